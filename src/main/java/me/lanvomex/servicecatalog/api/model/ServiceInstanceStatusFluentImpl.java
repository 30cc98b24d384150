/*
 * Holds the state of a service instance status while it is assembled through chained calls, and
 * each setter returns the self type A. Scalar fields are stored as given. Conditions and the two
 * property-state objects are kept as child builders, registered under their property names in the
 * inherited _visitables map, and rebuilt into plain objects on each get or build call. The inner
 * nested classes let a caller edit one child in its own fluent scope and then write the built
 * result back into this object through and().
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The unchecked (A)this casts in every setter rely on A being the concrete subclass that extends
 * this implementation, so that chained calls keep the caller's type.
 */
public class ServiceInstanceStatusFluentImpl<A extends ServiceInstanceStatusFluent<A>> extends BaseFluent<A> implements ServiceInstanceStatusFluent<A> {
    public ServiceInstanceStatusFluentImpl() {
    }

    /**
     * Copies every field through the public with* setters rather than by direct assignment. This
     * wraps conditions and both property states in fresh child builders and registers them in
     * _visitables. A builder started this way therefore behaves the same as one filled field by
     * field.
     */
    public ServiceInstanceStatusFluentImpl(ServiceInstanceStatus instance) {
        this.withAsyncOpInProgress(instance.getAsyncOpInProgress());
        this.withConditions(instance.getConditions());
        this.withCurrentOperation(instance.getCurrentOperation());
        this.withDashboardURL(instance.getDashboardURL());
        this.withDeprovisionStatus(instance.getDeprovisionStatus());
        this.withExternalProperties(instance.getExternalProperties());
        this.withInProgressProperties(instance.getInProgressProperties());
        this.withLastOperation(instance.getLastOperation());
        this.withObservedGeneration(instance.getObservedGeneration());
        this.withOperationStartTime(instance.getOperationStartTime());
        this.withOrphanMitigationInProgress(instance.getOrphanMitigationInProgress());
        this.withProvisionStatus(instance.getProvisionStatus());
        this.withReconciledGeneration(instance.getReconciledGeneration());
    }
    
    private Boolean asyncOpInProgress;
    /**
     * Conditions are held as builders, not built objects, so that single entries can be edited in
     * place. The same builder instances are also added to _visitables under "conditions", and each
     * mutator below changes both lists together.
     */
    private List<ServiceInstanceConditionBuilder> conditions;
    private String currentOperation;
    private String dashboardURL;
    private String deprovisionStatus;
    /**
     * Stored as a builder and mirrored in _visitables under "externalProperties". The getter and
     * build method hand out a freshly built object, not this builder.
     */
    private ServiceInstancePropertiesStateBuilder externalProperties;
    /**
     * Kept the same way as externalProperties, but under the "inProgressProperties" key.
     */
    private ServiceInstancePropertiesStateBuilder inProgressProperties;
    private String lastOperation;
    private Long observedGeneration;
    private String operationStartTime;
    private Boolean orphanMitigationInProgress;
    private String provisionStatus;
    private Long reconciledGeneration;

    public Boolean isAsyncOpInProgress() {
        return this.asyncOpInProgress;
    }

    public A withAsyncOpInProgress(Boolean asyncOpInProgress) {
        this.asyncOpInProgress = asyncOpInProgress;
        return (A)this;
    }

    public Boolean hasAsyncOpInProgress() {
        return this.asyncOpInProgress != null;
    }

    /**
     * new Boolean(String) yields true only for "true" in any letter case. For example, "TRUE"
     * gives true, while "yes" or a null string gives false.
     */
    public A withNewAsyncOpInProgress(String value) {
        return this.withAsyncOpInProgress(new Boolean(value));
    }

    public A withNewAsyncOpInProgress(boolean value) {
        return this.withAsyncOpInProgress(new Boolean(value));
    }

    /**
     * A negative index means append. For example, with two conditions, index -1 inserts at
     * position 2. Both the visitable list and the field list get the same builder instance, so
     * later removals and replacements find it in both.
     */
    public A addToConditions(int index, ServiceInstanceCondition item) {
        if (this.conditions == null) {
            // The list is created lazily, so a status that never receives a condition keeps
            // conditions null, and hasConditions reports false.
            this.conditions = new ArrayList();
        }

        ServiceInstanceConditionBuilder builder = new ServiceInstanceConditionBuilder(item);
        // The position is worked out separately for the visitable list and the field list, using
        // each list's own size, so an append lands at the end of each even if their lengths ever
        // differ.
        this._visitables.get("conditions").add(index >= 0 ? index : this._visitables.get("conditions").size(), builder);
        this.conditions.add(index >= 0 ? index : this.conditions.size(), builder);
        return (A)this;
    }

    /**
     * Replaces the entry at index when the index is inside the list, and appends otherwise. For
     * example, with size 2, index 1 replaces the second entry, while index 5 or -1 appends as the
     * third. The nested condition editor depends on this: it passes -1 for new items and a real
     * position for edits.
     */
    public A setToConditions(int index, ServiceInstanceCondition item) {
        if (this.conditions == null) {
            this.conditions = new ArrayList();
        }

        ServiceInstanceConditionBuilder builder = new ServiceInstanceConditionBuilder(item);
        if (index >= 0 && index < this._visitables.get("conditions").size()) {
            this._visitables.get("conditions").set(index, builder);
        } else {
            this._visitables.get("conditions").add(builder);
        }

        if (index >= 0 && index < this.conditions.size()) {
            this.conditions.set(index, builder);
        } else {
            this.conditions.add(builder);
        }

        return (A)this;
    }

    /**
     * Wraps each item in its own new builder and appends it. Adding the same condition twice
     * therefore stores two separate builders.
     */
    public A addToConditions(ServiceInstanceCondition... items) {
        if (this.conditions == null) {
            this.conditions = new ArrayList();
        }

        for (ServiceInstanceCondition item : items) {
            ServiceInstanceConditionBuilder builder = new ServiceInstanceConditionBuilder(item);
            this._visitables.get("conditions").add(builder);
            this.conditions.add(builder);
        }

        return (A)this;
    }

    public A addAllToConditions(Collection<ServiceInstanceCondition> items) {
        if (this.conditions == null) {
            this.conditions = new ArrayList<>();
        }

        for (ServiceInstanceCondition item : items) {
            ServiceInstanceConditionBuilder builder = new ServiceInstanceConditionBuilder(item);
            this._visitables.get("conditions").add(builder);
            this.conditions.add(builder);
        }

        return (A)this;
    }

    /**
     * Each item is wrapped in a new builder, and List.remove drops the first stored builder that
     * equals it. At most one copy is removed per item passed.
     */
    public A removeFromConditions(ServiceInstanceCondition... items) {
        for (ServiceInstanceCondition item : items) {
            ServiceInstanceConditionBuilder builder = new ServiceInstanceConditionBuilder(item);
            this._visitables.get("conditions").remove(builder);
            // This null check keeps the call from failing on the field list before any condition
            // has been added.
            if (this.conditions != null) {
                this.conditions.remove(builder);
            }
        }

        return (A)this;
    }

    public A removeAllFromConditions(Collection<ServiceInstanceCondition> items) {
        for (ServiceInstanceCondition item : items) {
            ServiceInstanceConditionBuilder builder = new ServiceInstanceConditionBuilder(item);
            this._visitables.get("conditions").remove(builder);
            if (this.conditions != null) {
                this.conditions.remove(builder);
            }
        }

        return (A)this;
    }

    @Deprecated
    public List<ServiceInstanceCondition> getConditions() {
        // Rebuilds every condition from its builder on each call, so callers get new objects, and
        // changing them does not touch this builder's state.
        return build(conditions);
    }

    public List<ServiceInstanceCondition> buildConditions() {
        return build(this.conditions);
    }

    public ServiceInstanceCondition buildCondition(int index) {
        // Indexes straight into the builder list. An index outside 0..size-1 throws
        // IndexOutOfBoundsException from ArrayList.
        return this.conditions.get(index).build();
    }

    public ServiceInstanceCondition buildFirstCondition() {
        return this.conditions.get(0).build();
    }

    public ServiceInstanceCondition buildLastCondition() {
        // On an empty list, size() - 1 is -1, so get throws IndexOutOfBoundsException.
        return this.conditions.get(this.conditions.size() - 1).build();
    }

    /**
     * Tests the builders in list order and builds only the first one the predicate accepts. It
     * returns null when none matches.
     */
    public ServiceInstanceCondition buildMatchingCondition(Predicate<ServiceInstanceConditionBuilder> predicate) {
        for (ServiceInstanceConditionBuilder item : this.conditions) {
            if (predicate.apply(item)) {
                return item.build();
            }
        }
        return null;
    }

    public Boolean hasMatchingCondition(Predicate<ServiceInstanceConditionBuilder> predicate) {
        for (ServiceInstanceConditionBuilder item : this.conditions) {
            if (predicate.apply(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * First unregisters the current builders from _visitables, then starts a new list and adds
     * each item through addToConditions. This keeps both lists in step. Passing null leaves
     * conditions null, while an empty list leaves an empty, non-null list.
     */
    public A withConditions(List<ServiceInstanceCondition> conditions) {
        if (this.conditions != null) {
            this._visitables.get("conditions").removeAll(this.conditions);
        }

        if (conditions != null) {
            this.conditions = new ArrayList();
            for (ServiceInstanceCondition item : conditions) {
                this.addToConditions(item);
            }
        } else {
            this.conditions = null;
        }

        return (A)this;
    }

    /**
     * Unlike the List overload, this clears the existing list in place instead of replacing it. If
     * conditions was null before and no items are given, it stays null.
     */
    public A withConditions(ServiceInstanceCondition... conditions) {
        if (this.conditions != null) {
            this._visitables.get("conditions").removeAll(this.conditions);
            this.conditions.clear();
        }
        if (conditions != null) {
            for (ServiceInstanceCondition item : conditions) {
                this.addToConditions(item);
            }
        }

        return (A)this;
    }

    public Boolean hasConditions() {
        // Reports false both when conditions was never set and when it is an empty list.
        return this.conditions != null && !this.conditions.isEmpty();
    }

    public A addNewCondition(String lastTransitionTime, String message, String reason, String status, String type) {
        return this.addToConditions(new ServiceInstanceCondition(lastTransitionTime, message, reason, status, type));
    }

    /**
     * Starts an empty nested condition with index -1, so its and() appends the result.
     */
    public ConditionsNested<A> addNewCondition() {
        return new ConditionsNestedImpl();
    }

    /**
     * Index -1 makes the nested editor append its result instead of replacing an existing entry.
     */
    public ConditionsNested<A> addNewConditionLike(ServiceInstanceCondition item) {
        return new ConditionsNestedImpl(-1, item);
    }

    public ConditionsNested<A> setNewConditionLike(int index, ServiceInstanceCondition item) {
        return new ConditionsNestedImpl(index, item);
    }

    /**
     * Builds a snapshot of the entry and opens a nested editor at the same index, so and()
     * overwrites that position through setToConditions. For example, with three conditions, index
     * 3 fails this check and throws.
     */
    public ConditionsNested<A> editCondition(int index) {
        if (this.conditions.size() <= index) {
            throw new RuntimeException("Can't edit conditions. Index exceeds size.");
        }
        return setNewConditionLike(index, buildCondition(index));
    }

    public ConditionsNested<A> editFirstCondition() {
        if (this.conditions.size() == 0) {
            throw new RuntimeException("Can't edit first conditions. The list is empty.");
        }
        return setNewConditionLike(0, buildCondition(0));
    }

    public ConditionsNested<A> editLastCondition() {
        // With an empty list, index becomes -1, and the check below turns that into the documented
        // exception instead of a failed lookup.
        int index = this.conditions.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last conditions. The list is empty.");
        }
        return setNewConditionLike(index, buildCondition(index));
    }

    /**
     * Finds the position of the first builder the predicate accepts, so the nested editor can
     * write back to that exact slot. Later matches are ignored.
     */
    public ConditionsNested<A> editMatchingCondition(Predicate<ServiceInstanceConditionBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < this.conditions.size(); i++) {
            if (predicate.apply(this.conditions.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            throw new RuntimeException("Can't edit matching conditions. No match found.");
        }
        return setNewConditionLike(index, buildCondition(index));
    }

    public String getCurrentOperation() {
        return this.currentOperation;
    }

    public A withCurrentOperation(String currentOperation) {
        this.currentOperation = currentOperation;
        return (A)this;
    }

    public Boolean hasCurrentOperation() {
        return this.currentOperation != null;
    }

    public A withNewCurrentOperation(String value) {
        // new String copies the characters. A null argument throws NullPointerException from the
        // String constructor, so these overloads need a non-null value, unlike
        // withCurrentOperation.
        return this.withCurrentOperation(new String(value));
    }

    public A withNewCurrentOperation(StringBuilder value) {
        // Converts the mutable StringBuilder into a String at this moment, so later changes to the
        // builder do not reach the stored value.
        return this.withCurrentOperation(new String(value));
    }

    public A withNewCurrentOperation(StringBuffer value) {
        return this.withCurrentOperation(new String(value));
    }

    public String getDashboardURL() {
        return this.dashboardURL;
    }

    public A withDashboardURL(String dashboardURL) {
        this.dashboardURL = dashboardURL;
        return (A)this;
    }

    public Boolean hasDashboardURL() {
        return this.dashboardURL != null;
    }

    public A withNewDashboardURL(String value) {
        return this.withDashboardURL(new String(value));
    }

    public A withNewDashboardURL(StringBuilder value) {
        return this.withDashboardURL(new String(value));
    }

    public A withNewDashboardURL(StringBuffer value) {
        return this.withDashboardURL(new String(value));
    }

    public String getDeprovisionStatus() {
        return this.deprovisionStatus;
    }

    public A withDeprovisionStatus(String deprovisionStatus) {
        this.deprovisionStatus = deprovisionStatus;
        return (A)this;
    }

    public Boolean hasDeprovisionStatus() {
        return this.deprovisionStatus != null;
    }

    public A withNewDeprovisionStatus(String value) {
        return this.withDeprovisionStatus(new String(value));
    }

    public A withNewDeprovisionStatus(StringBuilder value) {
        return this.withDeprovisionStatus(new String(value));
    }

    public A withNewDeprovisionStatus(StringBuffer value) {
        return this.withDeprovisionStatus(new String(value));
    }

    @Deprecated
    public ServiceInstancePropertiesState getExternalProperties() {
        return this.externalProperties != null ? this.externalProperties.build() : null;
    }

    public ServiceInstancePropertiesState buildExternalProperties() {
        return this.externalProperties != null ? this.externalProperties.build() : null;
    }

    public A withExternalProperties(ServiceInstancePropertiesState externalProperties) {
        // The old builder is unregistered before it is replaced, so _visitables never holds a
        // stale child. Passing null clears both the field and its visitable entry.
        this._visitables.get("externalProperties").remove(this.externalProperties);
        if (externalProperties != null) {
            this.externalProperties = new ServiceInstancePropertiesStateBuilder(externalProperties);
            this._visitables.get("externalProperties").add(this.externalProperties);
        } else {
            this.externalProperties = null;
        }
        return (A)this;
    }

    public Boolean hasExternalProperties() {
        return this.externalProperties != null;
    }

    /**
     * Opens an empty property-state editor. Its and() installs the result through
     * withExternalProperties and replaces any current value.
     */
    public ExternalPropertiesNested<A> withNewExternalProperties() {
        return new ExternalPropertiesNestedImpl();
    }

    @Override
    public ExternalPropertiesNested<A> withNewExternalPropertiesLike(ServiceInstancePropertiesState item) {
        return new ExternalPropertiesNestedImpl(item);
    }

    @Override
    public ExternalPropertiesNested<A> editExternalProperties() {
        // Seeds the editor with a built copy of the current value, so edits made there change this
        // object only when and() is called.
        return withNewExternalPropertiesLike(getExternalProperties());
    }

    @Override
    public ExternalPropertiesNested<A> editOrNewExternalProperties() {
        // Falls back to an empty properties state built from a default builder when none is set,
        // so the nested editor always starts from a non-null value.
        return withNewExternalPropertiesLike(getExternalProperties() != null ? getExternalProperties() : new ServiceInstancePropertiesStateBuilder().build());
    }

    @Override
    public ExternalPropertiesNested<A> editOrNewExternalPropertiesLike(ServiceInstancePropertiesState item) {
        // The given item is used only as a fallback. When a value is already set, the existing
        // value wins and the item is ignored.
        return withNewExternalPropertiesLike(getExternalProperties() != null ? getExternalProperties() : item);
    }

    @Deprecated
    public ServiceInstancePropertiesState getInProgressProperties() {
        return this.inProgressProperties != null ? this.inProgressProperties.build() : null;
    }

    public ServiceInstancePropertiesState buildInProgressProperties() {
        return this.inProgressProperties != null ? this.inProgressProperties.build() : null;
    }

    public A withInProgressProperties(ServiceInstancePropertiesState inProgressProperties) {
        // Follows the same replace-and-reregister steps as withExternalProperties, under the
        // "inProgressProperties" key.
        this._visitables.get("inProgressProperties").remove(this.inProgressProperties);
        if (inProgressProperties != null) {
            this.inProgressProperties = new ServiceInstancePropertiesStateBuilder(inProgressProperties);
            this._visitables.get("inProgressProperties").add(this.inProgressProperties);
        } else {
            this.inProgressProperties = null;
        }
        return (A)this;
    }

    public Boolean hasInProgressProperties() {
        return this.inProgressProperties != null;
    }

    public InProgressPropertiesNested<A> withNewInProgressProperties() {
        return new InProgressPropertiesNestedImpl();
    }

    @Override
    public InProgressPropertiesNested<A> withNewInProgressPropertiesLike(ServiceInstancePropertiesState item) {
        return new InProgressPropertiesNestedImpl(item);
    }

    @Override
    public InProgressPropertiesNested<A> editInProgressProperties() {
        return withNewInProgressPropertiesLike(getInProgressProperties());
    }

    @Override
    public InProgressPropertiesNested<A> editOrNewInProgressProperties() {
        // Like editOrNewExternalProperties, this starts from an empty built properties state when
        // no in-progress value exists.
        return withNewInProgressPropertiesLike(getInProgressProperties() != null ? getInProgressProperties() : new ServiceInstancePropertiesStateBuilder().build());
    }

    @Override
    public InProgressPropertiesNested<A> editOrNewInProgressPropertiesLike(ServiceInstancePropertiesState item) {
        // Uses the given item only when no in-progress value is set yet.
        return withNewInProgressPropertiesLike(getInProgressProperties() != null ? getInProgressProperties() : item);
    }

    @Override
    public String getLastOperation() {
        return this.lastOperation;
    }

    @Override
    public A withLastOperation(String lastOperation) {
        this.lastOperation = lastOperation;
        return (A)this;
    }

    @Override
    public Boolean hasLastOperation() {
        return this.lastOperation != null;
    }

    @Override
    public A withNewLastOperation(String value) {
        return this.withLastOperation(new String(value));
    }

    @Override
    public A withNewLastOperation(StringBuilder value) {
        return this.withLastOperation(new String(value));
    }

    @Override
    public A withNewLastOperation(StringBuffer value) {
        return this.withLastOperation(new String(value));
    }

    @Override
    public Long getObservedGeneration() {
        return this.observedGeneration;
    }

    @Override
    public A withObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
        return (A)this;
    }

    @Override
    public Boolean hasObservedGeneration() {
        return this.observedGeneration != null;
    }

    @Override
    public String getOperationStartTime() {
        return this.operationStartTime;
    }

    @Override
    public A withOperationStartTime(String operationStartTime) {
        this.operationStartTime = operationStartTime;
        return (A)this;
    }

    @Override
    public Boolean hasOperationStartTime() {
        return this.operationStartTime != null;
    }

    @Override
    public A withNewOperationStartTime(String value) {
        return this.withOperationStartTime(new String(value));
    }

    @Override
    public A withNewOperationStartTime(StringBuilder value) {
        return this.withOperationStartTime(new String(value));
    }

    @Override
    public A withNewOperationStartTime(StringBuffer value) {
        return this.withOperationStartTime(new String(value));
    }

    @Override
    public Boolean isOrphanMitigationInProgress() {
        return this.orphanMitigationInProgress;
    }

    @Override
    public A withOrphanMitigationInProgress(Boolean orphanMitigationInProgress) {
        this.orphanMitigationInProgress = orphanMitigationInProgress;
        return (A)this;
    }

    @Override
    public Boolean hasOrphanMitigationInProgress() {
        return this.orphanMitigationInProgress != null;
    }

    @Override
    public A withNewOrphanMitigationInProgress(String value) {
        // Parses as new Boolean(String) does, so any text other than "true" in some letter case
        // stores false, not null.
        return this.withOrphanMitigationInProgress(new Boolean(value));
    }

    @Override
    public A withNewOrphanMitigationInProgress(boolean value) {
        return this.withOrphanMitigationInProgress(new Boolean(value));
    }

    @Override
    public String getProvisionStatus() {
        return this.provisionStatus;
    }

    @Override
    public A withProvisionStatus(String provisionStatus) {
        this.provisionStatus = provisionStatus;
        return (A)this;
    }

    @Override
    public Boolean hasProvisionStatus() {
        return this.provisionStatus != null;
    }

    @Override
    public A withNewProvisionStatus(String value) {
        return this.withProvisionStatus(new String(value));
    }

    @Override
    public A withNewProvisionStatus(StringBuilder value) {
        return this.withProvisionStatus(new String(value));
    }

    @Override
    public A withNewProvisionStatus(StringBuffer value) {
        return this.withProvisionStatus(new String(value));
    }

    @Override
    public Long getReconciledGeneration() {
        return this.reconciledGeneration;
    }

    @Override
    public A withReconciledGeneration(Long reconciledGeneration) {
        this.reconciledGeneration = reconciledGeneration;
        return (A)this;
    }

    @Override
    public Boolean hasReconciledGeneration() {
        return this.reconciledGeneration != null;
    }

    /**
     * Two instances are equal only when they are of exactly the same runtime class, pass the
     * inherited equality check, and match on all thirteen fields, with two nulls counted as equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        ServiceInstanceStatusFluentImpl that = (ServiceInstanceStatusFluentImpl) o;

        if (asyncOpInProgress != null ? !asyncOpInProgress.equals(that.asyncOpInProgress) : that.asyncOpInProgress != null)
            return false;
        // Conditions and the two property states are compared as builders, so this result depends
        // on the equals of ServiceInstanceConditionBuilder and
        // ServiceInstancePropertiesStateBuilder.
        if (conditions != null ? !conditions.equals(that.conditions) : that.conditions != null) return false;
        if (currentOperation != null ? !currentOperation.equals(that.currentOperation) : that.currentOperation != null)
            return false;
        if (dashboardURL != null ? !dashboardURL.equals(that.dashboardURL) : that.dashboardURL != null) return false;
        if (deprovisionStatus != null ? !deprovisionStatus.equals(that.deprovisionStatus) : that.deprovisionStatus != null)
            return false;
        if (externalProperties != null ? !externalProperties.equals(that.externalProperties) : that.externalProperties != null)
            return false;
        if (inProgressProperties != null ? !inProgressProperties.equals(that.inProgressProperties) : that.inProgressProperties != null)
            return false;
        if (lastOperation != null ? !lastOperation.equals(that.lastOperation) : that.lastOperation != null)
            return false;
        if (observedGeneration != null ? !observedGeneration.equals(that.observedGeneration) : that.observedGeneration != null)
            return false;
        if (operationStartTime != null ? !operationStartTime.equals(that.operationStartTime) : that.operationStartTime != null)
            return false;
        if (orphanMitigationInProgress != null ? !orphanMitigationInProgress.equals(that.orphanMitigationInProgress) : that.orphanMitigationInProgress != null)
            return false;
        if (provisionStatus != null ? !provisionStatus.equals(that.provisionStatus) : that.provisionStatus != null)
            return false;
        if (reconciledGeneration != null ? !reconciledGeneration.equals(that.reconciledGeneration) : that.reconciledGeneration != null)
            return false;

        return true;
    }


    /**
     * An inner class, so each editor is tied to the outer fluent that created it and writes its
     * result back there.
     */
    public class ConditionsNestedImpl<N> extends ServiceInstanceConditionFluentImpl<ConditionsNested<N>> implements ConditionsNested<N>, Nested<N> {
        ConditionsNestedImpl(int index, ServiceInstanceCondition item) {
            this.index = index;
            // The builder is created with this nested fluent as its target, so the fields set on
            // the editor are the ones this.builder.build() reads.
            this.builder = new ServiceInstanceConditionBuilder(this, item);
        }

        ConditionsNestedImpl() {
            this.index = -1;
            this.builder = new ServiceInstanceConditionBuilder(this);
        }

        private final ServiceInstanceConditionBuilder builder;
        /**
         * -1 means append on completion, and any other value names the slot to overwrite through
         * setToConditions.
         */
        private final int index;

        public N and() {
            // Builds the edited condition and hands it to setToConditions, then returns the outer
            // fluent cast to N so the caller's chain goes on at the parent level.
            return (N) ServiceInstanceStatusFluentImpl.this.setToConditions(this.index, this.builder.build());
        }

        public N endCondition() {
            return and();
        }
    }

    /**
     * Edits the external properties in their own scope. Completing it replaces the whole external
     * properties value, with no merge into the old one.
     */
    public class ExternalPropertiesNestedImpl<N> extends ServiceInstancePropertiesStateFluentImpl<ExternalPropertiesNested<N>> implements ExternalPropertiesNested<N>, Nested<N> {
        ExternalPropertiesNestedImpl(ServiceInstancePropertiesState item) {
            this.builder = new ServiceInstancePropertiesStateBuilder(this, item);
        }

        ExternalPropertiesNestedImpl() {
            this.builder = new ServiceInstancePropertiesStateBuilder(this);
        }

        private final ServiceInstancePropertiesStateBuilder builder;

        public N and() {
            // Installing through withExternalProperties wraps the built object in a fresh builder
            // and re-registers it, instead of reusing this editor's builder.
            return (N) ServiceInstanceStatusFluentImpl.this.withExternalProperties(this.builder.build());
        }

        public N endExternalProperties() {
            return and();
        }
    }

    /**
     * The in-progress counterpart of ExternalPropertiesNestedImpl. Completing it replaces the
     * in-progress properties as a whole.
     */
    public class InProgressPropertiesNestedImpl<N> extends ServiceInstancePropertiesStateFluentImpl<InProgressPropertiesNested<N>> implements InProgressPropertiesNested<N>, Nested<N> {
        InProgressPropertiesNestedImpl(ServiceInstancePropertiesState item) {
            this.builder = new ServiceInstancePropertiesStateBuilder(this, item);
        }

        InProgressPropertiesNestedImpl() {
            this.builder = new ServiceInstancePropertiesStateBuilder(this);
        }

        private final ServiceInstancePropertiesStateBuilder builder;

        public N and() {
            // Goes through withInProgressProperties, so the old child builder is unregistered
            // before the new one is stored.
            return (N) ServiceInstanceStatusFluentImpl.this.withInProgressProperties(this.builder.build());
        }

        public N endInProgressProperties() {
            return and();
        }
    }
}
