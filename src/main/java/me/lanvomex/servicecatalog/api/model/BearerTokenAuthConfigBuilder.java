/*
 * Produces BearerTokenAuthConfig objects from whatever secret reference a fluent holds; the fluent
 * is this builder unless another one is passed in. Constructors load the reference from an
 * existing or empty BearerTokenAuthConfig. build() creates a new object from it and runs
 * validation, which every constructor enables.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class BearerTokenAuthConfigBuilder extends BearerTokenAuthConfigFluentImpl<BearerTokenAuthConfigBuilder> implements VisitableBuilder<BearerTokenAuthConfig, BearerTokenAuthConfigBuilder> {
    /**
     * Target of the getSecretRef call in build(). Every constructor sets it, and the one-argument
     * instance constructor sets it to this builder.
     */
    BearerTokenAuthConfigFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    public BearerTokenAuthConfigBuilder() {
        this(new BearerTokenAuthConfig());
    }

    public BearerTokenAuthConfigBuilder(BearerTokenAuthConfigFluent<?> fluent) {
        this(fluent, new BearerTokenAuthConfig());
    }

    public BearerTokenAuthConfigBuilder(BearerTokenAuthConfigFluent<?> fluent, BearerTokenAuthConfig instance) {
        this.fluent = fluent;
        fluent.withSecretRef(instance.getSecretRef());
        this.validationEnabled = true;
    }

    /**
     * Use this to copy an existing config: its reference goes straight into this builder's
     * inherited state.
     */
    public BearerTokenAuthConfigBuilder(BearerTokenAuthConfig instance) {
        this.fluent = this;
        withSecretRef(instance.getSecretRef());
        this.validationEnabled = true;
    }

    public BearerTokenAuthConfig build() {
        BearerTokenAuthConfig buildable = new BearerTokenAuthConfig(fluent.getSecretRef());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    /**
     * Two builders made with no arguments both point fluent at themselves, so their equality rests
     * only on super.equals and validationEnabled.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        BearerTokenAuthConfigBuilder that = (BearerTokenAuthConfigBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
