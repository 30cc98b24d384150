/*
 * Builds ServiceInstanceCondition objects from the five strings held in a condition fluent. The
 * fluent is this builder itself, through its inherited condition fields, or a fluent the caller
 * passes in. Each constructor copies a starting condition's fields into it. build reads the
 * strings back in constructor order, creates the condition and runs validation while it is
 * enabled.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ServiceInstanceConditionBuilder extends ServiceInstanceConditionFluentImpl<ServiceInstanceConditionBuilder> implements VisitableBuilder<ServiceInstanceCondition, ServiceInstanceConditionBuilder> {
    ServiceInstanceConditionFluent<?> fluent;
    /**
     * Every constructor sets this to true, so build never unboxes a null here.
     */
    Boolean validationEnabled;
    Validator validator;

    /**
     * Starts from an all-null condition, so every field of the new builder begins unset.
     */
    public ServiceInstanceConditionBuilder() {
        this(new ServiceInstanceCondition());
    }

    public ServiceInstanceConditionBuilder(ServiceInstanceConditionFluent<?> fluent) {
        this(fluent, new ServiceInstanceCondition());
    }

    /**
     * Copies the instance's five fields into the supplied fluent; build later reads them back from
     * that fluent, not from this builder's inherited fields.
     */
    public ServiceInstanceConditionBuilder(ServiceInstanceConditionFluent<?> fluent, ServiceInstanceCondition instance) {
        this.fluent = fluent;
        fluent.withLastTransitionTime(instance.getLastTransitionTime());
        fluent.withMessage(instance.getMessage());
        fluent.withReason(instance.getReason());
        fluent.withStatus(instance.getStatus());
        fluent.withType(instance.getType());
        this.validationEnabled = true;
    }

    public ServiceInstanceConditionBuilder(ServiceInstanceCondition instance) {
        // Points fluent at itself, so the with calls below fill the fields that build reads.
        this.fluent = this;
        withLastTransitionTime(instance.getLastTransitionTime());
        withMessage(instance.getMessage());
        withReason(instance.getReason());
        withStatus(instance.getStatus());
        withType(instance.getType());
        this.validationEnabled = true;
    }

    public ServiceInstanceCondition build() {
        // The argument order must match the condition constructor, because all five values are
        // strings and a swapped pair would still compile.
        ServiceInstanceCondition buildable = new ServiceInstanceCondition(fluent.getLastTransitionTime(), fluent.getMessage(), fluent.getReason(), fluent.getStatus(), fluent.getType());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    /**
     * Equality needs matching inherited fields and the same validationEnabled; the validator is
     * not compared.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ServiceInstanceConditionBuilder that = (ServiceInstanceConditionBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
