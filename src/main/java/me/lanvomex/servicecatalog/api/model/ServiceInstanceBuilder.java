/*
 * Builds ServiceInstance objects from the values held in an instance fluent. That fluent is either
 * this builder, which inherits the instance fluent implementation, or one supplied by the caller.
 * Each constructor seeds the fluent from a starting instance. build reads apiVersion, kind, spec
 * and status back, constructs the instance and validates it while validation is enabled.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ServiceInstanceBuilder extends ServiceInstanceFluentImpl<ServiceInstanceBuilder> implements VisitableBuilder<ServiceInstance, ServiceInstanceBuilder> {
    ServiceInstanceFluent<?> fluent;
    /**
     * Set to true by every constructor, so build never unboxes a null.
     */
    Boolean validationEnabled;
    Validator validator;

    public ServiceInstanceBuilder() {
        // Starts from a default ServiceInstance, so a new builder has apiVersion
        // servicecatalog.k8s.io/v1beta1, kind ServiceInstance and no spec or status.
        this(new ServiceInstance());
    }

    public ServiceInstanceBuilder(ServiceInstanceFluent<?> fluent) {
        this(fluent, new ServiceInstance());
    }

    /**
     * Fills the supplied fluent instead of this builder's inherited fields, so build reads
     * whatever that fluent holds at build time.
     */
    public ServiceInstanceBuilder(ServiceInstanceFluent<?> fluent, ServiceInstance instance) {
        this.fluent = fluent;
        fluent.withApiVersion(instance.getApiVersion());
        fluent.withKind(instance.getKind());
        fluent.withSpec(instance.getSpec());
        fluent.withStatus(instance.getStatus());
        this.validationEnabled = true;
    }

    public ServiceInstanceBuilder(ServiceInstance instance) {
        // Points fluent at this builder, so the inherited fields set next are the ones build
        // reads. A null instance throws at its first getter.
        this.fluent = this;
        withApiVersion(instance.getApiVersion());
        withKind(instance.getKind());
        withSpec(instance.getSpec());
        withStatus(instance.getStatus());
        this.validationEnabled = true;
    }

    public ServiceInstance build() {
        // When the fluent is this builder, spec and status come from their nested builders' build
        // calls, not from the objects handed to withSpec and withStatus.
        ServiceInstance buildable = new ServiceInstance(fluent.getApiVersion(), fluent.getKind(), fluent.getSpec(), fluent.getStatus());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ServiceInstanceBuilder that = (ServiceInstanceBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
