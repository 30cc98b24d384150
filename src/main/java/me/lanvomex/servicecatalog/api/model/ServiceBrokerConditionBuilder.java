/*
 * Builds ServiceBrokerCondition objects from a target fluent, which is this builder by default or
 * another one handed in. Constructors copy the five condition strings from a source condition into
 * the fluent and then enable validation. build reads the strings back and passes them positionally
 * to the condition constructor before validating.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ServiceBrokerConditionBuilder extends ServiceBrokerConditionFluentImpl<ServiceBrokerConditionBuilder> implements VisitableBuilder<ServiceBrokerCondition, ServiceBrokerConditionBuilder> {
    /**
     * The fluent that the constructors write to and that build reads from.
     */
    ServiceBrokerConditionFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    /**
     * An empty condition has all five fields null, so a new builder starts with every field null.
     */
    public ServiceBrokerConditionBuilder() {
        this(new ServiceBrokerCondition());
    }

    public ServiceBrokerConditionBuilder(ServiceBrokerConditionFluent<?> fluent) {
        this(fluent, new ServiceBrokerCondition());
    }

    /**
     * Writes only through the supplied fluent's with methods, so this builder's own inherited
     * fields stay untouched.
     */
    public ServiceBrokerConditionBuilder(ServiceBrokerConditionFluent<?> fluent, ServiceBrokerCondition instance) {
        this.fluent = fluent;
        fluent.withLastTransitionTime(instance.getLastTransitionTime());
        fluent.withMessage(instance.getMessage());
        fluent.withReason(instance.getReason());
        fluent.withStatus(instance.getStatus());
        fluent.withType(instance.getType());
        this.validationEnabled = true;
    }

    public ServiceBrokerConditionBuilder(ServiceBrokerCondition instance) {
        this.fluent = this;
        withLastTransitionTime(instance.getLastTransitionTime());
        withMessage(instance.getMessage());
        withReason(instance.getReason());
        withStatus(instance.getStatus());
        withType(instance.getType());
        this.validationEnabled = true;
    }

    public ServiceBrokerCondition build() {
        // All five arguments are Strings, so the compiler cannot catch a swap; the order must stay
        // lastTransitionTime, message, reason, status, type to match the constructor.
        ServiceBrokerCondition buildable = new ServiceBrokerCondition(fluent.getLastTransitionTime(), fluent.getMessage(), fluent.getReason(), fluent.getStatus(), fluent.getType());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ServiceBrokerConditionBuilder that = (ServiceBrokerConditionBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
