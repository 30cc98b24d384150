/*
 * Builds ServiceInstanceStatus objects, either by editing the fluent state it inherits or by
 * driving a separate fluent passed in. Each constructor copies all thirteen properties of a
 * starting status into the target fluent through with-methods. Build then reads them back from
 * that same fluent, creates a new status and validates it. The fluent field must point at the
 * object the with-calls wrote to, or build would read the wrong state.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ServiceInstanceStatusBuilder extends ServiceInstanceStatusFluentImpl<ServiceInstanceStatusBuilder> implements VisitableBuilder<ServiceInstanceStatus, ServiceInstanceStatusBuilder> {
    /**
     * Target of the constructor copies and source for build; it is this builder itself when no
     * outside fluent is given.
     */
    ServiceInstanceStatusFluent<?> fluent;
    /**
     * Both copying constructors set this to true, and the other two constructors chain into them,
     * so build validates unless something changes the flag later.
     */
    Boolean validationEnabled;
    /**
     * No constructor here assigns it; build passes whatever value it holds at that moment.
     */
    Validator validator;

    public ServiceInstanceStatusBuilder() {
        // Starts from an empty status, so every property begins null.
        this(new ServiceInstanceStatus());
    }

    public ServiceInstanceStatusBuilder(ServiceInstanceStatusFluent<?> fluent) {
        this(fluent, new ServiceInstanceStatus());
    }

    /**
     * Writes into the given fluent and leaves this builder's inherited state empty; build reads
     * from that fluent, so later edits made on it reach the built status.
     */
    public ServiceInstanceStatusBuilder(ServiceInstanceStatusFluent<?> fluent, ServiceInstanceStatus instance) {
        this.fluent = fluent;
        fluent.withAsyncOpInProgress(instance.getAsyncOpInProgress());
        fluent.withConditions(instance.getConditions());
        fluent.withCurrentOperation(instance.getCurrentOperation());
        fluent.withDashboardURL(instance.getDashboardURL());
        fluent.withDeprovisionStatus(instance.getDeprovisionStatus());
        // External and in-progress properties share a type, so mixing these two calls up would
        // compile.
        fluent.withExternalProperties(instance.getExternalProperties());
        fluent.withInProgressProperties(instance.getInProgressProperties());
        fluent.withLastOperation(instance.getLastOperation());
        fluent.withObservedGeneration(instance.getObservedGeneration());
        fluent.withOperationStartTime(instance.getOperationStartTime());
        fluent.withOrphanMitigationInProgress(instance.getOrphanMitigationInProgress());
        fluent.withProvisionStatus(instance.getProvisionStatus());
        fluent.withReconciledGeneration(instance.getReconciledGeneration());
        this.validationEnabled = true;
    }

    public ServiceInstanceStatusBuilder(ServiceInstanceStatus instance) {
        // Makes build read this builder's own inherited state, which the with-calls that follow
        // fill from the instance.
        this.fluent = this;
        withAsyncOpInProgress(instance.getAsyncOpInProgress());
        withConditions(instance.getConditions());
        withCurrentOperation(instance.getCurrentOperation());
        withDashboardURL(instance.getDashboardURL());
        withDeprovisionStatus(instance.getDeprovisionStatus());
        withExternalProperties(instance.getExternalProperties());
        withInProgressProperties(instance.getInProgressProperties());
        withLastOperation(instance.getLastOperation());
        withObservedGeneration(instance.getObservedGeneration());
        withOperationStartTime(instance.getOperationStartTime());
        withOrphanMitigationInProgress(instance.getOrphanMitigationInProgress());
        withProvisionStatus(instance.getProvisionStatus());
        withReconciledGeneration(instance.getReconciledGeneration());
        this.validationEnabled = true;
    }

    public ServiceInstanceStatus build() {
        // The two Boolean flags are read through the fluent's is-prefixed accessors, although the
        // status class exposes them with get. The argument order must follow the
        // ServiceInstanceStatus constructor exactly, because several neighbours share String or
        // Long types.
        ServiceInstanceStatus buildable = new ServiceInstanceStatus(fluent.isAsyncOpInProgress(), fluent.getConditions(), fluent.getCurrentOperation(), fluent.getDashboardURL(), fluent.getDeprovisionStatus(), fluent.getExternalProperties(), fluent.getInProgressProperties(), fluent.getLastOperation(), fluent.getObservedGeneration(), fluent.getOperationStartTime(), fluent.isOrphanMitigationInProgress(), fluent.getProvisionStatus(), fluent.getReconciledGeneration());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Compares inherited fluent state first, then the target fluent and the validation flag.
        if (!super.equals(o)) return false;
        ServiceInstanceStatusBuilder that = (ServiceInstanceStatusBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
