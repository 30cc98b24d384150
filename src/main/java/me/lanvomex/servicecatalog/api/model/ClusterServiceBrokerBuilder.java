/*
 * Builds ClusterServiceBroker objects from the apiVersion, kind, spec and status held in a fluent,
 * which is this builder unless another is supplied. Constructors load all four from a given or
 * fresh broker and enable validation. build() reads them back, rebuilding spec and status through
 * their nested builders, before validating the result.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ClusterServiceBrokerBuilder extends ClusterServiceBrokerFluentImpl<ClusterServiceBrokerBuilder> implements VisitableBuilder<ClusterServiceBroker, ClusterServiceBrokerBuilder> {
    ClusterServiceBrokerFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    public ClusterServiceBrokerBuilder() {
        this(new ClusterServiceBroker());
    }

    /**
     * The fresh broker supplies the default apiVersion and kind and a null spec and status. For a
     * ClusterServiceBrokerFluentImpl, this resets any spec or status it held.
     */
    public ClusterServiceBrokerBuilder(ClusterServiceBrokerFluent<?> fluent) {
        this(fluent, new ClusterServiceBroker());
    }

    public ClusterServiceBrokerBuilder(ClusterServiceBrokerFluent<?> fluent, ClusterServiceBroker instance) {
        this.fluent = fluent;
        fluent.withApiVersion(instance.getApiVersion());
        fluent.withKind(instance.getKind());
        fluent.withSpec(instance.getSpec());
        fluent.withStatus(instance.getStatus());
        this.validationEnabled = true;
    }

    public ClusterServiceBrokerBuilder(ClusterServiceBroker instance) {
        this.fluent = this;
        withApiVersion(instance.getApiVersion());
        withKind(instance.getKind());
        withSpec(instance.getSpec());
        withStatus(instance.getStatus());
        this.validationEnabled = true;
    }

    public ClusterServiceBroker build() {
        // Example: new ClusterServiceBrokerBuilder().build() gets the two field defaults of
        // ClusterServiceBroker, copied in by the constructor, with a null spec and status.
        ClusterServiceBroker buildable = new ClusterServiceBroker(fluent.getApiVersion(), fluent.getKind(), fluent.getSpec(), fluent.getStatus());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ClusterServiceBrokerBuilder that = (ClusterServiceBrokerBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
