/*
 * Builds ServiceBroker objects from a target fluent, which is this builder or one passed in.
 * Constructors copy apiVersion and kind from a source broker into that fluent and enable
 * validation. build reads both values back, constructs a new broker and validates it.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ServiceBrokerBuilder extends ServiceBrokerFluentImpl<ServiceBrokerBuilder> implements VisitableBuilder<ServiceBroker, ServiceBrokerBuilder> {
    /**
     * Read by build; the single-argument instance constructor sets it to this, so build uses the
     * inherited fields.
     */
    ServiceBrokerFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    /**
     * Starting from an empty broker means a new builder is seeded with the default apiVersion and
     * kind.
     */
    public ServiceBrokerBuilder() {
        this(new ServiceBroker());
    }

    /**
     * Seeds the supplied fluent with an empty broker's defaults, so that fluent's apiVersion and
     * kind are overwritten.
     */
    public ServiceBrokerBuilder(ServiceBrokerFluent<?> fluent) {
        this(fluent, new ServiceBroker());
    }

    public ServiceBrokerBuilder(ServiceBrokerFluent<?> fluent, ServiceBroker instance) {
        this.fluent = fluent;
        fluent.withApiVersion(instance.getApiVersion());
        fluent.withKind(instance.getKind());
        this.validationEnabled = true;
    }

    public ServiceBrokerBuilder(ServiceBroker instance) {
        this.fluent = this;
        withApiVersion(instance.getApiVersion());
        withKind(instance.getKind());
        this.validationEnabled = true;
    }

    public ServiceBroker build() {
        ServiceBroker buildable = new ServiceBroker(fluent.getApiVersion(), fluent.getKind());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ServiceBrokerBuilder that = (ServiceBrokerBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
