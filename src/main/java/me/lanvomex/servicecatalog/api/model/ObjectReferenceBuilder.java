/*
 * Builds ObjectReference objects by staging name and namespace in a fluent and copying both into a
 * new reference on build. Values live either in this builder's inherited fields or in a separate
 * fluent given to a constructor, and build reads whichever one the fluent field names.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ObjectReferenceBuilder extends ObjectReferenceFluentImpl<ObjectReferenceBuilder> implements VisitableBuilder<ObjectReference, ObjectReferenceBuilder> {
    /**
     * Set once per constructor, to this builder or to the caller's fluent.
     */
    ObjectReferenceFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    public ObjectReferenceBuilder() {
        this(new ObjectReference());
    }

    public ObjectReferenceBuilder(ObjectReferenceFluent<?> fluent) {
        this(fluent, new ObjectReference());
    }

    /**
     * Overwrites both of the given fluent's values; a default instance sets each to null.
     */
    public ObjectReferenceBuilder(ObjectReferenceFluent<?> fluent, ObjectReference instance) {
        this.fluent = fluent;
        fluent.withName(instance.getName());
        fluent.withNamespace(instance.getNamespace());
        this.validationEnabled = true;
    }

    public ObjectReferenceBuilder(ObjectReference instance) {
        this.fluent = this;
        withName(instance.getName());
        withNamespace(instance.getNamespace());
        this.validationEnabled = true;
    }

    /**
     * Each call returns a new reference, so later with calls leave earlier results unchanged.
     */
    public ObjectReference build() {
        ObjectReference buildable = new ObjectReference(fluent.getName(), fluent.getNamespace());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The superclass check compares the staged name and namespace.
        if (!super.equals(o)) return false;
        ObjectReferenceBuilder that = (ObjectReferenceBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
