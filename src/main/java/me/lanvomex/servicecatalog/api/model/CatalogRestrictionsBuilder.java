/*
 * Builds CatalogRestrictions objects from the two lists held in a fluent, either this builder or
 * one passed in. Constructors load both lists from a given or empty CatalogRestrictions and enable
 * validation. build() passes the fluent's current lists into a new object and validates it.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class CatalogRestrictionsBuilder extends CatalogRestrictionsFluentImpl<CatalogRestrictionsBuilder> implements VisitableBuilder<CatalogRestrictions, CatalogRestrictionsBuilder> {
    CatalogRestrictionsFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    public CatalogRestrictionsBuilder() {
        this(new CatalogRestrictions());
    }

    public CatalogRestrictionsBuilder(CatalogRestrictionsFluent<?> fluent) {
        this(fluent, new CatalogRestrictions());
    }

    public CatalogRestrictionsBuilder(CatalogRestrictionsFluent<?> fluent, CatalogRestrictions instance) {
        this.fluent = fluent;
        fluent.withServiceClass(instance.getServiceClass());
        fluent.withServicePlan(instance.getServicePlan());
        this.validationEnabled = true;
    }

    /**
     * The withServiceClass and withServicePlan methods inherited from
     * CatalogRestrictionsFluentImpl copy non-null lists into new ArrayLists, so later changes to
     * the source object's lists do not reach this builder.
     */
    public CatalogRestrictionsBuilder(CatalogRestrictions instance) {
        this.fluent = this;
        withServiceClass(instance.getServiceClass());
        withServicePlan(instance.getServicePlan());
        this.validationEnabled = true;
    }

    public CatalogRestrictions build() {
        // When the fluent is this builder, its getters return the stored lists themselves, so the
        // built object shares them with the builder. Adding to built.getServiceClass() therefore
        // also changes what the next build() sees.
        CatalogRestrictions buildable = new CatalogRestrictions(fluent.getServiceClass(), fluent.getServicePlan());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        CatalogRestrictionsBuilder that = (CatalogRestrictionsBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
