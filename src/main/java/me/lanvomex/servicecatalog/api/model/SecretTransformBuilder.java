/*
 * Builds SecretTransform objects by staging addKey and addKeysFrom in a fluent and passing both
 * into a new transform on build. Values live either in this builder's inherited state or in a
 * separate fluent given to a constructor, and build reads whichever one the fluent field names.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class SecretTransformBuilder extends SecretTransformFluentImpl<SecretTransformBuilder> implements VisitableBuilder<SecretTransform, SecretTransformBuilder> {
    /**
     * Set once per constructor, to this builder or to the caller's fluent.
     */
    SecretTransformFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    public SecretTransformBuilder() {
        this(new SecretTransform());
    }

    public SecretTransformBuilder(SecretTransformFluent<?> fluent) {
        this(fluent, new SecretTransform());
    }

    /**
     * Overwrites both of the given fluent's values; a default instance passes null for each.
     */
    public SecretTransformBuilder(SecretTransformFluent<?> fluent, SecretTransform instance) {
        this.fluent = fluent;
        fluent.withAddKey(instance.getAddKey());
        fluent.withAddKeysFrom(instance.getAddKeysFrom());
        this.validationEnabled = true;
    }

    public SecretTransformBuilder(SecretTransform instance) {
        this.fluent = this;
        withAddKey(instance.getAddKey());
        withAddKeysFrom(instance.getAddKeysFrom());
        this.validationEnabled = true;
    }

    /**
     * Each call creates a new transform from the fluent's current values.
     */
    public SecretTransform build() {
        SecretTransform buildable = new SecretTransform(fluent.getAddKey(), fluent.getAddKeysFrom());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Returns false at once when the inherited state differs.
        if (!super.equals(o)) return false;
        SecretTransformBuilder that = (SecretTransformBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
