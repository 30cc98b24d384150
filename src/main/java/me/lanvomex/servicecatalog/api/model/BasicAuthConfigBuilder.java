/*
 * Builds BasicAuthConfig objects from the secret reference held in a fluent, either this builder
 * or one passed in. Every constructor copies the reference from a given or fresh BasicAuthConfig
 * into that fluent and turns validation on. build() wraps the fluent's current reference in a new
 * object before validating it.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class BasicAuthConfigBuilder extends BasicAuthConfigFluentImpl<BasicAuthConfigBuilder> implements VisitableBuilder<BasicAuthConfig, BasicAuthConfigBuilder> {
    BasicAuthConfigFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    public BasicAuthConfigBuilder() {
        this(new BasicAuthConfig());
    }

    /**
     * Hands the given fluent the null reference of a fresh BasicAuthConfig through withSecretRef.
     */
    public BasicAuthConfigBuilder(BasicAuthConfigFluent<?> fluent) {
        this(fluent, new BasicAuthConfig());
    }

    public BasicAuthConfigBuilder(BasicAuthConfigFluent<?> fluent, BasicAuthConfig instance) {
        this.fluent = fluent;
        fluent.withSecretRef(instance.getSecretRef());
        this.validationEnabled = true;
    }

    /**
     * Stores the reference in this builder's own inherited state, since fluent points back at this
     * object.
     */
    public BasicAuthConfigBuilder(BasicAuthConfig instance) {
        this.fluent = this;
        withSecretRef(instance.getSecretRef());
        this.validationEnabled = true;
    }

    public BasicAuthConfig build() {
        // Makes a new object on each call; its reference is whatever getSecretRef returns at that
        // moment.
        BasicAuthConfig buildable = new BasicAuthConfig(fluent.getSecretRef());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        BasicAuthConfigBuilder that = (BasicAuthConfigBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
