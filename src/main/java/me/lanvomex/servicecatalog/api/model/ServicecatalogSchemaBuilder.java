/*
 * Produces ServicecatalogSchema values by collecting the twelve components on a fluent and copying
 * them into the schema's full constructor, then validating the result when validationEnabled is
 * true. The fluent field decides where the components live. With no arguments or with a schema
 * alone, the fluent is the builder itself. With a caller-supplied fluent, build() reads from that
 * fluent and the builder's own inherited fields stay untouched. Every constructor path ends by
 * setting validationEnabled to true.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ServicecatalogSchemaBuilder extends ServicecatalogSchemaFluentImpl<ServicecatalogSchemaBuilder> implements VisitableBuilder<ServicecatalogSchema, ServicecatalogSchemaBuilder> {
    /**
     * Source that build() reads from. It is this builder itself in the no-argument and schema-only
     * constructors.
     */
    ServicecatalogSchemaFluent<?> fluent;
    /**
     * Boxed flag that build() unboxes. Every constructor sets it to true, so a freshly constructed
     * builder validates.
     */
    Boolean validationEnabled;
    /**
     * Passed as is to ValidationUtils.validate in build(); none of the constructors set it.
     */
    Validator validator;

    public ServicecatalogSchemaBuilder() {
        this(new ServicecatalogSchema());
    }

    /**
     * Pairs the given fluent with an empty schema, so each of its twelve with calls is passed
     * null.
     */
    public ServicecatalogSchemaBuilder(ServicecatalogSchemaFluent<?> fluent) {
        this(fluent, new ServicecatalogSchema());
    }

    /**
     * Copies each component of instance into the given fluent through its with methods, not into
     * this builder. Later build() calls read from that fluent, so edits made on it afterwards show
     * up in the built schema.
     */
    public ServicecatalogSchemaBuilder(ServicecatalogSchemaFluent<?> fluent, ServicecatalogSchema instance) {
        this.fluent = fluent;
        fluent.withClusterServiceBroker(instance.getClusterServiceBroker());
        fluent.withClusterServiceBrokerList(instance.getClusterServiceBrokerList());
        fluent.withClusterServiceClass(instance.getClusterServiceClass());
        fluent.withClusterServiceClassList(instance.getClusterServiceClassList());
        fluent.withClusterServicePlan(instance.getClusterServicePlan());
        fluent.withClusterServicePlanList(instance.getClusterServicePlanList());
        fluent.withServiceBinding(instance.getServiceBinding());
        fluent.withServiceBindingList(instance.getServiceBindingList());
        fluent.withServiceBroker(instance.getServiceBroker());
        fluent.withServiceBrokerList(instance.getServiceBrokerList());
        fluent.withServiceInstance(instance.getServiceInstance());
        fluent.withServiceInstanceList(instance.getServiceInstanceList());
        this.validationEnabled = true;
    }

    /**
     * Makes the builder its own fluent and loads the instance's components through the inherited
     * with methods. Chained calls on the builder and build() then share one set of fields.
     */
    public ServicecatalogSchemaBuilder(ServicecatalogSchema instance) {
        this.fluent = this;
        withClusterServiceBroker(instance.getClusterServiceBroker());
        withClusterServiceBrokerList(instance.getClusterServiceBrokerList());
        withClusterServiceClass(instance.getClusterServiceClass());
        withClusterServiceClassList(instance.getClusterServiceClassList());
        withClusterServicePlan(instance.getClusterServicePlan());
        withClusterServicePlanList(instance.getClusterServicePlanList());
        withServiceBinding(instance.getServiceBinding());
        withServiceBindingList(instance.getServiceBindingList());
        withServiceBroker(instance.getServiceBroker());
        withServiceBrokerList(instance.getServiceBrokerList());
        withServiceInstance(instance.getServiceInstance());
        withServiceInstanceList(instance.getServiceInstanceList());
        this.validationEnabled = true;
    }

    /**
     * Each call makes a new schema from the fluent's current values. Calling build() twice
     * therefore gives two distinct schema objects.
     */
    public ServicecatalogSchema build() {
        ServicecatalogSchema buildable = new ServicecatalogSchema(fluent.getClusterServiceBroker(), fluent.getClusterServiceBrokerList(), fluent.getClusterServiceClass(), fluent.getClusterServiceClassList(), fluent.getClusterServicePlan(), fluent.getClusterServicePlanList(), fluent.getServiceBinding(), fluent.getServiceBindingList(), fluent.getServiceBroker(), fluent.getServiceBrokerList(), fluent.getServiceInstance(), fluent.getServiceInstanceList());
        // When validate returns normally, the same object that was constructed is returned.
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    /**
     * Two builders are equal when their inherited fluent fields, their fluents and their
     * validation flags all match; the validator is not compared. For two builders made with new
     * ServicecatalogSchemaBuilder(), fluent is this in both. The fluent test then yields false on
     * both branches, and only the inherited fields and the two true flags decide.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ServicecatalogSchemaBuilder that = (ServicecatalogSchemaBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
