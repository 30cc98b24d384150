/*
 * Holds twelve optional service-catalog properties of a validation schema and lets callers set,
 * read, test and edit them through a chained fluent API. Each property is stored as a builder, not
 * as a finished object. Its with-method wraps the incoming value in a new builder and swaps it
 * into the inherited _visitables map under the property's name; its get- and build-methods call
 * that builder's build(); its has-method tests for null. The nested classes at the end let a
 * caller edit one property in place and then return to this fluent with and() or endX(), which
 * passes the built result to the matching with-method.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

/**
 * A is the concrete fluent type that each with-method returns, so chained calls keep the
 * subclass's type; the unchecked casts to A assume this object really is an A.
 */
public class ValidationSchemaFluentImpl<A extends ValidationSchemaFluent<A>> extends BaseFluent<A>
  implements ValidationSchemaFluent<A> {
  /**
   * A null field means the property is unset, which is exactly what the has-methods report; a
   * non-null field is the builder that the get-, build-, edit- and equals methods read.
   */
  private ClusterServiceBrokerBuilder clusterServiceBroker;
  private ClusterServiceBrokerListBuilder clusterServiceBrokerList;
  private ClusterServiceClassBuilder clusterServiceClass;
  private ClusterServiceClassListBuilder clusterServiceClassList;
  private ClusterServicePlanBuilder clusterServicePlan;
  private ClusterServicePlanListBuilder clusterServicePlanList;
  private ServiceBindingBuilder serviceBinding;
  private ServiceBindingListBuilder serviceBindingList;
  private ServiceBrokerBuilder serviceBroker;
  private ServiceBrokerListBuilder serviceBrokerList;
  private ServiceInstanceBuilder serviceInstance;
  private ServiceInstanceListBuilder serviceInstanceList;

  /**
   * Starts with every property unset, so no builder of this class is added to _visitables until a
   * with-method or nested editor runs.
   */
  public ValidationSchemaFluentImpl() {
  }

  /**
   * Copies all twelve properties by passing each getter result through its with-method, so each
   * non-null value gets its own builder and _visitables entry, and each null leaves its field
   * null. instance must not be null: the first getter call would then throw NullPointerException
   * before any field is set.
   */
  public ValidationSchemaFluentImpl(ValidationSchema instance) {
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

  }

  /**
   * Deprecated twin of buildClusterServiceBroker with the same body: null when unset, otherwise
   * the result of build() on the stored builder, called anew on every call so the result reflects
   * the builder's current state.
   */
  @Deprecated
  public ClusterServiceBroker getClusterServiceBroker() {
    return this.clusterServiceBroker != null ? this.clusterServiceBroker.build() : null;
  }

  public ClusterServiceBroker buildClusterServiceBroker() {
    return this.clusterServiceBroker != null ? this.clusterServiceBroker.build() : null;
  }

  /**
   * Replaces the property as a whole. The old builder is removed from the _visitables entry for
   * this key before the field is overwritten; in the opposite order the old reference would be
   * lost and the stale builder would stay registered next to the new one. Passing null clears the
   * property and registers nothing for it.
   */
  public A withClusterServiceBroker(ClusterServiceBroker clusterServiceBroker) {
    _visitables.get("clusterServiceBroker").remove(this.clusterServiceBroker);
    if (clusterServiceBroker != null) { 
      // The field keeps a builder made from the argument, not the argument itself, so later reads
      // go through build().
      this.clusterServiceBroker = new ClusterServiceBrokerBuilder(clusterServiceBroker);
      _visitables.get("clusterServiceBroker").add(this.clusterServiceBroker);
    } else {
      this.clusterServiceBroker = null;
    }
    // Unchecked cast that returns this same object typed as A, letting the caller keep chaining.
    return (A) this;
  }

  public Boolean hasClusterServiceBroker() {
    return this.clusterServiceBroker != null;
  }

  /**
   * Opens a nested editor with an empty builder; the stored property is untouched until and() is
   * called on the editor.
   */
  public ValidationSchemaFluent.ClusterServiceBrokerNested<A> withNewClusterServiceBroker() {
    return new ClusterServiceBrokerNestedImpl();
  }

  /**
   * Opens a nested editor seeded from item; nothing is stored until and() runs, which then
   * replaces the property wholesale.
   */
  public ValidationSchemaFluent.ClusterServiceBrokerNested<A> withNewClusterServiceBrokerLike(ClusterServiceBroker item) {
    return new ClusterServiceBrokerNestedImpl(item);
  }

  /**
   * Seeds the editor from the current value; when the property is unset, getClusterServiceBroker
   * returns null and that null is passed on as the seed.
   */
  public ValidationSchemaFluent.ClusterServiceBrokerNested<A> editClusterServiceBroker() {
    return withNewClusterServiceBrokerLike(getClusterServiceBroker());
  }

  /**
   * Picks the seed: the current value if set, otherwise what an empty ClusterServiceBrokerBuilder
   * builds. When the property is set, getClusterServiceBroker runs twice, once for the test and
   * once for the seed, so build() is invoked twice.
   */
  public ValidationSchemaFluent.ClusterServiceBrokerNested<A> editOrNewClusterServiceBroker() {
    return withNewClusterServiceBrokerLike(getClusterServiceBroker() != null ? getClusterServiceBroker(): new ClusterServiceBrokerBuilder().build());
  }

  /**
   * Same choice as editOrNewClusterServiceBroker, but the fallback is the caller's item, which may
   * itself be null.
   */
  public ValidationSchemaFluent.ClusterServiceBrokerNested<A> editOrNewClusterServiceBrokerLike(ClusterServiceBroker item) {
    return withNewClusterServiceBrokerLike(getClusterServiceBroker() != null ? getClusterServiceBroker(): item);
  }

  /**
   * Deprecated twin of buildClusterServiceBrokerList; null when unset, otherwise a build() of the
   * stored list builder.
   */
  @Deprecated
  public ClusterServiceBrokerList getClusterServiceBrokerList() {
    return this.clusterServiceBrokerList != null ? this.clusterServiceBrokerList.build() : null;
  }

  public ClusterServiceBrokerList buildClusterServiceBrokerList() {
    return this.clusterServiceBrokerList != null ? this.clusterServiceBrokerList.build() : null;
  }

  /**
   * Same replace pattern as withClusterServiceBroker under the key "clusterServiceBrokerList":
   * unregister the old builder, then store and register a new one, or clear the field on null.
   */
  public A withClusterServiceBrokerList(ClusterServiceBrokerList clusterServiceBrokerList) {
    _visitables.get("clusterServiceBrokerList").remove(this.clusterServiceBrokerList);
    if (clusterServiceBrokerList != null) { 
      this.clusterServiceBrokerList = new ClusterServiceBrokerListBuilder(clusterServiceBrokerList);
      _visitables.get("clusterServiceBrokerList").add(this.clusterServiceBrokerList);
    } else {
      this.clusterServiceBrokerList = null;
    }
    // Cast to A so the chain continues with the caller's fluent type.
    return (A) this;
  }

  public Boolean hasClusterServiceBrokerList() {
    return this.clusterServiceBrokerList != null;
  }

  /**
   * Empty nested editor for the list; the stored value stays as it is until and() is called.
   */
  public ValidationSchemaFluent.ClusterServiceBrokerListNested<A> withNewClusterServiceBrokerList() {
    return new ClusterServiceBrokerListNestedImpl();
  }

  public ValidationSchemaFluent.ClusterServiceBrokerListNested<A> withNewClusterServiceBrokerListLike(ClusterServiceBrokerList item) {
    return new ClusterServiceBrokerListNestedImpl(item);
  }

  /**
   * With no list set, the seed passed to the editor is null.
   */
  public ValidationSchemaFluent.ClusterServiceBrokerListNested<A> editClusterServiceBrokerList() {
    return withNewClusterServiceBrokerListLike(getClusterServiceBrokerList());
  }

  /**
   * Example: with no list set, the editor starts from an empty ClusterServiceBrokerListBuilder's
   * build(); with one set, from the current list, built twice by the two getter calls.
   */
  public ValidationSchemaFluent.ClusterServiceBrokerListNested<A> editOrNewClusterServiceBrokerList() {
    return withNewClusterServiceBrokerListLike(getClusterServiceBrokerList() != null ? getClusterServiceBrokerList(): new ClusterServiceBrokerListBuilder().build());
  }

  /**
   * Falls back to item only when no list is stored; an existing list always takes precedence over
   * item.
   */
  public ValidationSchemaFluent.ClusterServiceBrokerListNested<A> editOrNewClusterServiceBrokerListLike(ClusterServiceBrokerList item) {
    return withNewClusterServiceBrokerListLike(getClusterServiceBrokerList() != null ? getClusterServiceBrokerList(): item);
  }

  /**
   * Deprecated; identical in result to buildClusterServiceClass.
   */
  @Deprecated
  public ClusterServiceClass getClusterServiceClass() {
    return this.clusterServiceClass != null ? this.clusterServiceClass.build() : null;
  }

  public ClusterServiceClass buildClusterServiceClass() {
    return this.clusterServiceClass != null ? this.clusterServiceClass.build() : null;
  }

  /**
   * Unregisters the previous class builder from "clusterServiceClass", then wraps and registers
   * the new value; null clears the property and leaves no entry.
   */
  public A withClusterServiceClass(ClusterServiceClass clusterServiceClass) {
    _visitables.get("clusterServiceClass").remove(this.clusterServiceClass);
    if (clusterServiceClass != null) { 
      this.clusterServiceClass = new ClusterServiceClassBuilder(clusterServiceClass);
      _visitables.get("clusterServiceClass").add(this.clusterServiceClass);
    } else {
      this.clusterServiceClass = null;
    }
    return (A) this;
  }

  public Boolean hasClusterServiceClass() {
    return this.clusterServiceClass != null;
  }

  /**
   * Starts a nested editor from an empty builder; withClusterServiceClass is reached only through
   * the editor's and().
   */
  public ValidationSchemaFluent.ClusterServiceClassNested<A> withNewClusterServiceClass() {
    return new ClusterServiceClassNestedImpl();
  }

  public ValidationSchemaFluent.ClusterServiceClassNested<A> withNewClusterServiceClassLike(ClusterServiceClass item) {
    return new ClusterServiceClassNestedImpl(item);
  }

  /**
   * Edits the current value; an unset property yields a null seed.
   */
  public ValidationSchemaFluent.ClusterServiceClassNested<A> editClusterServiceClass() {
    return withNewClusterServiceClassLike(getClusterServiceClass());
  }

  /**
   * Current value if present, else the default from a fresh ClusterServiceClassBuilder.
   */
  public ValidationSchemaFluent.ClusterServiceClassNested<A> editOrNewClusterServiceClass() {
    return withNewClusterServiceClassLike(getClusterServiceClass() != null ? getClusterServiceClass(): new ClusterServiceClassBuilder().build());
  }

  /**
   * The stored value wins over item; item is used only when nothing is stored.
   */
  public ValidationSchemaFluent.ClusterServiceClassNested<A> editOrNewClusterServiceClassLike(ClusterServiceClass item) {
    return withNewClusterServiceClassLike(getClusterServiceClass() != null ? getClusterServiceClass(): item);
  }

  /**
   * Deprecated; same body as buildClusterServiceClassList.
   */
  @Deprecated
  public ClusterServiceClassList getClusterServiceClassList() {
    return this.clusterServiceClassList != null ? this.clusterServiceClassList.build() : null;
  }

  public ClusterServiceClassList buildClusterServiceClassList() {
    return this.clusterServiceClassList != null ? this.clusterServiceClassList.build() : null;
  }

  /**
   * Swap under "clusterServiceClassList": remove the old builder first so only the new one stays
   * registered for this key.
   */
  public A withClusterServiceClassList(ClusterServiceClassList clusterServiceClassList) {
    _visitables.get("clusterServiceClassList").remove(this.clusterServiceClassList);
    if (clusterServiceClassList != null) { 
      this.clusterServiceClassList = new ClusterServiceClassListBuilder(clusterServiceClassList);
      _visitables.get("clusterServiceClassList").add(this.clusterServiceClassList);
    } else {
      this.clusterServiceClassList = null;
    }
    return (A) this;
  }

  public Boolean hasClusterServiceClassList() {
    return this.clusterServiceClassList != null;
  }

  /**
   * Empty nested editor; committing happens in the editor's and().
   */
  public ValidationSchemaFluent.ClusterServiceClassListNested<A> withNewClusterServiceClassList() {
    return new ClusterServiceClassListNestedImpl();
  }

  public ValidationSchemaFluent.ClusterServiceClassListNested<A> withNewClusterServiceClassListLike(ClusterServiceClassList item) {
    return new ClusterServiceClassListNestedImpl(item);
  }

  public ValidationSchemaFluent.ClusterServiceClassListNested<A> editClusterServiceClassList() {
    return withNewClusterServiceClassListLike(getClusterServiceClassList());
  }

  /**
   * Seed is the current list if set, otherwise the result of an empty
   * ClusterServiceClassListBuilder.
   */
  public ValidationSchemaFluent.ClusterServiceClassListNested<A> editOrNewClusterServiceClassList() {
    return withNewClusterServiceClassListLike(getClusterServiceClassList() != null ? getClusterServiceClassList(): new ClusterServiceClassListBuilder().build());
  }

  /**
   * Falls back to item only when the list is unset.
   */
  public ValidationSchemaFluent.ClusterServiceClassListNested<A> editOrNewClusterServiceClassListLike(ClusterServiceClassList item) {
    return withNewClusterServiceClassListLike(getClusterServiceClassList() != null ? getClusterServiceClassList(): item);
  }

  /**
   * Deprecated; returns the same as buildClusterServicePlan.
   */
  @Deprecated
  public ClusterServicePlan getClusterServicePlan() {
    return this.clusterServicePlan != null ? this.clusterServicePlan.build() : null;
  }

  public ClusterServicePlan buildClusterServicePlan() {
    return this.clusterServicePlan != null ? this.clusterServicePlan.build() : null;
  }

  /**
   * Replace pattern for "clusterServicePlan": old builder out of _visitables, new builder in, or
   * null field on null input.
   */
  public A withClusterServicePlan(ClusterServicePlan clusterServicePlan) {
    _visitables.get("clusterServicePlan").remove(this.clusterServicePlan);
    if (clusterServicePlan != null) { 
      this.clusterServicePlan = new ClusterServicePlanBuilder(clusterServicePlan);
      _visitables.get("clusterServicePlan").add(this.clusterServicePlan);
    } else {
      this.clusterServicePlan = null;
    }
    return (A) this;
  }

  public Boolean hasClusterServicePlan() {
    return this.clusterServicePlan != null;
  }

  /**
   * Empty nested plan editor; nothing stored until and().
   */
  public ValidationSchemaFluent.ClusterServicePlanNested<A> withNewClusterServicePlan() {
    return new ClusterServicePlanNestedImpl();
  }

  public ValidationSchemaFluent.ClusterServicePlanNested<A> withNewClusterServicePlanLike(ClusterServicePlan item) {
    return new ClusterServicePlanNestedImpl(item);
  }

  /**
   * A null seed is passed when no plan is stored.
   */
  public ValidationSchemaFluent.ClusterServicePlanNested<A> editClusterServicePlan() {
    return withNewClusterServicePlanLike(getClusterServicePlan());
  }

  /**
   * Existing plan if set, else the default from an empty ClusterServicePlanBuilder.
   */
  public ValidationSchemaFluent.ClusterServicePlanNested<A> editOrNewClusterServicePlan() {
    return withNewClusterServicePlanLike(getClusterServicePlan() != null ? getClusterServicePlan(): new ClusterServicePlanBuilder().build());
  }

  /**
   * item is only the fallback; an existing plan takes precedence.
   */
  public ValidationSchemaFluent.ClusterServicePlanNested<A> editOrNewClusterServicePlanLike(ClusterServicePlan item) {
    return withNewClusterServicePlanLike(getClusterServicePlan() != null ? getClusterServicePlan(): item);
  }

  /**
   * Deprecated; same result as buildClusterServicePlanList.
   */
  @Deprecated
  public ClusterServicePlanList getClusterServicePlanList() {
    return this.clusterServicePlanList != null ? this.clusterServicePlanList.build() : null;
  }

  public ClusterServicePlanList buildClusterServicePlanList() {
    return this.clusterServicePlanList != null ? this.clusterServicePlanList.build() : null;
  }

  /**
   * Replace pattern for "clusterServicePlanList"; the removal before reassignment keeps a single
   * registered builder per with-call sequence.
   */
  public A withClusterServicePlanList(ClusterServicePlanList clusterServicePlanList) {
    _visitables.get("clusterServicePlanList").remove(this.clusterServicePlanList);
    if (clusterServicePlanList != null) { 
      this.clusterServicePlanList = new ClusterServicePlanListBuilder(clusterServicePlanList);
      _visitables.get("clusterServicePlanList").add(this.clusterServicePlanList);
    } else {
      this.clusterServicePlanList = null;
    }
    return (A) this;
  }

  public Boolean hasClusterServicePlanList() {
    return this.clusterServicePlanList != null;
  }

  /**
   * Empty nested editor for the plan list.
   */
  public ValidationSchemaFluent.ClusterServicePlanListNested<A> withNewClusterServicePlanList() {
    return new ClusterServicePlanListNestedImpl();
  }

  public ValidationSchemaFluent.ClusterServicePlanListNested<A> withNewClusterServicePlanListLike(ClusterServicePlanList item) {
    return new ClusterServicePlanListNestedImpl(item);
  }

  public ValidationSchemaFluent.ClusterServicePlanListNested<A> editClusterServicePlanList() {
    return withNewClusterServicePlanListLike(getClusterServicePlanList());
  }

  /**
   * Uses the stored list when present, else an empty ClusterServicePlanListBuilder's result.
   */
  public ValidationSchemaFluent.ClusterServicePlanListNested<A> editOrNewClusterServicePlanList() {
    return withNewClusterServicePlanListLike(getClusterServicePlanList() != null ? getClusterServicePlanList(): new ClusterServicePlanListBuilder().build());
  }

  /**
   * item is used only when no plan list is stored.
   */
  public ValidationSchemaFluent.ClusterServicePlanListNested<A> editOrNewClusterServicePlanListLike(ClusterServicePlanList item) {
    return withNewClusterServicePlanListLike(getClusterServicePlanList() != null ? getClusterServicePlanList(): item);
  }

  /**
   * Deprecated; mirrors buildServiceBinding.
   */
  @Deprecated
  public ServiceBinding getServiceBinding() {
    return this.serviceBinding != null ? this.serviceBinding.build() : null;
  }

  public ServiceBinding buildServiceBinding() {
    return this.serviceBinding != null ? this.serviceBinding.build() : null;
  }

  /**
   * Replace pattern for "serviceBinding": unregister old, wrap and register new, or clear on null.
   */
  public A withServiceBinding(ServiceBinding serviceBinding) {
    _visitables.get("serviceBinding").remove(this.serviceBinding);
    if (serviceBinding != null) { 
      this.serviceBinding = new ServiceBindingBuilder(serviceBinding);
      _visitables.get("serviceBinding").add(this.serviceBinding);
    } else {
      this.serviceBinding = null;
    }
    return (A) this;
  }

  public Boolean hasServiceBinding() {
    return this.serviceBinding != null;
  }

  /**
   * Empty nested binding editor; the stored binding changes only when and() runs.
   */
  public ValidationSchemaFluent.ServiceBindingNested<A> withNewServiceBinding() {
    return new ServiceBindingNestedImpl();
  }

  public ValidationSchemaFluent.ServiceBindingNested<A> withNewServiceBindingLike(ServiceBinding item) {
    return new ServiceBindingNestedImpl(item);
  }

  /**
   * Unset binding gives a null seed.
   */
  public ValidationSchemaFluent.ServiceBindingNested<A> editServiceBinding() {
    return withNewServiceBindingLike(getServiceBinding());
  }

  /**
   * Current binding if set, else the default from an empty ServiceBindingBuilder.
   */
  public ValidationSchemaFluent.ServiceBindingNested<A> editOrNewServiceBinding() {
    return withNewServiceBindingLike(getServiceBinding() != null ? getServiceBinding(): new ServiceBindingBuilder().build());
  }

  /**
   * Falls back to item only when no binding is stored.
   */
  public ValidationSchemaFluent.ServiceBindingNested<A> editOrNewServiceBindingLike(ServiceBinding item) {
    return withNewServiceBindingLike(getServiceBinding() != null ? getServiceBinding(): item);
  }

  /**
   * Deprecated; mirrors buildServiceBindingList.
   */
  @Deprecated
  public ServiceBindingList getServiceBindingList() {
    return this.serviceBindingList != null ? this.serviceBindingList.build() : null;
  }

  public ServiceBindingList buildServiceBindingList() {
    return this.serviceBindingList != null ? this.serviceBindingList.build() : null;
  }

  /**
   * Replace pattern for "serviceBindingList" with the same remove-then-add order.
   */
  public A withServiceBindingList(ServiceBindingList serviceBindingList) {
    _visitables.get("serviceBindingList").remove(this.serviceBindingList);
    if (serviceBindingList != null) { 
      this.serviceBindingList = new ServiceBindingListBuilder(serviceBindingList);
      _visitables.get("serviceBindingList").add(this.serviceBindingList);
    } else {
      this.serviceBindingList = null;
    }
    return (A) this;
  }

  public Boolean hasServiceBindingList() {
    return this.serviceBindingList != null;
  }

  /**
   * Empty nested editor for the binding list.
   */
  public ValidationSchemaFluent.ServiceBindingListNested<A> withNewServiceBindingList() {
    return new ServiceBindingListNestedImpl();
  }

  public ValidationSchemaFluent.ServiceBindingListNested<A> withNewServiceBindingListLike(ServiceBindingList item) {
    return new ServiceBindingListNestedImpl(item);
  }

  public ValidationSchemaFluent.ServiceBindingListNested<A> editServiceBindingList() {
    return withNewServiceBindingListLike(getServiceBindingList());
  }

  /**
   * Existing list if set, else an empty ServiceBindingListBuilder's result.
   */
  public ValidationSchemaFluent.ServiceBindingListNested<A> editOrNewServiceBindingList() {
    return withNewServiceBindingListLike(getServiceBindingList() != null ? getServiceBindingList(): new ServiceBindingListBuilder().build());
  }

  /**
   * item is only the fallback.
   */
  public ValidationSchemaFluent.ServiceBindingListNested<A> editOrNewServiceBindingListLike(ServiceBindingList item) {
    return withNewServiceBindingListLike(getServiceBindingList() != null ? getServiceBindingList(): item);
  }

  /**
   * Deprecated; mirrors buildServiceBroker.
   */
  @Deprecated
  public ServiceBroker getServiceBroker() {
    return this.serviceBroker != null ? this.serviceBroker.build() : null;
  }

  public ServiceBroker buildServiceBroker() {
    return this.serviceBroker != null ? this.serviceBroker.build() : null;
  }

  /**
   * Replace pattern for "serviceBroker": old builder removed from its _visitables entry, new one
   * added, or field cleared on null.
   */
  public A withServiceBroker(ServiceBroker serviceBroker) {
    _visitables.get("serviceBroker").remove(this.serviceBroker);
    if (serviceBroker != null) { 
      this.serviceBroker = new ServiceBrokerBuilder(serviceBroker);
      _visitables.get("serviceBroker").add(this.serviceBroker);
    } else {
      this.serviceBroker = null;
    }
    return (A) this;
  }

  public Boolean hasServiceBroker() {
    return this.serviceBroker != null;
  }

  /**
   * Empty nested broker editor.
   */
  public ValidationSchemaFluent.ServiceBrokerNested<A> withNewServiceBroker() {
    return new ServiceBrokerNestedImpl();
  }

  public ValidationSchemaFluent.ServiceBrokerNested<A> withNewServiceBrokerLike(ServiceBroker item) {
    return new ServiceBrokerNestedImpl(item);
  }

  /**
   * Unset broker gives a null seed.
   */
  public ValidationSchemaFluent.ServiceBrokerNested<A> editServiceBroker() {
    return withNewServiceBrokerLike(getServiceBroker());
  }

  /**
   * Current broker if set, else the default from an empty ServiceBrokerBuilder.
   */
  public ValidationSchemaFluent.ServiceBrokerNested<A> editOrNewServiceBroker() {
    return withNewServiceBrokerLike(getServiceBroker() != null ? getServiceBroker(): new ServiceBrokerBuilder().build());
  }

  /**
   * item applies only when no broker is stored.
   */
  public ValidationSchemaFluent.ServiceBrokerNested<A> editOrNewServiceBrokerLike(ServiceBroker item) {
    return withNewServiceBrokerLike(getServiceBroker() != null ? getServiceBroker(): item);
  }

  /**
   * Deprecated; mirrors buildServiceBrokerList.
   */
  @Deprecated
  public ServiceBrokerList getServiceBrokerList() {
    return this.serviceBrokerList != null ? this.serviceBrokerList.build() : null;
  }

  public ServiceBrokerList buildServiceBrokerList() {
    return this.serviceBrokerList != null ? this.serviceBrokerList.build() : null;
  }

  /**
   * Replace pattern for "serviceBrokerList".
   */
  public A withServiceBrokerList(ServiceBrokerList serviceBrokerList) {
    _visitables.get("serviceBrokerList").remove(this.serviceBrokerList);
    if (serviceBrokerList != null) { 
      this.serviceBrokerList = new ServiceBrokerListBuilder(serviceBrokerList);
      _visitables.get("serviceBrokerList").add(this.serviceBrokerList);
    } else {
      this.serviceBrokerList = null;
    }
    return (A) this;
  }

  public Boolean hasServiceBrokerList() {
    return this.serviceBrokerList != null;
  }

  /**
   * Empty nested editor for the broker list.
   */
  public ValidationSchemaFluent.ServiceBrokerListNested<A> withNewServiceBrokerList() {
    return new ServiceBrokerListNestedImpl();
  }

  public ValidationSchemaFluent.ServiceBrokerListNested<A> withNewServiceBrokerListLike(ServiceBrokerList item) {
    return new ServiceBrokerListNestedImpl(item);
  }

  public ValidationSchemaFluent.ServiceBrokerListNested<A> editServiceBrokerList() {
    return withNewServiceBrokerListLike(getServiceBrokerList());
  }

  /**
   * Existing list if set, else an empty ServiceBrokerListBuilder's result.
   */
  public ValidationSchemaFluent.ServiceBrokerListNested<A> editOrNewServiceBrokerList() {
    return withNewServiceBrokerListLike(getServiceBrokerList() != null ? getServiceBrokerList(): new ServiceBrokerListBuilder().build());
  }

  /**
   * item is only the fallback.
   */
  public ValidationSchemaFluent.ServiceBrokerListNested<A> editOrNewServiceBrokerListLike(ServiceBrokerList item) {
    return withNewServiceBrokerListLike(getServiceBrokerList() != null ? getServiceBrokerList(): item);
  }

  /**
   * Deprecated; mirrors buildServiceInstance.
   */
  @Deprecated
  public ServiceInstance getServiceInstance() {
    return this.serviceInstance != null ? this.serviceInstance.build() : null;
  }

  public ServiceInstance buildServiceInstance() {
    return this.serviceInstance != null ? this.serviceInstance.build() : null;
  }

  /**
   * Replace pattern for "serviceInstance": unregister old, store and register new, or clear on
   * null.
   */
  public A withServiceInstance(ServiceInstance serviceInstance) {
    _visitables.get("serviceInstance").remove(this.serviceInstance);
    if (serviceInstance != null) { 
      this.serviceInstance = new ServiceInstanceBuilder(serviceInstance);
      _visitables.get("serviceInstance").add(this.serviceInstance);
    } else {
      this.serviceInstance = null;
    }
    return (A) this;
  }

  public Boolean hasServiceInstance() {
    return this.serviceInstance != null;
  }

  /**
   * Empty nested instance editor.
   */
  public ValidationSchemaFluent.ServiceInstanceNested<A> withNewServiceInstance() {
    return new ServiceInstanceNestedImpl();
  }

  public ValidationSchemaFluent.ServiceInstanceNested<A> withNewServiceInstanceLike(ServiceInstance item) {
    return new ServiceInstanceNestedImpl(item);
  }

  /**
   * Unset instance gives a null seed.
   */
  public ValidationSchemaFluent.ServiceInstanceNested<A> editServiceInstance() {
    return withNewServiceInstanceLike(getServiceInstance());
  }

  /**
   * Current instance if set, else the default from an empty ServiceInstanceBuilder.
   */
  public ValidationSchemaFluent.ServiceInstanceNested<A> editOrNewServiceInstance() {
    return withNewServiceInstanceLike(getServiceInstance() != null ? getServiceInstance(): new ServiceInstanceBuilder().build());
  }

  /**
   * item applies only when no instance is stored.
   */
  public ValidationSchemaFluent.ServiceInstanceNested<A> editOrNewServiceInstanceLike(ServiceInstance item) {
    return withNewServiceInstanceLike(getServiceInstance() != null ? getServiceInstance(): item);
  }

  /**
   * Deprecated; mirrors buildServiceInstanceList.
   */
  @Deprecated
  public ServiceInstanceList getServiceInstanceList() {
    return this.serviceInstanceList != null ? this.serviceInstanceList.build() : null;
  }

  public ServiceInstanceList buildServiceInstanceList() {
    return this.serviceInstanceList != null ? this.serviceInstanceList.build() : null;
  }

  /**
   * Replace pattern for "serviceInstanceList", the last of the twelve properties.
   */
  public A withServiceInstanceList(ServiceInstanceList serviceInstanceList) {
    _visitables.get("serviceInstanceList").remove(this.serviceInstanceList);
    if (serviceInstanceList != null) { 
      this.serviceInstanceList = new ServiceInstanceListBuilder(serviceInstanceList);
      _visitables.get("serviceInstanceList").add(this.serviceInstanceList);
    } else {
      this.serviceInstanceList = null;
    }
    return (A) this;
  }

  public Boolean hasServiceInstanceList() {
    return this.serviceInstanceList != null;
  }

  /**
   * Empty nested editor for the instance list.
   */
  public ValidationSchemaFluent.ServiceInstanceListNested<A> withNewServiceInstanceList() {
    return new ServiceInstanceListNestedImpl();
  }

  public ValidationSchemaFluent.ServiceInstanceListNested<A> withNewServiceInstanceListLike(ServiceInstanceList item) {
    return new ServiceInstanceListNestedImpl(item);
  }

  public ValidationSchemaFluent.ServiceInstanceListNested<A> editServiceInstanceList() {
    return withNewServiceInstanceListLike(getServiceInstanceList());
  }

  /**
   * Existing list if set, else an empty ServiceInstanceListBuilder's result.
   */
  public ValidationSchemaFluent.ServiceInstanceListNested<A> editOrNewServiceInstanceList() {
    return withNewServiceInstanceListLike(getServiceInstanceList() != null ? getServiceInstanceList(): new ServiceInstanceListBuilder().build());
  }

  /**
   * item is only the fallback.
   */
  public ValidationSchemaFluent.ServiceInstanceListNested<A> editOrNewServiceInstanceListLike(ServiceInstanceList item) {
    return withNewServiceInstanceListLike(getServiceInstanceList() != null ? getServiceInstanceList(): item);
  }

  /**
   * Two fluents are equal only when they have the same runtime class, the superclass check passes
   * and all twelve builder fields match; each field test treats two nulls as equal and null
   * against non-null as unequal. The fields hold builders, so the result depends on the builders'
   * own equals.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    // Compares exact classes rather than using instanceof, so an instance of a subclass never
    // equals a plain ValidationSchemaFluentImpl, and the raw cast below cannot fail.
    if (o == null || getClass() != o.getClass()) return false;
    // The inherited state is checked before any field, so a mismatch there returns false without
    // comparing properties.
    if (!super.equals(o)) return false;
    ValidationSchemaFluentImpl that = (ValidationSchemaFluentImpl) o;
    if (clusterServiceBroker != null ? !clusterServiceBroker.equals(that.clusterServiceBroker) : that.clusterServiceBroker != null) return false;
    if (clusterServiceBrokerList != null ? !clusterServiceBrokerList.equals(that.clusterServiceBrokerList) : that.clusterServiceBrokerList != null) return false;
    if (clusterServiceClass != null ? !clusterServiceClass.equals(that.clusterServiceClass) : that.clusterServiceClass != null) return false;
    if (clusterServiceClassList != null ? !clusterServiceClassList.equals(that.clusterServiceClassList) : that.clusterServiceClassList != null) return false;
    if (clusterServicePlan != null ? !clusterServicePlan.equals(that.clusterServicePlan) : that.clusterServicePlan != null) return false;
    if (clusterServicePlanList != null ? !clusterServicePlanList.equals(that.clusterServicePlanList) : that.clusterServicePlanList != null) return false;
    if (serviceBinding != null ? !serviceBinding.equals(that.serviceBinding) : that.serviceBinding != null) return false;
    if (serviceBindingList != null ? !serviceBindingList.equals(that.serviceBindingList) : that.serviceBindingList != null) return false;
    if (serviceBroker != null ? !serviceBroker.equals(that.serviceBroker) : that.serviceBroker != null) return false;
    if (serviceBrokerList != null ? !serviceBrokerList.equals(that.serviceBrokerList) : that.serviceBrokerList != null) return false;
    if (serviceInstance != null ? !serviceInstance.equals(that.serviceInstance) : that.serviceInstance != null) return false;
    if (serviceInstanceList != null ? !serviceInstanceList.equals(that.serviceInstanceList) : that.serviceInstanceList != null) return false;
    return true;
  }

  /**
   * Nested editor for the broker: it inherits the broker's own fluent setters, and its builder is
   * created with this editor as its fluent, so setters called here feed builder.build(). Nothing
   * reaches the outer fluent until and() or endClusterServiceBroker() runs; an abandoned editor
   * leaves the outer property unchanged.
   */
  public class ClusterServiceBrokerNestedImpl<N> extends ClusterServiceBrokerFluentImpl<ValidationSchemaFluent.ClusterServiceBrokerNested<N>> implements ValidationSchemaFluent.ClusterServiceBrokerNested<N>, Nested<N>{
    /**
     * Seeds the builder from item; this is the path used by the Like and edit methods.
     */
    ClusterServiceBrokerNestedImpl(ClusterServiceBroker item) {
      this.builder = new ClusterServiceBrokerBuilder(this, item);
    }
    /**
     * Unseeded path used by withNewClusterServiceBroker.
     */
    ClusterServiceBrokerNestedImpl() {
      this.builder = new ClusterServiceBrokerBuilder(this);
    }

    /**
     * One builder per editor, set once in either constructor.
     */
    private final ClusterServiceBrokerBuilder builder;

    /**
     * Builds the edited object and hands it to the outer withClusterServiceBroker, which replaces
     * the stored builder and its _visitables entry; the returned outer fluent is cast to N so the
     * caller resumes its own chain.
     */
    public N and() {
      return (N) ValidationSchemaFluentImpl.this.withClusterServiceBroker(builder.build());
    }

    /**
     * Alias for and(), named after the property so chains read clearly.
     */
    public N endClusterServiceBroker() {
      return and();
    }

  }
  /**
   * Nested editor for the broker list; same commit rule: the outer list changes only when and() or
   * endClusterServiceBrokerList() runs.
   */
  public class ClusterServiceBrokerListNestedImpl<N> extends ClusterServiceBrokerListFluentImpl<ValidationSchemaFluent.ClusterServiceBrokerListNested<N>> implements ValidationSchemaFluent.ClusterServiceBrokerListNested<N>, Nested<N>{
    ClusterServiceBrokerListNestedImpl(ClusterServiceBrokerList item) {
      this.builder = new ClusterServiceBrokerListBuilder(this, item);
    }
    ClusterServiceBrokerListNestedImpl() {
      this.builder = new ClusterServiceBrokerListBuilder(this);
    }

    private final ClusterServiceBrokerListBuilder builder;

    /**
     * Builds the list and stores it through withClusterServiceBrokerList, returning the outer
     * fluent as N.
     */
    public N and() {
      return (N) ValidationSchemaFluentImpl.this.withClusterServiceBrokerList(builder.build());
    }

    public N endClusterServiceBrokerList() {
      return and();
    }

  }
  /**
   * Nested editor for the service class; edits stay local until and().
   */
  public class ClusterServiceClassNestedImpl<N> extends ClusterServiceClassFluentImpl<ValidationSchemaFluent.ClusterServiceClassNested<N>> implements ValidationSchemaFluent.ClusterServiceClassNested<N>, Nested<N>{
    ClusterServiceClassNestedImpl(ClusterServiceClass item) {
      this.builder = new ClusterServiceClassBuilder(this, item);
    }
    ClusterServiceClassNestedImpl() {
      this.builder = new ClusterServiceClassBuilder(this);
    }

    private final ClusterServiceClassBuilder builder;

    /**
     * Commits via withClusterServiceClass, which discards the previously stored class builder.
     */
    public N and() {
      return (N) ValidationSchemaFluentImpl.this.withClusterServiceClass(builder.build());
    }

    public N endClusterServiceClass() {
      return and();
    }

  }
  /**
   * Nested editor for the class list; commits only on and() or endClusterServiceClassList().
   */
  public class ClusterServiceClassListNestedImpl<N> extends ClusterServiceClassListFluentImpl<ValidationSchemaFluent.ClusterServiceClassListNested<N>> implements ValidationSchemaFluent.ClusterServiceClassListNested<N>, Nested<N>{
    ClusterServiceClassListNestedImpl(ClusterServiceClassList item) {
      this.builder = new ClusterServiceClassListBuilder(this, item);
    }
    ClusterServiceClassListNestedImpl() {
      this.builder = new ClusterServiceClassListBuilder(this);
    }

    private final ClusterServiceClassListBuilder builder;

    /**
     * Stores the built list through withClusterServiceClassList.
     */
    public N and() {
      return (N) ValidationSchemaFluentImpl.this.withClusterServiceClassList(builder.build());
    }

    public N endClusterServiceClassList() {
      return and();
    }

  }
  /**
   * Nested editor for the plan; its builder is bound to this editor, so values set here end up in
   * the plan built by and().
   */
  public class ClusterServicePlanNestedImpl<N> extends ClusterServicePlanFluentImpl<ValidationSchemaFluent.ClusterServicePlanNested<N>> implements ValidationSchemaFluent.ClusterServicePlanNested<N>, Nested<N>{
    ClusterServicePlanNestedImpl(ClusterServicePlan item) {
      this.builder = new ClusterServicePlanBuilder(this, item);
    }
    ClusterServicePlanNestedImpl() {
      this.builder = new ClusterServicePlanBuilder(this);
    }

    private final ClusterServicePlanBuilder builder;

    /**
     * Commits via withClusterServicePlan and returns the outer fluent as N.
     */
    public N and() {
      return (N) ValidationSchemaFluentImpl.this.withClusterServicePlan(builder.build());
    }

    public N endClusterServicePlan() {
      return and();
    }

  }
  /**
   * Nested editor for the plan list; the outer value changes only on and().
   */
  public class ClusterServicePlanListNestedImpl<N> extends ClusterServicePlanListFluentImpl<ValidationSchemaFluent.ClusterServicePlanListNested<N>> implements ValidationSchemaFluent.ClusterServicePlanListNested<N>, Nested<N>{
    ClusterServicePlanListNestedImpl(ClusterServicePlanList item) {
      this.builder = new ClusterServicePlanListBuilder(this, item);
    }
    ClusterServicePlanListNestedImpl() {
      this.builder = new ClusterServicePlanListBuilder(this);
    }

    private final ClusterServicePlanListBuilder builder;

    /**
     * Stores the built list through withClusterServicePlanList.
     */
    public N and() {
      return (N) ValidationSchemaFluentImpl.this.withClusterServicePlanList(builder.build());
    }

    public N endClusterServicePlanList() {
      return and();
    }

  }
  /**
   * Nested editor for the binding; edits stay local until and() or endServiceBinding().
   */
  public class ServiceBindingNestedImpl<N> extends ServiceBindingFluentImpl<ValidationSchemaFluent.ServiceBindingNested<N>> implements ValidationSchemaFluent.ServiceBindingNested<N>, Nested<N>{
    ServiceBindingNestedImpl(ServiceBinding item) {
      this.builder = new ServiceBindingBuilder(this, item);
    }
    ServiceBindingNestedImpl() {
      this.builder = new ServiceBindingBuilder(this);
    }

    private final ServiceBindingBuilder builder;

    /**
     * Commits via withServiceBinding, replacing any stored binding builder.
     */
    public N and() {
      return (N) ValidationSchemaFluentImpl.this.withServiceBinding(builder.build());
    }

    public N endServiceBinding() {
      return and();
    }

  }
  /**
   * Nested editor for the binding list.
   */
  public class ServiceBindingListNestedImpl<N> extends ServiceBindingListFluentImpl<ValidationSchemaFluent.ServiceBindingListNested<N>> implements ValidationSchemaFluent.ServiceBindingListNested<N>, Nested<N>{
    ServiceBindingListNestedImpl(ServiceBindingList item) {
      this.builder = new ServiceBindingListBuilder(this, item);
    }
    ServiceBindingListNestedImpl() {
      this.builder = new ServiceBindingListBuilder(this);
    }

    private final ServiceBindingListBuilder builder;

    /**
     * Stores the built list through withServiceBindingList.
     */
    public N and() {
      return (N) ValidationSchemaFluentImpl.this.withServiceBindingList(builder.build());
    }

    public N endServiceBindingList() {
      return and();
    }

  }
  /**
   * Nested editor for the namespaced broker; same commit rule as the other editors.
   */
  public class ServiceBrokerNestedImpl<N> extends ServiceBrokerFluentImpl<ValidationSchemaFluent.ServiceBrokerNested<N>> implements ValidationSchemaFluent.ServiceBrokerNested<N>, Nested<N>{
    ServiceBrokerNestedImpl(ServiceBroker item) {
      this.builder = new ServiceBrokerBuilder(this, item);
    }
    ServiceBrokerNestedImpl() {
      this.builder = new ServiceBrokerBuilder(this);
    }

    private final ServiceBrokerBuilder builder;

    /**
     * Commits via withServiceBroker and returns the outer fluent as N.
     */
    public N and() {
      return (N) ValidationSchemaFluentImpl.this.withServiceBroker(builder.build());
    }

    public N endServiceBroker() {
      return and();
    }

  }
  /**
   * Nested editor for the broker list.
   */
  public class ServiceBrokerListNestedImpl<N> extends ServiceBrokerListFluentImpl<ValidationSchemaFluent.ServiceBrokerListNested<N>> implements ValidationSchemaFluent.ServiceBrokerListNested<N>, Nested<N>{
    ServiceBrokerListNestedImpl(ServiceBrokerList item) {
      this.builder = new ServiceBrokerListBuilder(this, item);
    }
    ServiceBrokerListNestedImpl() {
      this.builder = new ServiceBrokerListBuilder(this);
    }

    private final ServiceBrokerListBuilder builder;

    /**
     * Stores the built list through withServiceBrokerList.
     */
    public N and() {
      return (N) ValidationSchemaFluentImpl.this.withServiceBrokerList(builder.build());
    }

    public N endServiceBrokerList() {
      return and();
    }

  }
  /**
   * Nested editor for the instance; edits stay local until and() or endServiceInstance().
   */
  public class ServiceInstanceNestedImpl<N> extends ServiceInstanceFluentImpl<ValidationSchemaFluent.ServiceInstanceNested<N>> implements ValidationSchemaFluent.ServiceInstanceNested<N>, Nested<N>{
    ServiceInstanceNestedImpl(ServiceInstance item) {
      this.builder = new ServiceInstanceBuilder(this, item);
    }
    ServiceInstanceNestedImpl() {
      this.builder = new ServiceInstanceBuilder(this);
    }

    private final ServiceInstanceBuilder builder;

    /**
     * Commits via withServiceInstance, replacing any stored instance builder.
     */
    public N and() {
      return (N) ValidationSchemaFluentImpl.this.withServiceInstance(builder.build());
    }

    public N endServiceInstance() {
      return and();
    }

  }
  /**
   * Nested editor for the instance list, the last of the twelve editors.
   */
  public class ServiceInstanceListNestedImpl<N> extends ServiceInstanceListFluentImpl<ValidationSchemaFluent.ServiceInstanceListNested<N>> implements ValidationSchemaFluent.ServiceInstanceListNested<N>, Nested<N>{
    ServiceInstanceListNestedImpl(ServiceInstanceList item) {
      this.builder = new ServiceInstanceListBuilder(this, item);
    }
    ServiceInstanceListNestedImpl() {
      this.builder = new ServiceInstanceListBuilder(this);
    }

    private final ServiceInstanceListBuilder builder;

    /**
     * Stores the built list through withServiceInstanceList and returns the outer fluent cast to
     * N.
     */
    public N and() {
      return (N) ValidationSchemaFluentImpl.this.withServiceInstanceList(builder.build());
    }

    /**
     * Alias for and(), matching the property name.
     */
    public N endServiceInstanceList() {
      return and();
    }

  }
}
