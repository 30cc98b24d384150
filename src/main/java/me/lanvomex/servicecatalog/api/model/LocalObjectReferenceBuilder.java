/*
 * Builds LocalObjectReference objects by staging a name in a fluent and copying it into a new
 * reference on build. The name lives either in this builder's inherited field or in a separate
 * fluent given to a constructor, and build reads whichever one the fluent field names.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class LocalObjectReferenceBuilder extends LocalObjectReferenceFluentImpl<LocalObjectReferenceBuilder> implements VisitableBuilder<LocalObjectReference, LocalObjectReferenceBuilder> {
    /**
     * Set once per constructor, to this builder or to the caller's fluent.
     */
    LocalObjectReferenceFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    public LocalObjectReferenceBuilder() {
        this(new LocalObjectReference());
    }

    public LocalObjectReferenceBuilder(LocalObjectReferenceFluent<?> fluent) {
        this(fluent, new LocalObjectReference());
    }

    /**
     * Overwrites the given fluent's name; with a default instance, that name becomes null.
     */
    public LocalObjectReferenceBuilder(LocalObjectReferenceFluent<?> fluent, LocalObjectReference instance) {
        this.fluent = fluent;
        fluent.withName(instance.getName());
        this.validationEnabled = true;
    }

    public LocalObjectReferenceBuilder(LocalObjectReference instance) {
        this.fluent = this;
        withName(instance.getName());
        this.validationEnabled = true;
    }

    /**
     * Each call yields a new reference holding the fluent's current name.
     */
    public LocalObjectReference build() {
        LocalObjectReference buildable = new LocalObjectReference(fluent.getName());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The superclass check compares the staged names.
        if (!super.equals(o)) return false;
        LocalObjectReferenceBuilder that = (LocalObjectReferenceBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
