/*
 * Builds ClusterServicePlan objects by staging apiVersion and kind in a fluent and copying them
 * into a new plan on build. Values are staged either in this builder's inherited fields or in a
 * separate fluent given to a constructor. build always reads from whichever one the fluent field
 * names.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ClusterServicePlanBuilder extends ClusterServicePlanFluentImpl<ClusterServicePlanBuilder> implements VisitableBuilder<ClusterServicePlan, ClusterServicePlanBuilder> {
    /**
     * Target of every with call the constructors make, and source of every value build reads; set
     * once per constructor.
     */
    ClusterServicePlanFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    public ClusterServicePlanBuilder() {
        this(new ClusterServicePlan());
    }

    public ClusterServicePlanBuilder(ClusterServicePlanFluent<?> fluent) {
        this(fluent, new ClusterServicePlan());
    }

    /**
     * Overwrites the given fluent's values; seeded from a default plan, it gets
     * servicecatalog.k8s.io/v1beta1 and ClusterServicePlan.
     */
    public ClusterServicePlanBuilder(ClusterServicePlanFluent<?> fluent, ClusterServicePlan instance) {
        this.fluent = fluent;
        fluent.withApiVersion(instance.getApiVersion());
        fluent.withKind(instance.getKind());
        this.validationEnabled = true;
    }

    public ClusterServicePlanBuilder(ClusterServicePlan instance) {
        this.fluent = this;
        withApiVersion(instance.getApiVersion());
        withKind(instance.getKind());
        this.validationEnabled = true;
    }

    /**
     * Returns a new plan per call, so later changes to the fluent leave plans already built as
     * they were.
     */
    public ClusterServicePlan build() {
        ClusterServicePlan buildable = new ClusterServicePlan(fluent.getApiVersion(), fluent.getKind());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The superclass check compares the staged apiVersion and kind.
        if (!super.equals(o)) return false;
        ClusterServicePlanBuilder that = (ClusterServicePlanBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
