/*
 * Builds ClusterServiceBrokerAuthInfo objects from the basic and bearer configs held in a fluent,
 * which is this builder unless another fluent is passed in. Constructors copy both configs from an
 * existing or empty auth info into that fluent and enable validation. build() fetches the configs
 * back and validates the new object.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ClusterServiceBrokerAuthInfoBuilder extends ClusterServiceBrokerAuthInfoFluentImpl<ClusterServiceBrokerAuthInfoBuilder> implements VisitableBuilder<ClusterServiceBrokerAuthInfo, ClusterServiceBrokerAuthInfoBuilder> {
    ClusterServiceBrokerAuthInfoFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    public ClusterServiceBrokerAuthInfoBuilder() {
        this(new ClusterServiceBrokerAuthInfo());
    }

    /**
     * The nulls from a fresh auth info make a ClusterServiceBrokerAuthInfoFluentImpl drop any
     * basic or bearer builder it held.
     */
    public ClusterServiceBrokerAuthInfoBuilder(ClusterServiceBrokerAuthInfoFluent<?> fluent) {
        this(fluent, new ClusterServiceBrokerAuthInfo());
    }

    public ClusterServiceBrokerAuthInfoBuilder(ClusterServiceBrokerAuthInfoFluent<?> fluent, ClusterServiceBrokerAuthInfo instance) {
        this.fluent = fluent;
        fluent.withBasic(instance.getBasic());
        fluent.withBearer(instance.getBearer());
        this.validationEnabled = true;
    }

    /**
     * ClusterServiceBrokerAuthInfoFluentImpl wraps each non-null config in its own builder here,
     * so the source object's config instances are not kept.
     */
    public ClusterServiceBrokerAuthInfoBuilder(ClusterServiceBrokerAuthInfo instance) {
        this.fluent = this;
        withBasic(instance.getBasic());
        withBearer(instance.getBearer());
        this.validationEnabled = true;
    }

    public ClusterServiceBrokerAuthInfo build() {
        // fluent.getBasic() and fluent.getBearer() run the nested builders. Each build therefore
        // yields auth info with newly built BasicAuthConfig and BearerTokenAuthConfig objects, or
        // null where none was set.
        ClusterServiceBrokerAuthInfo buildable = new ClusterServiceBrokerAuthInfo(fluent.getBasic(), fluent.getBearer());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ClusterServiceBrokerAuthInfoBuilder that = (ClusterServiceBrokerAuthInfoBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
