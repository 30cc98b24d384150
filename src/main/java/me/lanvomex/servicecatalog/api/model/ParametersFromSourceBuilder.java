/*
 * Builds ParametersFromSource objects by staging a secret key reference in a fluent and passing it
 * into a new object on build. The value lives either in this builder's inherited field or in a
 * separate fluent given to a constructor, and build reads whichever one the fluent field names.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ParametersFromSourceBuilder extends ParametersFromSourceFluentImpl<ParametersFromSourceBuilder> implements VisitableBuilder<ParametersFromSource, ParametersFromSourceBuilder> {
    /**
     * Set once per constructor, to this builder or to the caller's fluent.
     */
    ParametersFromSourceFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    public ParametersFromSourceBuilder() {
        this(new ParametersFromSource());
    }

    public ParametersFromSourceBuilder(ParametersFromSourceFluent<?> fluent) {
        this(fluent, new ParametersFromSource());
    }

    public ParametersFromSourceBuilder(ParametersFromSourceFluent<?> fluent, ParametersFromSource instance) {
        this.fluent = fluent;
        // Goes through withSecretKeyRef, so a non-null reference is wrapped in its own builder,
        // and a default instance's null clears it.
        fluent.withSecretKeyRef(instance.getSecretKeyRef());
        this.validationEnabled = true;
    }

    public ParametersFromSourceBuilder(ParametersFromSource instance) {
        this.fluent = this;
        withSecretKeyRef(instance.getSecretKeyRef());
        this.validationEnabled = true;
    }

    public ParametersFromSource build() {
        // getSecretKeyRef builds a fresh reference from the staged builder, or gives null when
        // none is staged.
        ParametersFromSource buildable = new ParametersFromSource(fluent.getSecretKeyRef());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ParametersFromSourceBuilder that = (ParametersFromSourceBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
