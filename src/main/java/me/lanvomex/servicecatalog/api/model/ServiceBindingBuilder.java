/*
 * Builds ServiceBinding objects either from its own inherited fluent fields or by writing into,
 * and later reading from, a separate fluent that is passed in. Every constructor first copies an
 * existing instance's fields into the target fluent and then turns validation on. build later
 * reads the fluent back into a new ServiceBinding and validates it.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ServiceBindingBuilder extends ServiceBindingFluentImpl<ServiceBindingBuilder> implements VisitableBuilder<ServiceBinding, ServiceBindingBuilder> {
    /**
     * The fluent that build reads from; it is this builder itself unless another fluent was passed
     * to a constructor.
     */
    ServiceBindingFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    /**
     * Because it starts from an empty ServiceBinding, a new builder is seeded with apiVersion
     * servicecatalog.k8s.io/v1beta1 and kind ServiceBinding, with spec null.
     */
    public ServiceBindingBuilder() {
        this(new ServiceBinding());
    }

    public ServiceBindingBuilder(ServiceBindingFluent<?> fluent) {
        this(fluent, new ServiceBinding());
    }

    public ServiceBindingBuilder(ServiceBindingFluent<?> fluent, ServiceBinding instance) {
        this.fluent = fluent;
        fluent.withApiVersion(instance.getApiVersion());
        fluent.withKind(instance.getKind());
        fluent.withSpec(instance.getSpec());
        this.validationEnabled = true;
    }

    public ServiceBindingBuilder(ServiceBinding instance) {
        this.fluent = this;
        withApiVersion(instance.getApiVersion());
        withKind(instance.getKind());
        withSpec(instance.getSpec());
        this.validationEnabled = true;
    }

    public ServiceBinding build() {
        ServiceBinding buildable = new ServiceBinding(fluent.getApiVersion(), fluent.getKind(), fluent.getSpec());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ServiceBindingBuilder that = (ServiceBindingBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
