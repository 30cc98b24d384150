/*
 * Builds ClusterObjectReference objects from the name held in a fluent, which is this builder
 * unless another fluent is given. Constructors copy the name of an existing or fresh
 * ClusterObjectReference into that fluent and turn validation on. build() then wraps the current
 * name in a new object and validates it.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ClusterObjectReferenceBuilder extends ClusterObjectReferenceFluentImpl<ClusterObjectReferenceBuilder> implements VisitableBuilder<ClusterObjectReference, ClusterObjectReferenceBuilder> {
    ClusterObjectReferenceFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    public ClusterObjectReferenceBuilder() {
        this(new ClusterObjectReference());
    }

    /**
     * Because the source is a fresh ClusterObjectReference, this passes null to the given fluent's
     * withName; for a ClusterObjectReferenceFluentImpl, that wipes any name it held.
     */
    public ClusterObjectReferenceBuilder(ClusterObjectReferenceFluent<?> fluent) {
        this(fluent, new ClusterObjectReference());
    }

    public ClusterObjectReferenceBuilder(ClusterObjectReferenceFluent<?> fluent, ClusterObjectReference instance) {
        this.fluent = fluent;
        fluent.withName(instance.getName());
        this.validationEnabled = true;
    }

    public ClusterObjectReferenceBuilder(ClusterObjectReference instance) {
        this.fluent = this;
        withName(instance.getName());
        this.validationEnabled = true;
    }

    public ClusterObjectReference build() {
        // Example: new ClusterObjectReferenceBuilder().withName("a").build() yields a reference
        // named a, and each call makes a separate object.
        ClusterObjectReference buildable = new ClusterObjectReference(fluent.getName());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ClusterObjectReferenceBuilder that = (ClusterObjectReferenceBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
