/*
 * Declares the chained editing contract for a service-instance status, which
 * ServiceInstanceStatusBuilder drives through its with-methods. Each scalar property gets a getter
 * or is-accessor, a with-setter, a has-check and, for text and flags, withNew overloads. The
 * conditions list gets index, varargs, collection and predicate methods, plus nested editors for
 * single conditions. Both property snapshots get build-accessors and nested editors built on
 * ServiceInstancePropertiesStateFluent, and each editor's and or end method returns to this
 * fluent.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.Collection;
import java.util.List;

public interface ServiceInstanceStatusFluent<A extends ServiceInstanceStatusFluent<A>> extends Fluent<A> {

    /**
     * Boolean properties are read with an is-prefixed name rather than get.
     */
    public Boolean isAsyncOpInProgress();

    public A withAsyncOpInProgress(Boolean asyncOpInProgress);

    public Boolean hasAsyncOpInProgress();

    /**
     * The withNew overloads take the flag either as a String or as a primitive boolean.
     */
    public A withNewAsyncOpInProgress(String value);

    public A withNewAsyncOpInProgress(boolean value);

    /**
     * The conditions list can take an insert or a set at an index, and adds or removes from
     * varargs and collections.
     */
    public A addToConditions(int index, ServiceInstanceCondition item);

    public A setToConditions(int index, ServiceInstanceCondition item);

    public A addToConditions(ServiceInstanceCondition... items);

    public A addAllToConditions(Collection<ServiceInstanceCondition> items);

    public A removeFromConditions(ServiceInstanceCondition... items);

    public A removeAllFromConditions(Collection<ServiceInstanceCondition> items);

    @Deprecated
    public List<ServiceInstanceCondition> getConditions();

    public List<ServiceInstanceCondition> buildConditions();

    /**
     * Single-item accessors use the singular name Condition, while the list methods use
     * Conditions.
     */
    public ServiceInstanceCondition buildCondition(int index);

    public ServiceInstanceCondition buildFirstCondition();

    public ServiceInstanceCondition buildLastCondition();

    /**
     * The predicate receives ServiceInstanceConditionBuilder values, so matching tests builders,
     * not built conditions.
     */
    public ServiceInstanceCondition buildMatchingCondition(Predicate<ServiceInstanceConditionBuilder> predicate);

    public Boolean hasMatchingCondition(Predicate<ServiceInstanceConditionBuilder> predicate);

    public A withConditions(List<ServiceInstanceCondition> conditions);

    public A withConditions(ServiceInstanceCondition... conditions);

    public Boolean hasConditions();

    /**
     * Takes the five condition fields as Strings and returns A directly instead of a nested
     * editor; since all five are Strings, their order must be kept exactly.
     */
    public A addNewCondition(String lastTransitionTime, String message, String reason, String status, String type);

    /**
     * Returns a nested editor for one condition, which returns to this fluent through endCondition
     * or and.
     */
    public ConditionsNested<A> addNewCondition();

    public ConditionsNested<A> addNewConditionLike(ServiceInstanceCondition item);

    public ConditionsNested<A> setNewConditionLike(int index, ServiceInstanceCondition item);

    public ConditionsNested<A> editCondition(int index);

    public ConditionsNested<A> editFirstCondition();

    public ConditionsNested<A> editLastCondition();

    public ConditionsNested<A> editMatchingCondition(Predicate<ServiceInstanceConditionBuilder> predicate);

    public String getCurrentOperation();

    public A withCurrentOperation(String currentOperation);

    public Boolean hasCurrentOperation();

    public A withNewCurrentOperation(String value);

    public A withNewCurrentOperation(StringBuilder value);

    public A withNewCurrentOperation(StringBuffer value);

    public String getDashboardURL();

    public A withDashboardURL(String dashboardURL);

    public Boolean hasDashboardURL();

    public A withNewDashboardURL(String value);

    public A withNewDashboardURL(StringBuilder value);

    public A withNewDashboardURL(StringBuffer value);

    public String getDeprovisionStatus();

    public A withDeprovisionStatus(String deprovisionStatus);

    public Boolean hasDeprovisionStatus();

    public A withNewDeprovisionStatus(String value);

    public A withNewDeprovisionStatus(StringBuilder value);

    public A withNewDeprovisionStatus(StringBuffer value);

    /**
     * Marked deprecated; buildExternalProperties returns the same type without the deprecation.
     */
    @Deprecated
    public ServiceInstancePropertiesState getExternalProperties();

    public ServiceInstancePropertiesState buildExternalProperties();

    public A withExternalProperties(ServiceInstancePropertiesState externalProperties);

    public Boolean hasExternalProperties();

    /**
     * Returns a nested editor for the external snapshot, closed by endExternalProperties or and.
     */
    public ExternalPropertiesNested<A> withNewExternalProperties();

    public ExternalPropertiesNested<A> withNewExternalPropertiesLike(ServiceInstancePropertiesState item);

    public ExternalPropertiesNested<A> editExternalProperties();

    public ExternalPropertiesNested<A> editOrNewExternalProperties();

    public ExternalPropertiesNested<A> editOrNewExternalPropertiesLike(ServiceInstancePropertiesState item);

    @Deprecated
    public ServiceInstancePropertiesState getInProgressProperties();

    public ServiceInstancePropertiesState buildInProgressProperties();

    public A withInProgressProperties(ServiceInstancePropertiesState inProgressProperties);

    public Boolean hasInProgressProperties();

    /**
     * These mirror the external properties methods; both nested editors reuse
     * ServiceInstancePropertiesStateFluent, so either snapshot is edited with the same five
     * property methods.
     */
    public InProgressPropertiesNested<A> withNewInProgressProperties();

    public InProgressPropertiesNested<A> withNewInProgressPropertiesLike(ServiceInstancePropertiesState item);

    public InProgressPropertiesNested<A> editInProgressProperties();

    public InProgressPropertiesNested<A> editOrNewInProgressProperties();

    public InProgressPropertiesNested<A> editOrNewInProgressPropertiesLike(ServiceInstancePropertiesState item);

    public String getLastOperation();

    public A withLastOperation(String lastOperation);

    public Boolean hasLastOperation();

    public A withNewLastOperation(String value);

    public A withNewLastOperation(StringBuilder value);

    public A withNewLastOperation(StringBuffer value);

    /**
     * The Long generation properties have only get, with and has, and no withNew overloads.
     */
    public Long getObservedGeneration();

    public A withObservedGeneration(Long observedGeneration);

    public Boolean hasObservedGeneration();

    public String getOperationStartTime();

    public A withOperationStartTime(String operationStartTime);

    public Boolean hasOperationStartTime();

    public A withNewOperationStartTime(String value);

    public A withNewOperationStartTime(StringBuilder value);

    public A withNewOperationStartTime(StringBuffer value);

    /**
     * Read with is, like asyncOpInProgress, and set from a String or a boolean through the withNew
     * overloads.
     */
    public Boolean isOrphanMitigationInProgress();

    public A withOrphanMitigationInProgress(Boolean orphanMitigationInProgress);

    public Boolean hasOrphanMitigationInProgress();

    public A withNewOrphanMitigationInProgress(String value);

    public A withNewOrphanMitigationInProgress(boolean value);

    public String getProvisionStatus();

    public A withProvisionStatus(String provisionStatus);

    public Boolean hasProvisionStatus();

    public A withNewProvisionStatus(String value);

    public A withNewProvisionStatus(StringBuilder value);

    public A withNewProvisionStatus(StringBuffer value);

    public Long getReconciledGeneration();

    public A withReconciledGeneration(Long reconciledGeneration);

    public Boolean hasReconciledGeneration();

    /**
     * Each nested interface combines Nested with the child's fluent, parameterised by the nested
     * interface itself, so the child's with-methods keep returning the editor until and or the end
     * method returns N, the enclosing fluent type.
     */
    public interface ConditionsNested<N> extends Nested<N>, ServiceInstanceConditionFluent<ServiceInstanceStatusFluent.ConditionsNested<N>> {

        public N and();

        public N endCondition();
    }

    public interface ExternalPropertiesNested<N> extends Nested<N>, ServiceInstancePropertiesStateFluent<ServiceInstanceStatusFluent.ExternalPropertiesNested<N>> {

        public N and();

        public N endExternalProperties();
    }

    /**
     * Same shape as ExternalPropertiesNested; only the end method's name tells the two snapshots
     * apart.
     */
    public interface InProgressPropertiesNested<N> extends Nested<N>, ServiceInstancePropertiesStateFluent<ServiceInstanceStatusFluent.InProgressPropertiesNested<N>> {

        public N and();

        public N endInProgressProperties();
    }
}
