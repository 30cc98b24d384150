/*
 * Holds twelve optional service-catalog resources and their lists, storing each as its own builder
 * rather than as the plain object. Callers set, read, test and edit each one through chained calls
 * that return the self type A. Setting a value wraps it in a new builder and swaps that builder
 * into the inherited _visitables map under the property's name. Reading runs build() on the stored
 * builder. Editing opens a nested editor seeded with the current value or a default; the editor's
 * and() builds the result and passes it to the matching setter, then returns the outer object so
 * the chain can continue.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

/**
 * A is the concrete fluent type. Every setter returns this cast to A, so a subclass keeps its own
 * type through a chain of calls.
 */
public class ServicecatalogSchemaFluentImpl<A extends ServicecatalogSchemaFluent<A>> extends BaseFluent<A> implements ServicecatalogSchemaFluent<A>{
    /**
     * Leaves all twelve builder fields null, so every has* method returns false and every build*
     * method returns null until a setter runs.
     */
    public ServicecatalogSchemaFluentImpl() {
    }

    /**
     * Copies each of the twelve properties from instance through the public setters rather than by
     * field assignment. Each non-null value therefore gets its own builder and is registered in
     * _visitables, while null properties leave their field null. A null instance fails with a
     * NullPointerException at the first getter call.
     */
    public ServicecatalogSchemaFluentImpl(ServicecatalogSchema instance) {
        // The order of these calls does not matter, because each setter touches only its own field
        // and its own _visitables key.
        this.withClusterServiceBroker(instance.getClusterServiceBroker());

        this.withClusterServiceBrokerList(instance.getClusterServiceBrokerList());

        this.withClusterServiceClass(instance.getClusterServiceClass());

        this.withClusterServiceClassList(instance.getClusterServiceClassList());

        this.withClusterServicePlan(instance.getClusterServicePlan());

        this.withClusterServicePlanList(instance.getClusterServicePlanList());

        this.withServiceBinding(instance.getServiceBinding());

        this.withServiceBindingList(instance.getServiceBindingList());

        this.withServiceBroker(instance.getServiceBroker());

        this.withServiceBrokerList(instance.getServiceBrokerList());

        this.withServiceInstance(instance.getServiceInstance());

        this.withServiceInstanceList(instance.getServiceInstanceList());

    }

    /**
     * One builder per property; null means the property is unset. In this class only the with*
     * setters assign these fields, and the nested editors reach them through those same setters.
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
     * This method has been deprecated, please use method buildClusterServiceBroker instead.
     * @return The buildable object.
     */
    @Deprecated
    public ClusterServiceBroker getClusterServiceBroker() {
        // Runs build() on the stored builder at each call instead of keeping a built object, and
        // returns null when the property is unset.
        return this.clusterServiceBroker != null ? this.clusterServiceBroker.build() : null;
    }

    /**
     * Gives the same result as the getter above; each call runs build() again on the stored
     * builder.
     */
    public ClusterServiceBroker buildClusterServiceBroker() {
        return this.clusterServiceBroker != null ? this.clusterServiceBroker.build() : null;
    }

    /**
     * Replaces the stored broker. The old builder is taken out of _visitables, the new value is
     * wrapped in a fresh builder, and that builder is registered under the same key; null clears
     * the property. Example: calling this with b1 and then b2 leaves only the builder made from
     * b2, in both the field and the list.
     */
    public A withClusterServiceBroker(ClusterServiceBroker clusterServiceBroker) {
        // Must run before the field is overwritten, because afterwards the old builder can no
        // longer be named for removal. When the field is already null, null is what gets passed to
        // remove.
        _visitables.get("clusterServiceBroker").remove(this.clusterServiceBroker);
        // The value is copied into a new builder rather than stored as is, so later reads return
        // objects built from that builder.
        if (clusterServiceBroker!=null){ this.clusterServiceBroker = new ClusterServiceBrokerBuilder(clusterServiceBroker); _visitables.get("clusterServiceBroker").add(this.clusterServiceBroker);} else { this.clusterServiceBroker = null; }
        // Unchecked cast to the self type; it holds as long as A is the runtime class of this
        // object or one of its supertypes.
        return (A) this;
    }

    /**
     * Checks only the builder field, without building. It is true after any non-null set and false
     * after a null set or before any set.
     */
    public Boolean hasClusterServiceBroker() {
        return this.clusterServiceBroker != null;
    }

    /**
     * Opens an editor that starts from an empty builder. Nothing is stored until its and() or
     * endClusterServiceBroker() runs, and that call then replaces any current broker.
     */
    public ServicecatalogSchemaFluent.ClusterServiceBrokerNested<A> withNewClusterServiceBroker() {
        return new ClusterServiceBrokerNestedImpl();
    }

    /**
     * Opens an editor seeded from item. The stored broker stays as it is until the editor's and()
     * runs.
     */
    public ServicecatalogSchemaFluent.ClusterServiceBrokerNested<A> withNewClusterServiceBrokerLike(ClusterServiceBroker item) {
        return new ClusterServiceBrokerNestedImpl(item);
    }

    /**
     * Seeds the editor with a freshly built copy of the current broker. When no broker is set,
     * null is passed as the starting item.
     */
    public ServicecatalogSchemaFluent.ClusterServiceBrokerNested<A> editClusterServiceBroker() {
        return withNewClusterServiceBrokerLike(getClusterServiceBroker());
    }

    /**
     * Falls back to an object built from an empty ClusterServiceBrokerBuilder, so the editor has a
     * starting object even when the property is unset.
     */
    public ServicecatalogSchemaFluent.ClusterServiceBrokerNested<A> editOrNewClusterServiceBroker() {
        // When a broker is set, getClusterServiceBroker() runs twice and builds two objects; the
        // second one is handed to the editor.
        return withNewClusterServiceBrokerLike(getClusterServiceBroker() != null ? getClusterServiceBroker(): new ClusterServiceBrokerBuilder().build());
    }

    /**
     * Works like editOrNewClusterServiceBroker, but the caller chooses the fallback. item is used
     * only when no broker is stored and is ignored otherwise.
     */
    public ServicecatalogSchemaFluent.ClusterServiceBrokerNested<A> editOrNewClusterServiceBrokerLike(ClusterServiceBroker item) {
        return withNewClusterServiceBrokerLike(getClusterServiceBroker() != null ? getClusterServiceBroker(): item);
    }

    /**
     * This method has been deprecated, please use method buildClusterServiceBrokerList instead.
     * @return The buildable object.
     */
    @Deprecated
    public ClusterServiceBrokerList getClusterServiceBrokerList() {
        // Returns null when the list property is unset; otherwise it builds from the stored list
        // builder.
        return this.clusterServiceBrokerList != null ? this.clusterServiceBrokerList.build() : null;
    }

    public ClusterServiceBrokerList buildClusterServiceBrokerList() {
        return this.clusterServiceBrokerList != null ? this.clusterServiceBrokerList.build() : null;
    }

    /**
     * Follows the same remove, wrap and register sequence as the broker setter, keyed by
     * "clusterServiceBrokerList". Passing null removes the old builder from the map and leaves the
     * field null.
     */
    public A withClusterServiceBrokerList(ClusterServiceBrokerList clusterServiceBrokerList) {
        _visitables.get("clusterServiceBrokerList").remove(this.clusterServiceBrokerList);
        // Only a non-null value creates a builder and adds it to _visitables, so an unset property
        // leaves nothing registered under this key from this method.
        if (clusterServiceBrokerList!=null){ this.clusterServiceBrokerList = new ClusterServiceBrokerListBuilder(clusterServiceBrokerList); _visitables.get("clusterServiceBrokerList").add(this.clusterServiceBrokerList);} else { this.clusterServiceBrokerList = null; }
        return (A) this;
    }

    public Boolean hasClusterServiceBrokerList() {
        return this.clusterServiceBrokerList != null;
    }

    public ServicecatalogSchemaFluent.ClusterServiceBrokerListNested<A> withNewClusterServiceBrokerList() {
        return new ClusterServiceBrokerListNestedImpl();
    }

    /**
     * The editor copies item as its start; the outer property changes only when the editor is
     * closed with and().
     */
    public ServicecatalogSchemaFluent.ClusterServiceBrokerListNested<A> withNewClusterServiceBrokerListLike(ClusterServiceBrokerList item) {
        return new ClusterServiceBrokerListNestedImpl(item);
    }

    public ServicecatalogSchemaFluent.ClusterServiceBrokerListNested<A> editClusterServiceBrokerList() {
        return withNewClusterServiceBrokerListLike(getClusterServiceBrokerList());
    }

    public ServicecatalogSchemaFluent.ClusterServiceBrokerListNested<A> editOrNewClusterServiceBrokerList() {
        // With no list stored, the editor starts from whatever an empty
        // ClusterServiceBrokerListBuilder builds.
        return withNewClusterServiceBrokerListLike(getClusterServiceBrokerList() != null ? getClusterServiceBrokerList(): new ClusterServiceBrokerListBuilder().build());
    }

    public ServicecatalogSchemaFluent.ClusterServiceBrokerListNested<A> editOrNewClusterServiceBrokerListLike(ClusterServiceBrokerList item) {
        // A stored list takes priority over item; item matters only while
        // hasClusterServiceBrokerList() is false.
        return withNewClusterServiceBrokerListLike(getClusterServiceBrokerList() != null ? getClusterServiceBrokerList(): item);
    }

    /**
     * This method has been deprecated, please use method buildClusterServiceClass instead.
     * @return The buildable object.
     */
    @Deprecated
    public ClusterServiceClass getClusterServiceClass() {
        // Returns an object built from the stored class builder, or null when unset.
        return this.clusterServiceClass != null ? this.clusterServiceClass.build() : null;
    }

    public ClusterServiceClass buildClusterServiceClass() {
        return this.clusterServiceClass != null ? this.clusterServiceClass.build() : null;
    }

    /**
     * Swaps the class builder: it removes the old one from _visitables, wraps a non-null argument,
     * and registers the new builder under "clusterServiceClass". Example: after setting c1 and
     * then null, the field is null and the builder made from c1 is no longer in the list.
     */
    public A withClusterServiceClass(ClusterServiceClass clusterServiceClass) {
        _visitables.get("clusterServiceClass").remove(this.clusterServiceClass);
        if (clusterServiceClass!=null){ this.clusterServiceClass = new ClusterServiceClassBuilder(clusterServiceClass); _visitables.get("clusterServiceClass").add(this.clusterServiceClass);} else { this.clusterServiceClass = null; }
        return (A) this;
    }

    public Boolean hasClusterServiceClass() {
        return this.clusterServiceClass != null;
    }

    public ServicecatalogSchemaFluent.ClusterServiceClassNested<A> withNewClusterServiceClass() {
        return new ClusterServiceClassNestedImpl();
    }

    public ServicecatalogSchemaFluent.ClusterServiceClassNested<A> withNewClusterServiceClassLike(ClusterServiceClass item) {
        // Opens an editor seeded from item without touching the stored class.
        return new ClusterServiceClassNestedImpl(item);
    }

    public ServicecatalogSchemaFluent.ClusterServiceClassNested<A> editClusterServiceClass() {
        // Seeds the editor from a built copy of the stored class, or from null when none is set.
        return withNewClusterServiceClassLike(getClusterServiceClass());
    }

    public ServicecatalogSchemaFluent.ClusterServiceClassNested<A> editOrNewClusterServiceClass() {
        return withNewClusterServiceClassLike(getClusterServiceClass() != null ? getClusterServiceClass(): new ClusterServiceClassBuilder().build());
    }

    /**
     * item is only the fallback; a stored class is used in its place whenever one exists.
     */
    public ServicecatalogSchemaFluent.ClusterServiceClassNested<A> editOrNewClusterServiceClassLike(ClusterServiceClass item) {
        return withNewClusterServiceClassLike(getClusterServiceClass() != null ? getClusterServiceClass(): item);
    }

    /**
     * This method has been deprecated, please use method buildClusterServiceClassList instead.
     * @return The buildable object.
     */
    @Deprecated
    public ClusterServiceClassList getClusterServiceClassList() {
        // Returns null when unset; otherwise a fresh build from the stored builder.
        return this.clusterServiceClassList != null ? this.clusterServiceClassList.build() : null;
    }

    public ClusterServiceClassList buildClusterServiceClassList() {
        return this.clusterServiceClassList != null ? this.clusterServiceClassList.build() : null;
    }

    /**
     * Keyed by "clusterServiceClassList" in _visitables. The old builder is removed before the
     * field changes, so the map never keeps a builder this field has let go of through this
     * method.
     */
    public A withClusterServiceClassList(ClusterServiceClassList clusterServiceClassList) {
        _visitables.get("clusterServiceClassList").remove(this.clusterServiceClassList);
        if (clusterServiceClassList!=null){ this.clusterServiceClassList = new ClusterServiceClassListBuilder(clusterServiceClassList); _visitables.get("clusterServiceClassList").add(this.clusterServiceClassList);} else { this.clusterServiceClassList = null; }
        return (A) this;
    }

    public Boolean hasClusterServiceClassList() {
        return this.clusterServiceClassList != null;
    }

    public ServicecatalogSchemaFluent.ClusterServiceClassListNested<A> withNewClusterServiceClassList() {
        return new ClusterServiceClassListNestedImpl();
    }

    public ServicecatalogSchemaFluent.ClusterServiceClassListNested<A> withNewClusterServiceClassListLike(ClusterServiceClassList item) {
        return new ClusterServiceClassListNestedImpl(item);
    }

    public ServicecatalogSchemaFluent.ClusterServiceClassListNested<A> editClusterServiceClassList() {
        // With no stored list, the editor receives null as its starting item.
        return withNewClusterServiceClassListLike(getClusterServiceClassList());
    }

    public ServicecatalogSchemaFluent.ClusterServiceClassListNested<A> editOrNewClusterServiceClassList() {
        // The empty builder's result serves as the start when no class list is stored.
        return withNewClusterServiceClassListLike(getClusterServiceClassList() != null ? getClusterServiceClassList(): new ClusterServiceClassListBuilder().build());
    }

    public ServicecatalogSchemaFluent.ClusterServiceClassListNested<A> editOrNewClusterServiceClassListLike(ClusterServiceClassList item) {
        return withNewClusterServiceClassListLike(getClusterServiceClassList() != null ? getClusterServiceClassList(): item);
    }

    /**
     * This method has been deprecated, please use method buildClusterServicePlan instead.
     * @return The buildable object.
     */
    @Deprecated
    public ClusterServicePlan getClusterServicePlan() {
        // Each call builds again from the stored plan builder; null when unset.
        return this.clusterServicePlan != null ? this.clusterServicePlan.build() : null;
    }

    public ClusterServicePlan buildClusterServicePlan() {
        return this.clusterServicePlan != null ? this.clusterServicePlan.build() : null;
    }

    /**
     * Wraps a non-null plan in a new ClusterServicePlanBuilder and registers it under
     * "clusterServicePlan" after removing the previous builder. A null argument only removes and
     * clears.
     */
    public A withClusterServicePlan(ClusterServicePlan clusterServicePlan) {
        _visitables.get("clusterServicePlan").remove(this.clusterServicePlan);
        if (clusterServicePlan!=null){ this.clusterServicePlan = new ClusterServicePlanBuilder(clusterServicePlan); _visitables.get("clusterServicePlan").add(this.clusterServicePlan);} else { this.clusterServicePlan = null; }
        return (A) this;
    }

    public Boolean hasClusterServicePlan() {
        return this.clusterServicePlan != null;
    }

    public ServicecatalogSchemaFluent.ClusterServicePlanNested<A> withNewClusterServicePlan() {
        return new ClusterServicePlanNestedImpl();
    }

    public ServicecatalogSchemaFluent.ClusterServicePlanNested<A> withNewClusterServicePlanLike(ClusterServicePlan item) {
        // The editor holds its own builder seeded from item; the stored plan is replaced only by
        // the editor's and().
        return new ClusterServicePlanNestedImpl(item);
    }

    public ServicecatalogSchemaFluent.ClusterServicePlanNested<A> editClusterServicePlan() {
        return withNewClusterServicePlanLike(getClusterServicePlan());
    }

    public ServicecatalogSchemaFluent.ClusterServicePlanNested<A> editOrNewClusterServicePlan() {
        // Ensures the editor starts from an existing plan or from an empty built one, never from
        // null through this path.
        return withNewClusterServicePlanLike(getClusterServicePlan() != null ? getClusterServicePlan(): new ClusterServicePlanBuilder().build());
    }

    public ServicecatalogSchemaFluent.ClusterServicePlanNested<A> editOrNewClusterServicePlanLike(ClusterServicePlan item) {
        // A stored plan wins over item; item is consulted only while no plan is set.
        return withNewClusterServicePlanLike(getClusterServicePlan() != null ? getClusterServicePlan(): item);
    }

    /**
     * This method has been deprecated, please use method buildClusterServicePlanList instead.
     * @return The buildable object.
     */
    @Deprecated
    public ClusterServicePlanList getClusterServicePlanList() {
        // Returns null when unset; otherwise the list builder builds a new result.
        return this.clusterServicePlanList != null ? this.clusterServicePlanList.build() : null;
    }

    public ClusterServicePlanList buildClusterServicePlanList() {
        return this.clusterServicePlanList != null ? this.clusterServicePlanList.build() : null;
    }

    /**
     * Removes, then wraps and registers under "clusterServicePlanList". Example: setting the same
     * list object twice still leaves a single builder, because the first builder is removed before
     * the second is added.
     */
    public A withClusterServicePlanList(ClusterServicePlanList clusterServicePlanList) {
        _visitables.get("clusterServicePlanList").remove(this.clusterServicePlanList);
        if (clusterServicePlanList!=null){ this.clusterServicePlanList = new ClusterServicePlanListBuilder(clusterServicePlanList); _visitables.get("clusterServicePlanList").add(this.clusterServicePlanList);} else { this.clusterServicePlanList = null; }
        return (A) this;
    }

    public Boolean hasClusterServicePlanList() {
        return this.clusterServicePlanList != null;
    }

    public ServicecatalogSchemaFluent.ClusterServicePlanListNested<A> withNewClusterServicePlanList() {
        return new ClusterServicePlanListNestedImpl();
    }

    public ServicecatalogSchemaFluent.ClusterServicePlanListNested<A> withNewClusterServicePlanListLike(ClusterServicePlanList item) {
        // The editor starts from a builder seeded with item and writes back only through
        // withClusterServicePlanList.
        return new ClusterServicePlanListNestedImpl(item);
    }

    public ServicecatalogSchemaFluent.ClusterServicePlanListNested<A> editClusterServicePlanList() {
        return withNewClusterServicePlanListLike(getClusterServicePlanList());
    }

    public ServicecatalogSchemaFluent.ClusterServicePlanListNested<A> editOrNewClusterServicePlanList() {
        // When nothing is stored, the editor starts from an empty ClusterServicePlanListBuilder's
        // build.
        return withNewClusterServicePlanListLike(getClusterServicePlanList() != null ? getClusterServicePlanList(): new ClusterServicePlanListBuilder().build());
    }

    public ServicecatalogSchemaFluent.ClusterServicePlanListNested<A> editOrNewClusterServicePlanListLike(ClusterServicePlanList item) {
        return withNewClusterServicePlanListLike(getClusterServicePlanList() != null ? getClusterServicePlanList(): item);
    }

    /**
     * This method has been deprecated, please use method buildServiceBinding instead.
     * @return The buildable object.
     */
    @Deprecated
    public ServiceBinding getServiceBinding() {
        // Returns an object built from the stored binding builder, or null when unset.
        return this.serviceBinding != null ? this.serviceBinding.build() : null;
    }

    public ServiceBinding buildServiceBinding() {
        return this.serviceBinding != null ? this.serviceBinding.build() : null;
    }

    /**
     * Registers the new binding builder under "serviceBinding" after removing the old one; null
     * leaves the property cleared with no builder registered by this call.
     */
    public A withServiceBinding(ServiceBinding serviceBinding) {
        _visitables.get("serviceBinding").remove(this.serviceBinding);
        if (serviceBinding!=null){ this.serviceBinding = new ServiceBindingBuilder(serviceBinding); _visitables.get("serviceBinding").add(this.serviceBinding);} else { this.serviceBinding = null; }
        return (A) this;
    }

    public Boolean hasServiceBinding() {
        return this.serviceBinding != null;
    }

    public ServicecatalogSchemaFluent.ServiceBindingNested<A> withNewServiceBinding() {
        return new ServiceBindingNestedImpl();
    }

    public ServicecatalogSchemaFluent.ServiceBindingNested<A> withNewServiceBindingLike(ServiceBinding item) {
        // Seeds the editor with item; nothing changes in this fluent until the editor's and()
        // runs.
        return new ServiceBindingNestedImpl(item);
    }

    public ServicecatalogSchemaFluent.ServiceBindingNested<A> editServiceBinding() {
        return withNewServiceBindingLike(getServiceBinding());
    }

    public ServicecatalogSchemaFluent.ServiceBindingNested<A> editOrNewServiceBinding() {
        // The fallback is an empty ServiceBindingBuilder's build, so editing an unset binding
        // starts from a default object.
        return withNewServiceBindingLike(getServiceBinding() != null ? getServiceBinding(): new ServiceBindingBuilder().build());
    }

    public ServicecatalogSchemaFluent.ServiceBindingNested<A> editOrNewServiceBindingLike(ServiceBinding item) {
        // item is ignored when a binding is already stored.
        return withNewServiceBindingLike(getServiceBinding() != null ? getServiceBinding(): item);
    }

    /**
     * This method has been deprecated, please use method buildServiceBindingList instead.
     * @return The buildable object.
     */
    @Deprecated
    public ServiceBindingList getServiceBindingList() {
        // Returns null when unset; otherwise it builds from the stored builder.
        return this.serviceBindingList != null ? this.serviceBindingList.build() : null;
    }

    public ServiceBindingList buildServiceBindingList() {
        return this.serviceBindingList != null ? this.serviceBindingList.build() : null;
    }

    /**
     * Replaces the binding-list builder under the "serviceBindingList" key; the removal of the old
     * builder happens first so only the current one stays registered by these calls.
     */
    public A withServiceBindingList(ServiceBindingList serviceBindingList) {
        _visitables.get("serviceBindingList").remove(this.serviceBindingList);
        if (serviceBindingList!=null){ this.serviceBindingList = new ServiceBindingListBuilder(serviceBindingList); _visitables.get("serviceBindingList").add(this.serviceBindingList);} else { this.serviceBindingList = null; }
        return (A) this;
    }

    public Boolean hasServiceBindingList() {
        return this.serviceBindingList != null;
    }

    public ServicecatalogSchemaFluent.ServiceBindingListNested<A> withNewServiceBindingList() {
        return new ServiceBindingListNestedImpl();
    }

    public ServicecatalogSchemaFluent.ServiceBindingListNested<A> withNewServiceBindingListLike(ServiceBindingList item) {
        return new ServiceBindingListNestedImpl(item);
    }

    public ServicecatalogSchemaFluent.ServiceBindingListNested<A> editServiceBindingList() {
        // Starts the editor from a built copy of the current list, or from null when none is set.
        return withNewServiceBindingListLike(getServiceBindingList());
    }

    public ServicecatalogSchemaFluent.ServiceBindingListNested<A> editOrNewServiceBindingList() {
        // An empty ServiceBindingListBuilder supplies the start when no list is stored.
        return withNewServiceBindingListLike(getServiceBindingList() != null ? getServiceBindingList(): new ServiceBindingListBuilder().build());
    }

    public ServicecatalogSchemaFluent.ServiceBindingListNested<A> editOrNewServiceBindingListLike(ServiceBindingList item) {
        return withNewServiceBindingListLike(getServiceBindingList() != null ? getServiceBindingList(): item);
    }

    /**
     * This method has been deprecated, please use method buildServiceBroker instead.
     * @return The buildable object.
     */
    @Deprecated
    public ServiceBroker getServiceBroker() {
        // Returns null when unset; otherwise a fresh build of the stored broker.
        return this.serviceBroker != null ? this.serviceBroker.build() : null;
    }

    public ServiceBroker buildServiceBroker() {
        return this.serviceBroker != null ? this.serviceBroker.build() : null;
    }

    /**
     * Removes the old builder from "serviceBroker", wraps a non-null argument, and registers the
     * new builder. Example: setting s1 on an empty fluent adds one builder, and hasServiceBroker()
     * then returns true.
     */
    public A withServiceBroker(ServiceBroker serviceBroker) {
        _visitables.get("serviceBroker").remove(this.serviceBroker);
        if (serviceBroker!=null){ this.serviceBroker = new ServiceBrokerBuilder(serviceBroker); _visitables.get("serviceBroker").add(this.serviceBroker);} else { this.serviceBroker = null; }
        return (A) this;
    }

    public Boolean hasServiceBroker() {
        return this.serviceBroker != null;
    }

    public ServicecatalogSchemaFluent.ServiceBrokerNested<A> withNewServiceBroker() {
        return new ServiceBrokerNestedImpl();
    }

    public ServicecatalogSchemaFluent.ServiceBrokerNested<A> withNewServiceBrokerLike(ServiceBroker item) {
        // The editor is seeded from item; the stored broker stays the same until the editor's
        // and() runs.
        return new ServiceBrokerNestedImpl(item);
    }

    public ServicecatalogSchemaFluent.ServiceBrokerNested<A> editServiceBroker() {
        return withNewServiceBrokerLike(getServiceBroker());
    }

    public ServicecatalogSchemaFluent.ServiceBrokerNested<A> editOrNewServiceBroker() {
        // When no broker is stored, the editor starts from an empty ServiceBrokerBuilder's result
        // rather than null.
        return withNewServiceBrokerLike(getServiceBroker() != null ? getServiceBroker(): new ServiceBrokerBuilder().build());
    }

    public ServicecatalogSchemaFluent.ServiceBrokerNested<A> editOrNewServiceBrokerLike(ServiceBroker item) {
        // Uses item only if hasServiceBroker() would return false.
        return withNewServiceBrokerLike(getServiceBroker() != null ? getServiceBroker(): item);
    }

    /**
     * This method has been deprecated, please use method buildServiceBrokerList instead.
     * @return The buildable object.
     */
    @Deprecated
    public ServiceBrokerList getServiceBrokerList() {
        // Returns null when unset; otherwise builds from the stored list builder.
        return this.serviceBrokerList != null ? this.serviceBrokerList.build() : null;
    }

    public ServiceBrokerList buildServiceBrokerList() {
        return this.serviceBrokerList != null ? this.serviceBrokerList.build() : null;
    }

    /**
     * Keyed by "serviceBrokerList". A null argument removes the current builder and clears the
     * field without registering anything.
     */
    public A withServiceBrokerList(ServiceBrokerList serviceBrokerList) {
        _visitables.get("serviceBrokerList").remove(this.serviceBrokerList);
        if (serviceBrokerList!=null){ this.serviceBrokerList = new ServiceBrokerListBuilder(serviceBrokerList); _visitables.get("serviceBrokerList").add(this.serviceBrokerList);} else { this.serviceBrokerList = null; }
        return (A) this;
    }

    public Boolean hasServiceBrokerList() {
        return this.serviceBrokerList != null;
    }

    public ServicecatalogSchemaFluent.ServiceBrokerListNested<A> withNewServiceBrokerList() {
        return new ServiceBrokerListNestedImpl();
    }

    public ServicecatalogSchemaFluent.ServiceBrokerListNested<A> withNewServiceBrokerListLike(ServiceBrokerList item) {
        return new ServiceBrokerListNestedImpl(item);
    }

    public ServicecatalogSchemaFluent.ServiceBrokerListNested<A> editServiceBrokerList() {
        // Passes null as the starting item when no list is set.
        return withNewServiceBrokerListLike(getServiceBrokerList());
    }

    public ServicecatalogSchemaFluent.ServiceBrokerListNested<A> editOrNewServiceBrokerList() {
        // The empty builder's result is the start for an unset list.
        return withNewServiceBrokerListLike(getServiceBrokerList() != null ? getServiceBrokerList(): new ServiceBrokerListBuilder().build());
    }

    public ServicecatalogSchemaFluent.ServiceBrokerListNested<A> editOrNewServiceBrokerListLike(ServiceBrokerList item) {
        return withNewServiceBrokerListLike(getServiceBrokerList() != null ? getServiceBrokerList(): item);
    }

    /**
     * This method has been deprecated, please use method buildServiceInstance instead.
     * @return The buildable object.
     */
    @Deprecated
    public ServiceInstance getServiceInstance() {
        // Returns an object built from the stored instance builder, or null when unset.
        return this.serviceInstance != null ? this.serviceInstance.build() : null;
    }

    public ServiceInstance buildServiceInstance() {
        return this.serviceInstance != null ? this.serviceInstance.build() : null;
    }

    /**
     * Swaps the instance builder in _visitables under "serviceInstance". The new builder is made
     * from a copy of the argument, so later reads come from that builder rather than from the
     * argument itself.
     */
    public A withServiceInstance(ServiceInstance serviceInstance) {
        _visitables.get("serviceInstance").remove(this.serviceInstance);
        if (serviceInstance!=null){ this.serviceInstance = new ServiceInstanceBuilder(serviceInstance); _visitables.get("serviceInstance").add(this.serviceInstance);} else { this.serviceInstance = null; }
        return (A) this;
    }

    public Boolean hasServiceInstance() {
        return this.serviceInstance != null;
    }

    public ServicecatalogSchemaFluent.ServiceInstanceNested<A> withNewServiceInstance() {
        return new ServiceInstanceNestedImpl();
    }

    public ServicecatalogSchemaFluent.ServiceInstanceNested<A> withNewServiceInstanceLike(ServiceInstance item) {
        // The editor gets its own builder seeded from item; the outer property changes only when
        // the editor finishes.
        return new ServiceInstanceNestedImpl(item);
    }

    public ServicecatalogSchemaFluent.ServiceInstanceNested<A> editServiceInstance() {
        return withNewServiceInstanceLike(getServiceInstance());
    }

    public ServicecatalogSchemaFluent.ServiceInstanceNested<A> editOrNewServiceInstance() {
        // When no instance is stored, the editor starts from an empty ServiceInstanceBuilder's
        // build.
        return withNewServiceInstanceLike(getServiceInstance() != null ? getServiceInstance(): new ServiceInstanceBuilder().build());
    }

    public ServicecatalogSchemaFluent.ServiceInstanceNested<A> editOrNewServiceInstanceLike(ServiceInstance item) {
        // item is the fallback only; a stored instance is preferred.
        return withNewServiceInstanceLike(getServiceInstance() != null ? getServiceInstance(): item);
    }

    /**
     * This method has been deprecated, please use method buildServiceInstanceList instead.
     * @return The buildable object.
     */
    @Deprecated
    public ServiceInstanceList getServiceInstanceList() {
        // Returns null when unset; otherwise builds again from the stored builder.
        return this.serviceInstanceList != null ? this.serviceInstanceList.build() : null;
    }

    public ServiceInstanceList buildServiceInstanceList() {
        return this.serviceInstanceList != null ? this.serviceInstanceList.build() : null;
    }

    /**
     * Last of the twelve setters. It removes the old builder from "serviceInstanceList", wraps a
     * non-null argument and registers it, and null just clears.
     */
    public A withServiceInstanceList(ServiceInstanceList serviceInstanceList) {
        _visitables.get("serviceInstanceList").remove(this.serviceInstanceList);
        if (serviceInstanceList!=null){ this.serviceInstanceList = new ServiceInstanceListBuilder(serviceInstanceList); _visitables.get("serviceInstanceList").add(this.serviceInstanceList);} else { this.serviceInstanceList = null; }
        return (A) this;
    }

    public Boolean hasServiceInstanceList() {
        return this.serviceInstanceList != null;
    }

    public ServicecatalogSchemaFluent.ServiceInstanceListNested<A> withNewServiceInstanceList() {
        return new ServiceInstanceListNestedImpl();
    }

    public ServicecatalogSchemaFluent.ServiceInstanceListNested<A> withNewServiceInstanceListLike(ServiceInstanceList item) {
        return new ServiceInstanceListNestedImpl(item);
    }

    public ServicecatalogSchemaFluent.ServiceInstanceListNested<A> editServiceInstanceList() {
        // Seeds the editor from the current list, or from null if none is set.
        return withNewServiceInstanceListLike(getServiceInstanceList());
    }

    public ServicecatalogSchemaFluent.ServiceInstanceListNested<A> editOrNewServiceInstanceList() {
        // Uses an empty ServiceInstanceListBuilder's result as the start when nothing is stored.
        return withNewServiceInstanceListLike(getServiceInstanceList() != null ? getServiceInstanceList(): new ServiceInstanceListBuilder().build());
    }

    public ServicecatalogSchemaFluent.ServiceInstanceListNested<A> editOrNewServiceInstanceListLike(ServiceInstanceList item) {
        // A stored list takes priority over item.
        return withNewServiceInstanceListLike(getServiceInstanceList() != null ? getServiceInstanceList(): item);
    }

    /**
     * Two fluents are equal when they share a runtime class, pass BaseFluent's equality, and hold
     * equal builders for all twelve properties.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same runtime class, so an instance of a subclass never equals a
        // plain instance, even with matching builders.
        if (o == null || getClass() != o.getClass()) return false;
        // BaseFluent's own state must match before any property is compared.
        if (!super.equals(o)) return false;
        ServicecatalogSchemaFluentImpl that = (ServicecatalogSchemaFluentImpl) o;
        // Compares stored builders, not built objects. Two nulls match and a null paired with a
        // non-null differs. Example: both brokers unset passes this check, while one set and one
        // unset returns false here.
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
        // Reached only when all twelve builder pairs match.
        return true;
    }

    /**
     * Editor for one broker. As a non-static inner class it is bound to the enclosing fluent
     * instance that created it, and its and() writes the result back into that instance.
     */
    public class ClusterServiceBrokerNestedImpl<N> extends ClusterServiceBrokerFluentImpl<ClusterServiceBrokerNested<N>> implements ClusterServiceBrokerNested<N>, Nested<N>{
        ClusterServiceBrokerNestedImpl(ClusterServiceBroker item) {
            // The builder is given this editor and the starting item; and() later asks it for the
            // finished broker.
            this.builder = new ClusterServiceBrokerBuilder(this, item);
        }

        ClusterServiceBrokerNestedImpl() {
            // Without an item, the builder is given only this editor.
            this.builder = new ClusterServiceBrokerBuilder(this);
        }

        /**
         * Final and set in both constructors; it is the editor's only link to the value it
         * produces.
         */
        private final ClusterServiceBrokerBuilder builder;

        /**
         * Builds the edited broker and passes it to withClusterServiceBroker on the enclosing
         * instance, which swaps the builder in _visitables; the returned self type is cast to N
         * without a check. Calling it twice stores two separate builds, and the second replaces
         * the first.
         */
        public N and() {
            return (N) ServicecatalogSchemaFluentImpl.this.withClusterServiceBroker(builder.build());
        }

        /**
         * Alias for and(), so a chain can name the property it is closing.
         */
        public N endClusterServiceBroker() {
            return and();
        }
    }

    /**
     * Editor for the broker list, bound to the enclosing fluent instance like the broker editor.
     */
    public class ClusterServiceBrokerListNestedImpl<N> extends ClusterServiceBrokerListFluentImpl<ClusterServiceBrokerListNested<N>> implements ClusterServiceBrokerListNested<N>, Nested<N>{
        ClusterServiceBrokerListNestedImpl(ClusterServiceBrokerList item) {
            this.builder = new ClusterServiceBrokerListBuilder(this, item);
        }

        ClusterServiceBrokerListNestedImpl() {
            this.builder = new ClusterServiceBrokerListBuilder(this);
        }

        private final ClusterServiceBrokerListBuilder builder;

        /**
         * Builds the list and stores it through withClusterServiceBrokerList, which replaces any
         * list already set.
         */
        public N and() {
            return (N) ServicecatalogSchemaFluentImpl.this.withClusterServiceBrokerList(builder.build());
        }

        public N endClusterServiceBrokerList() {
            return and();
        }
    }

    /**
     * Editor for one class; its result goes back through withClusterServiceClass.
     */
    public class ClusterServiceClassNestedImpl<N> extends ClusterServiceClassFluentImpl<ClusterServiceClassNested<N>> implements ClusterServiceClassNested<N>, Nested<N>{
        ClusterServiceClassNestedImpl(ClusterServiceClass item) {
            this.builder = new ClusterServiceClassBuilder(this, item);
        }

        ClusterServiceClassNestedImpl() {
            this.builder = new ClusterServiceClassBuilder(this);
        }

        private final ClusterServiceClassBuilder builder;

        public N and() {
            // Each call builds anew and replaces the stored class with that result.
            return (N) ServicecatalogSchemaFluentImpl.this.withClusterServiceClass(builder.build());
        }

        public N endClusterServiceClass() {
            return and();
        }
    }

    /**
     * Editor for the class list, bound to the enclosing instance.
     */
    public class ClusterServiceClassListNestedImpl<N> extends ClusterServiceClassListFluentImpl<ClusterServiceClassListNested<N>> implements ClusterServiceClassListNested<N>, Nested<N>{
        ClusterServiceClassListNestedImpl(ClusterServiceClassList item) {
            this.builder = new ClusterServiceClassListBuilder(this, item);
        }

        ClusterServiceClassListNestedImpl() {
            this.builder = new ClusterServiceClassListBuilder(this);
        }

        private final ClusterServiceClassListBuilder builder;

        public N and() {
            // Writes the built list back through the outer setter, then returns the outer self
            // type cast to N.
            return (N) ServicecatalogSchemaFluentImpl.this.withClusterServiceClassList(builder.build());
        }

        public N endClusterServiceClassList() {
            return and();
        }
    }

    /**
     * Editor for one plan, seeded from an item or started empty.
     */
    public class ClusterServicePlanNestedImpl<N> extends ClusterServicePlanFluentImpl<ClusterServicePlanNested<N>> implements ClusterServicePlanNested<N>, Nested<N>{
        ClusterServicePlanNestedImpl(ClusterServicePlan item) {
            this.builder = new ClusterServicePlanBuilder(this, item);
        }

        ClusterServicePlanNestedImpl() {
            this.builder = new ClusterServicePlanBuilder(this);
        }

        private final ClusterServicePlanBuilder builder;

        public N and() {
            // Replaces the stored plan with this editor's build, so edits made here count only
            // once this runs.
            return (N) ServicecatalogSchemaFluentImpl.this.withClusterServicePlan(builder.build());
        }

        public N endClusterServicePlan() {
            return and();
        }
    }

    /**
     * Editor for the plan list.
     */
    public class ClusterServicePlanListNestedImpl<N> extends ClusterServicePlanListFluentImpl<ClusterServicePlanListNested<N>> implements ClusterServicePlanListNested<N>, Nested<N>{
        ClusterServicePlanListNestedImpl(ClusterServicePlanList item) {
            this.builder = new ClusterServicePlanListBuilder(this, item);
        }

        ClusterServicePlanListNestedImpl() {
            this.builder = new ClusterServicePlanListBuilder(this);
        }

        private final ClusterServicePlanListBuilder builder;

        public N and() {
            // Stores the built list through withClusterServicePlanList and returns the enclosing
            // fluent as N.
            return (N) ServicecatalogSchemaFluentImpl.this.withClusterServicePlanList(builder.build());
        }

        public N endClusterServicePlanList() {
            return and();
        }
    }

    /**
     * Editor for one binding, bound to the enclosing fluent instance.
     */
    public class ServiceBindingNestedImpl<N> extends ServiceBindingFluentImpl<ServiceBindingNested<N>> implements ServiceBindingNested<N>, Nested<N>{
        ServiceBindingNestedImpl(ServiceBinding item) {
            this.builder = new ServiceBindingBuilder(this, item);
        }

        ServiceBindingNestedImpl() {
            this.builder = new ServiceBindingBuilder(this);
        }

        private final ServiceBindingBuilder builder;

        public N and() {
            // Replaces the stored binding with this editor's build; until then the outer fluent
            // keeps its previous binding.
            return (N) ServicecatalogSchemaFluentImpl.this.withServiceBinding(builder.build());
        }

        public N endServiceBinding() {
            return and();
        }
    }

    /**
     * Editor for the binding list.
     */
    public class ServiceBindingListNestedImpl<N> extends ServiceBindingListFluentImpl<ServiceBindingListNested<N>> implements ServiceBindingListNested<N>, Nested<N>{
        ServiceBindingListNestedImpl(ServiceBindingList item) {
            this.builder = new ServiceBindingListBuilder(this, item);
        }

        ServiceBindingListNestedImpl() {
            this.builder = new ServiceBindingListBuilder(this);
        }

        private final ServiceBindingListBuilder builder;

        public N and() {
            // Builds and stores through withServiceBindingList, which updates _visitables.
            return (N) ServicecatalogSchemaFluentImpl.this.withServiceBindingList(builder.build());
        }

        public N endServiceBindingList() {
            return and();
        }
    }

    /**
     * Editor for one broker resource, distinct from the cluster broker editor above.
     */
    public class ServiceBrokerNestedImpl<N> extends ServiceBrokerFluentImpl<ServiceBrokerNested<N>> implements ServiceBrokerNested<N>, Nested<N>{
        ServiceBrokerNestedImpl(ServiceBroker item) {
            this.builder = new ServiceBrokerBuilder(this, item);
        }

        ServiceBrokerNestedImpl() {
            this.builder = new ServiceBrokerBuilder(this);
        }

        private final ServiceBrokerBuilder builder;

        public N and() {
            // Writes the build back through withServiceBroker, not withClusterServiceBroker, so
            // only the serviceBroker field changes.
            return (N) ServicecatalogSchemaFluentImpl.this.withServiceBroker(builder.build());
        }

        public N endServiceBroker() {
            return and();
        }
    }

    /**
     * Editor for the broker list.
     */
    public class ServiceBrokerListNestedImpl<N> extends ServiceBrokerListFluentImpl<ServiceBrokerListNested<N>> implements ServiceBrokerListNested<N>, Nested<N>{
        ServiceBrokerListNestedImpl(ServiceBrokerList item) {
            this.builder = new ServiceBrokerListBuilder(this, item);
        }

        ServiceBrokerListNestedImpl() {
            this.builder = new ServiceBrokerListBuilder(this);
        }

        private final ServiceBrokerListBuilder builder;

        public N and() {
            // Stores the built list through withServiceBrokerList and returns the outer fluent
            // cast to N.
            return (N) ServicecatalogSchemaFluentImpl.this.withServiceBrokerList(builder.build());
        }

        public N endServiceBrokerList() {
            return and();
        }
    }

    /**
     * Editor for one instance, bound to the enclosing fluent instance.
     */
    public class ServiceInstanceNestedImpl<N> extends ServiceInstanceFluentImpl<ServiceInstanceNested<N>> implements ServiceInstanceNested<N>, Nested<N>{
        ServiceInstanceNestedImpl(ServiceInstance item) {
            this.builder = new ServiceInstanceBuilder(this, item);
        }

        ServiceInstanceNestedImpl() {
            this.builder = new ServiceInstanceBuilder(this);
        }

        private final ServiceInstanceBuilder builder;

        public N and() {
            // Replaces the stored instance with this editor's build.
            return (N) ServicecatalogSchemaFluentImpl.this.withServiceInstance(builder.build());
        }

        public N endServiceInstance() {
            return and();
        }
    }

    /**
     * Editor for the instance list, the last of the twelve nested editors.
     */
    public class ServiceInstanceListNestedImpl<N> extends ServiceInstanceListFluentImpl<ServiceInstanceListNested<N>> implements ServiceInstanceListNested<N>, Nested<N>{
        ServiceInstanceListNestedImpl(ServiceInstanceList item) {
            this.builder = new ServiceInstanceListBuilder(this, item);
        }

        ServiceInstanceListNestedImpl() {
            this.builder = new ServiceInstanceListBuilder(this);
        }

        private final ServiceInstanceListBuilder builder;

        public N and() {
            // Builds and stores through withServiceInstanceList, then returns the enclosing fluent
            // as N for further chaining.
            return (N) ServicecatalogSchemaFluentImpl.this.withServiceInstanceList(builder.build());
        }

        public N endServiceInstanceList() {
            return and();
        }
    }
}
