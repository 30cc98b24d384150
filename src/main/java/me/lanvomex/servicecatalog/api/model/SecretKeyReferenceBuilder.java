/*
 * Builds SecretKeyReference objects by staging key and name in a fluent and copying both into a
 * new reference on build. Values live either in this builder's inherited fields or in a separate
 * fluent given to a constructor, and build reads whichever one the fluent field names.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class SecretKeyReferenceBuilder extends SecretKeyReferenceFluentImpl<SecretKeyReferenceBuilder> implements VisitableBuilder<SecretKeyReference, SecretKeyReferenceBuilder> {
    /**
     * Set once per constructor, to this builder or to the caller's fluent.
     */
    SecretKeyReferenceFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    public SecretKeyReferenceBuilder() {
        this(new SecretKeyReference());
    }

    public SecretKeyReferenceBuilder(SecretKeyReferenceFluent<?> fluent) {
        this(fluent, new SecretKeyReference());
    }

    /**
     * Overwrites both of the given fluent's values; a default instance sets key and name to null.
     */
    public SecretKeyReferenceBuilder(SecretKeyReferenceFluent<?> fluent, SecretKeyReference instance) {
        this.fluent = fluent;
        fluent.withKey(instance.getKey());
        fluent.withName(instance.getName());
        this.validationEnabled = true;
    }

    public SecretKeyReferenceBuilder(SecretKeyReference instance) {
        this.fluent = this;
        withKey(instance.getKey());
        withName(instance.getName());
        this.validationEnabled = true;
    }

    /**
     * Each call returns a new reference from the fluent's current key and name.
     */
    public SecretKeyReference build() {
        SecretKeyReference buildable = new SecretKeyReference(fluent.getKey(), fluent.getName());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The superclass check compares the staged key and name.
        if (!super.equals(o)) return false;
        SecretKeyReferenceBuilder that = (SecretKeyReferenceBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
