/*
 * Builds ServiceInstancePropertiesState objects from the five values held in a properties-state
 * fluent. The fluent is either this builder, which inherits the fluent implementation, or one
 * supplied by the caller. Each constructor copies a starting state's fields into that fluent.
 * build reads them back in constructor order, creates the state and validates it while validation
 * is enabled.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ServiceInstancePropertiesStateBuilder extends ServiceInstancePropertiesStateFluentImpl<ServiceInstancePropertiesStateBuilder> implements VisitableBuilder<ServiceInstancePropertiesState, ServiceInstancePropertiesStateBuilder> {
    ServiceInstancePropertiesStateFluent<?> fluent;
    /**
     * Every constructor sets this to true, so the unboxing in build never meets null.
     */
    Boolean validationEnabled;
    Validator validator;

    public ServiceInstancePropertiesStateBuilder() {
        // Starts from an all-null state, so every field of a new builder begins unset.
        this(new ServiceInstancePropertiesState());
    }

    public ServiceInstancePropertiesStateBuilder(ServiceInstancePropertiesStateFluent<?> fluent) {
        this(fluent, new ServiceInstancePropertiesState());
    }

    /**
     * Copies the instance's five values into the supplied fluent rather than into this builder.
     * Later with calls must go to that same fluent to affect what build produces.
     */
    public ServiceInstancePropertiesStateBuilder(ServiceInstancePropertiesStateFluent<?> fluent, ServiceInstancePropertiesState instance) {
        this.fluent = fluent;
        fluent.withClusterServicePlanExternalID(instance.getClusterServicePlanExternalID());
        fluent.withClusterServicePlanExternalName(instance.getClusterServicePlanExternalName());
        fluent.withParameterChecksum(instance.getParameterChecksum());
        fluent.withParameters(instance.getParameters());
        fluent.withUserInfo(instance.getUserInfo());
        this.validationEnabled = true;
    }

    public ServiceInstancePropertiesStateBuilder(ServiceInstancePropertiesState instance) {
        // Points fluent at this builder, so the values set next go into its inherited fields, and
        // a null instance throws at its first getter.
        this.fluent = this;
        withClusterServicePlanExternalID(instance.getClusterServicePlanExternalID());
        withClusterServicePlanExternalName(instance.getClusterServicePlanExternalName());
        withParameterChecksum(instance.getParameterChecksum());
        withParameters(instance.getParameters());
        withUserInfo(instance.getUserInfo());
        this.validationEnabled = true;
    }

    public ServiceInstancePropertiesState build() {
        // The argument order matches the state constructor; the first three arguments are all
        // strings, so a swap among them would still compile.
        ServiceInstancePropertiesState buildable = new ServiceInstancePropertiesState(fluent.getClusterServicePlanExternalID(), fluent.getClusterServicePlanExternalName(), fluent.getParameterChecksum(), fluent.getParameters(), fluent.getUserInfo());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    /**
     * Equality needs matching inherited fields, the same fluent unless it is this builder, and the
     * same validationEnabled; the validator plays no part.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ServiceInstancePropertiesStateBuilder that = (ServiceInstancePropertiesStateBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
