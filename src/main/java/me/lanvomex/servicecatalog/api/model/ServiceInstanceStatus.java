/*
 * Holds the observed state of a service instance in thirteen fields, set by the all-arguments
 * constructor and read back through getters; there are no setters. ServiceInstanceStatusBuilder
 * creates it by passing each value in constructor order. The in-progress and external property
 * snapshots share the type ServiceInstancePropertiesState.
 */
package me.lanvomex.servicecatalog.api.model;

import java.util.List;

public class ServiceInstanceStatus {
    /**
     * A boxed Boolean, so it can be null as well as true or false; here it is read through a
     * get-prefixed getter.
     */
    private Boolean asyncOpInProgress;
    /**
     * Stored as passed, not copied.
     */
    private List<ServiceInstanceCondition> conditions;
    private String currentOperation;
    private String dashboardURL;
    private String deprovisionStatus;
    private ServiceInstancePropertiesState externalProperties;
    private ServiceInstancePropertiesState inProgressProperties;
    private String lastOperation;
    /**
     * A boxed Long, like reconciledGeneration; null means unset rather than zero.
     */
    private Long observedGeneration;
    private String operationStartTime;
    private Boolean orphanMitigationInProgress;
    private String provisionStatus;
    private Long reconciledGeneration;

    /**
     * Leaves every field null; the builder's no-argument constructor copies from such an empty
     * status.
     */
    public ServiceInstanceStatus() {
    }

    /**
     * Neighbouring parameters share the String, Long or Boolean types, and the two property
     * snapshots share one type, so a call that swaps them compiles but misplaces the values.
     */
    public ServiceInstanceStatus(Boolean asyncOpInProgress, List<ServiceInstanceCondition> conditions, String currentOperation, String dashboardURL, String deprovisionStatus, ServiceInstancePropertiesState externalProperties, ServiceInstancePropertiesState inProgressProperties, String lastOperation, Long observedGeneration, String operationStartTime, Boolean orphanMitigationInProgress, String provisionStatus, Long reconciledGeneration) {
        this.asyncOpInProgress = asyncOpInProgress;
        this.conditions = conditions;
        this.currentOperation = currentOperation;
        this.dashboardURL = dashboardURL;
        this.deprovisionStatus = deprovisionStatus;
        this.externalProperties = externalProperties;
        this.inProgressProperties = inProgressProperties;
        this.lastOperation = lastOperation;
        this.observedGeneration = observedGeneration;
        this.operationStartTime = operationStartTime;
        this.orphanMitigationInProgress = orphanMitigationInProgress;
        this.provisionStatus = provisionStatus;
        this.reconciledGeneration = reconciledGeneration;
    }

    public Boolean getAsyncOpInProgress() {
        return asyncOpInProgress;
    }

    public List<ServiceInstanceCondition> getConditions() {
        return conditions;
    }

    public String getCurrentOperation() {
        return currentOperation;
    }

    public String getDashboardURL() {
        return dashboardURL;
    }

    public String getDeprovisionStatus() {
        return deprovisionStatus;
    }

    public ServiceInstancePropertiesState getExternalProperties() {
        return externalProperties;
    }

    public ServiceInstancePropertiesState getInProgressProperties() {
        return inProgressProperties;
    }

    public String getLastOperation() {
        return lastOperation;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public String getOperationStartTime() {
        return operationStartTime;
    }

    public Boolean getOrphanMitigationInProgress() {
        return orphanMitigationInProgress;
    }

    public String getProvisionStatus() {
        return provisionStatus;
    }

    public Long getReconciledGeneration() {
        return reconciledGeneration;
    }
}
