/*
 * Declares the chaining API that fills in a ServicecatalogSchema: twelve groups of nine methods,
 * one group per schema component, all of the same shape. The self type A lets each with method
 * return the concrete fluent, which for ServicecatalogSchemaBuilder is the builder itself, so
 * calls can be chained and build() called at the end. The withNew, edit and editOrNew methods
 * return a nested fluent typed on A. Its and() and end methods hand back A, so a chain can step
 * into a component and back out. ServicecatalogSchemaBuilder reads components through the get
 * methods and writes them through with.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

public interface ServicecatalogSchemaFluent<A extends ServicecatalogSchemaFluent<A>> extends Fluent<A> {
  /**
   * This method has been deprecated, please use method buildClusterServiceBroker instead.
   * @return The buildable object.
   */
  @Deprecated
  ClusterServiceBroker getClusterServiceBroker();

  /**
   * Returns the same type as getClusterServiceBroker, yet the builder's build() still calls the
   * get form.
   */
  me.lanvomex.servicecatalog.api.model.ClusterServiceBroker buildClusterServiceBroker();

  /**
   * Returns A rather than void, so a caller can write
   * builder.withClusterServiceBroker(b).withServiceBinding(s).build() in one expression.
   */
  A withClusterServiceBroker(me.lanvomex.servicecatalog.api.model.ClusterServiceBroker clusterServiceBroker);

  /**
   * Declared with java.lang.Boolean rather than boolean, matching the has methods of
   * UserInfoFluent.
   */
  java.lang.Boolean hasClusterServiceBroker();

  /**
   * The returned nested fluent is typed ClusterServiceBrokerNested<A>, so its
   * endClusterServiceBroker() yields A and the outer chain can continue.
   */
  ServicecatalogSchemaFluent.ClusterServiceBrokerNested<A> withNewClusterServiceBroker();

  /**
   * Takes an existing ClusterServiceBroker as argument and returns the same nested type as
   * withNewClusterServiceBroker.
   */
  ServicecatalogSchemaFluent.ClusterServiceBrokerNested<A> withNewClusterServiceBrokerLike(me.lanvomex.servicecatalog.api.model.ClusterServiceBroker clusterServiceBroker);

  /**
   * edit, editOrNew and editOrNewLike share this nested return type. Any of them can be followed
   * by setters from ClusterServiceBrokerFluent and closed with endClusterServiceBroker().
   */
  ServicecatalogSchemaFluent.ClusterServiceBrokerNested<A> editClusterServiceBroker();

  ServicecatalogSchemaFluent.ClusterServiceBrokerNested<A> editOrNewClusterServiceBroker();

  ServicecatalogSchemaFluent.ClusterServiceBrokerNested<A> editOrNewClusterServiceBrokerLike(me.lanvomex.servicecatalog.api.model.ClusterServiceBroker clusterServiceBroker);

  /**
   * This method has been deprecated, please use method buildClusterServiceBrokerList instead.
   * @return The buildable object.
   */
  @Deprecated
  ClusterServiceBrokerList getClusterServiceBrokerList();

  me.lanvomex.servicecatalog.api.model.ClusterServiceBrokerList buildClusterServiceBrokerList();

  A withClusterServiceBrokerList(me.lanvomex.servicecatalog.api.model.ClusterServiceBrokerList clusterServiceBrokerList);

  java.lang.Boolean hasClusterServiceBrokerList();

  /**
   * The nested type here extends ClusterServiceBrokerListFluent, so the chain gains the list
   * type's own setters until endClusterServiceBrokerList() returns A.
   */
  ServicecatalogSchemaFluent.ClusterServiceBrokerListNested<A> withNewClusterServiceBrokerList();

  ServicecatalogSchemaFluent.ClusterServiceBrokerListNested<A> withNewClusterServiceBrokerListLike(me.lanvomex.servicecatalog.api.model.ClusterServiceBrokerList clusterServiceBrokerList);

  ServicecatalogSchemaFluent.ClusterServiceBrokerListNested<A> editClusterServiceBrokerList();

  ServicecatalogSchemaFluent.ClusterServiceBrokerListNested<A> editOrNewClusterServiceBrokerList();

  ServicecatalogSchemaFluent.ClusterServiceBrokerListNested<A> editOrNewClusterServiceBrokerListLike(me.lanvomex.servicecatalog.api.model.ClusterServiceBrokerList clusterServiceBrokerList);

  /**
   * This method has been deprecated, please use method buildClusterServiceClass instead.
   * @return The buildable object.
   */
  @Deprecated
  ClusterServiceClass getClusterServiceClass();

  /**
   * buildClusterServiceClass and getClusterServiceClass both return ClusterServiceClass, but only
   * the second is called by ServicecatalogSchemaBuilder.
   */
  me.lanvomex.servicecatalog.api.model.ClusterServiceClass buildClusterServiceClass();

  A withClusterServiceClass(me.lanvomex.servicecatalog.api.model.ClusterServiceClass clusterServiceClass);

  java.lang.Boolean hasClusterServiceClass();

  /**
   * Returns ClusterServiceClassNested<A>, whose and() and endClusterServiceClass() both return A,
   * so either one closes the nested step.
   */
  ServicecatalogSchemaFluent.ClusterServiceClassNested<A> withNewClusterServiceClass();

  ServicecatalogSchemaFluent.ClusterServiceClassNested<A> withNewClusterServiceClassLike(me.lanvomex.servicecatalog.api.model.ClusterServiceClass clusterServiceClass);

  ServicecatalogSchemaFluent.ClusterServiceClassNested<A> editClusterServiceClass();

  ServicecatalogSchemaFluent.ClusterServiceClassNested<A> editOrNewClusterServiceClass();

  ServicecatalogSchemaFluent.ClusterServiceClassNested<A> editOrNewClusterServiceClassLike(me.lanvomex.servicecatalog.api.model.ClusterServiceClass clusterServiceClass);

  /**
   * This method has been deprecated, please use method buildClusterServiceClassList instead.
   * @return The buildable object.
   */
  @Deprecated
  ClusterServiceClassList getClusterServiceClassList();

  me.lanvomex.servicecatalog.api.model.ClusterServiceClassList buildClusterServiceClassList();

  /**
   * ServicecatalogSchemaBuilder's constructors call this with the instance's list, which is null
   * when they start from new ServicecatalogSchema().
   */
  A withClusterServiceClassList(me.lanvomex.servicecatalog.api.model.ClusterServiceClassList clusterServiceClassList);

  java.lang.Boolean hasClusterServiceClassList();

  ServicecatalogSchemaFluent.ClusterServiceClassListNested<A> withNewClusterServiceClassList();

  /**
   * The ClusterServiceClassList argument is the only difference in signature from
   * withNewClusterServiceClassList.
   */
  ServicecatalogSchemaFluent.ClusterServiceClassListNested<A> withNewClusterServiceClassListLike(me.lanvomex.servicecatalog.api.model.ClusterServiceClassList clusterServiceClassList);

  ServicecatalogSchemaFluent.ClusterServiceClassListNested<A> editClusterServiceClassList();

  ServicecatalogSchemaFluent.ClusterServiceClassListNested<A> editOrNewClusterServiceClassList();

  ServicecatalogSchemaFluent.ClusterServiceClassListNested<A> editOrNewClusterServiceClassListLike(me.lanvomex.servicecatalog.api.model.ClusterServiceClassList clusterServiceClassList);

  /**
   * This method has been deprecated, please use method buildClusterServicePlan instead.
   * @return The buildable object.
   */
  @Deprecated
  ClusterServicePlan getClusterServicePlan();

  me.lanvomex.servicecatalog.api.model.ClusterServicePlan buildClusterServicePlan();

  A withClusterServicePlan(me.lanvomex.servicecatalog.api.model.ClusterServicePlan clusterServicePlan);

  java.lang.Boolean hasClusterServicePlan();

  /**
   * The nested fluent extends ClusterServicePlanFluent with itself as the type argument. The
   * plan's with methods therefore return the nested object rather than the schema fluent.
   */
  ServicecatalogSchemaFluent.ClusterServicePlanNested<A> withNewClusterServicePlan();

  ServicecatalogSchemaFluent.ClusterServicePlanNested<A> withNewClusterServicePlanLike(me.lanvomex.servicecatalog.api.model.ClusterServicePlan clusterServicePlan);

  ServicecatalogSchemaFluent.ClusterServicePlanNested<A> editClusterServicePlan();

  ServicecatalogSchemaFluent.ClusterServicePlanNested<A> editOrNewClusterServicePlan();

  ServicecatalogSchemaFluent.ClusterServicePlanNested<A> editOrNewClusterServicePlanLike(me.lanvomex.servicecatalog.api.model.ClusterServicePlan clusterServicePlan);

  /**
   * This method has been deprecated, please use method buildClusterServicePlanList instead.
   * @return The buildable object.
   */
  @Deprecated
  ClusterServicePlanList getClusterServicePlanList();

  me.lanvomex.servicecatalog.api.model.ClusterServicePlanList buildClusterServicePlanList();

  /**
   * Follows the same rule as the other with methods: a ClusterServicePlanList goes in and the self
   * type A comes out.
   */
  A withClusterServicePlanList(me.lanvomex.servicecatalog.api.model.ClusterServicePlanList clusterServicePlanList);

  java.lang.Boolean hasClusterServicePlanList();

  ServicecatalogSchemaFluent.ClusterServicePlanListNested<A> withNewClusterServicePlanList();

  ServicecatalogSchemaFluent.ClusterServicePlanListNested<A> withNewClusterServicePlanListLike(me.lanvomex.servicecatalog.api.model.ClusterServicePlanList clusterServicePlanList);

  ServicecatalogSchemaFluent.ClusterServicePlanListNested<A> editClusterServicePlanList();

  ServicecatalogSchemaFluent.ClusterServicePlanListNested<A> editOrNewClusterServicePlanList();

  ServicecatalogSchemaFluent.ClusterServicePlanListNested<A> editOrNewClusterServicePlanListLike(me.lanvomex.servicecatalog.api.model.ClusterServicePlanList clusterServicePlanList);

  /**
   * This method has been deprecated, please use method buildServiceBinding instead.
   * @return The buildable object.
   */
  @Deprecated
  ServiceBinding getServiceBinding();

  me.lanvomex.servicecatalog.api.model.ServiceBinding buildServiceBinding();

  /**
   * The six non-cluster components start here. Their methods have the same shape as the cluster
   * groups; only the component types differ.
   */
  A withServiceBinding(me.lanvomex.servicecatalog.api.model.ServiceBinding serviceBinding);

  java.lang.Boolean hasServiceBinding();

  /**
   * ServiceBindingNested<A> is closed with endServiceBinding() or and(), both returning A.
   */
  ServicecatalogSchemaFluent.ServiceBindingNested<A> withNewServiceBinding();

  ServicecatalogSchemaFluent.ServiceBindingNested<A> withNewServiceBindingLike(me.lanvomex.servicecatalog.api.model.ServiceBinding serviceBinding);

  ServicecatalogSchemaFluent.ServiceBindingNested<A> editServiceBinding();

  ServicecatalogSchemaFluent.ServiceBindingNested<A> editOrNewServiceBinding();

  ServicecatalogSchemaFluent.ServiceBindingNested<A> editOrNewServiceBindingLike(me.lanvomex.servicecatalog.api.model.ServiceBinding serviceBinding);

  /**
   * This method has been deprecated, please use method buildServiceBindingList instead.
   * @return The buildable object.
   */
  @Deprecated
  ServiceBindingList getServiceBindingList();

  me.lanvomex.servicecatalog.api.model.ServiceBindingList buildServiceBindingList();

  /**
   * The builder's build() later passes whatever getServiceBindingList returns as the eighth schema
   * constructor argument.
   */
  A withServiceBindingList(me.lanvomex.servicecatalog.api.model.ServiceBindingList serviceBindingList);

  java.lang.Boolean hasServiceBindingList();

  ServicecatalogSchemaFluent.ServiceBindingListNested<A> withNewServiceBindingList();

  ServicecatalogSchemaFluent.ServiceBindingListNested<A> withNewServiceBindingListLike(me.lanvomex.servicecatalog.api.model.ServiceBindingList serviceBindingList);

  ServicecatalogSchemaFluent.ServiceBindingListNested<A> editServiceBindingList();

  ServicecatalogSchemaFluent.ServiceBindingListNested<A> editOrNewServiceBindingList();

  ServicecatalogSchemaFluent.ServiceBindingListNested<A> editOrNewServiceBindingListLike(me.lanvomex.servicecatalog.api.model.ServiceBindingList serviceBindingList);

  /**
   * This method has been deprecated, please use method buildServiceBroker instead.
   * @return The buildable object.
   */
  @Deprecated
  ServiceBroker getServiceBroker();

  me.lanvomex.servicecatalog.api.model.ServiceBroker buildServiceBroker();

  /**
   * The builder's build() passes this component, read back through getServiceBroker, as the ninth
   * constructor argument.
   */
  A withServiceBroker(me.lanvomex.servicecatalog.api.model.ServiceBroker serviceBroker);

  java.lang.Boolean hasServiceBroker();

  ServicecatalogSchemaFluent.ServiceBrokerNested<A> withNewServiceBroker();

  ServicecatalogSchemaFluent.ServiceBrokerNested<A> withNewServiceBrokerLike(me.lanvomex.servicecatalog.api.model.ServiceBroker serviceBroker);

  ServicecatalogSchemaFluent.ServiceBrokerNested<A> editServiceBroker();

  ServicecatalogSchemaFluent.ServiceBrokerNested<A> editOrNewServiceBroker();

  ServicecatalogSchemaFluent.ServiceBrokerNested<A> editOrNewServiceBrokerLike(me.lanvomex.servicecatalog.api.model.ServiceBroker serviceBroker);

  /**
   * This method has been deprecated, please use method buildServiceBrokerList instead.
   * @return The buildable object.
   */
  @Deprecated
  ServiceBrokerList getServiceBrokerList();

  me.lanvomex.servicecatalog.api.model.ServiceBrokerList buildServiceBrokerList();

  /**
   * Same with contract, for the ServiceBrokerList component, which is the tenth schema constructor
   * argument.
   */
  A withServiceBrokerList(me.lanvomex.servicecatalog.api.model.ServiceBrokerList serviceBrokerList);

  java.lang.Boolean hasServiceBrokerList();

  ServicecatalogSchemaFluent.ServiceBrokerListNested<A> withNewServiceBrokerList();

  ServicecatalogSchemaFluent.ServiceBrokerListNested<A> withNewServiceBrokerListLike(me.lanvomex.servicecatalog.api.model.ServiceBrokerList serviceBrokerList);

  ServicecatalogSchemaFluent.ServiceBrokerListNested<A> editServiceBrokerList();

  ServicecatalogSchemaFluent.ServiceBrokerListNested<A> editOrNewServiceBrokerList();

  ServicecatalogSchemaFluent.ServiceBrokerListNested<A> editOrNewServiceBrokerListLike(me.lanvomex.servicecatalog.api.model.ServiceBrokerList serviceBrokerList);

  /**
   * This method has been deprecated, please use method buildServiceInstance instead.
   * @return The buildable object.
   */
  @Deprecated
  ServiceInstance getServiceInstance();

  me.lanvomex.servicecatalog.api.model.ServiceInstance buildServiceInstance();

  /**
   * withServiceInstance and withServiceInstanceList feed the last two schema constructor
   * arguments, in that order.
   */
  A withServiceInstance(me.lanvomex.servicecatalog.api.model.ServiceInstance serviceInstance);

  java.lang.Boolean hasServiceInstance();

  /**
   * Returns ServiceInstanceNested<A>, whose setters come from ServiceInstanceFluent.
   */
  ServicecatalogSchemaFluent.ServiceInstanceNested<A> withNewServiceInstance();

  ServicecatalogSchemaFluent.ServiceInstanceNested<A> withNewServiceInstanceLike(me.lanvomex.servicecatalog.api.model.ServiceInstance serviceInstance);

  ServicecatalogSchemaFluent.ServiceInstanceNested<A> editServiceInstance();

  ServicecatalogSchemaFluent.ServiceInstanceNested<A> editOrNewServiceInstance();

  ServicecatalogSchemaFluent.ServiceInstanceNested<A> editOrNewServiceInstanceLike(me.lanvomex.servicecatalog.api.model.ServiceInstance serviceInstance);

  /**
   * This method has been deprecated, please use method buildServiceInstanceList instead.
   * @return The buildable object.
   */
  @Deprecated
  ServiceInstanceList getServiceInstanceList();

  me.lanvomex.servicecatalog.api.model.ServiceInstanceList buildServiceInstanceList();

  A withServiceInstanceList(me.lanvomex.servicecatalog.api.model.ServiceInstanceList serviceInstanceList);

  java.lang.Boolean hasServiceInstanceList();

  ServicecatalogSchemaFluent.ServiceInstanceListNested<A> withNewServiceInstanceList();

  ServicecatalogSchemaFluent.ServiceInstanceListNested<A> withNewServiceInstanceListLike(me.lanvomex.servicecatalog.api.model.ServiceInstanceList serviceInstanceList);

  ServicecatalogSchemaFluent.ServiceInstanceListNested<A> editServiceInstanceList();

  ServicecatalogSchemaFluent.ServiceInstanceListNested<A> editOrNewServiceInstanceList();

  ServicecatalogSchemaFluent.ServiceInstanceListNested<A> editOrNewServiceInstanceListLike(me.lanvomex.servicecatalog.api.model.ServiceInstanceList serviceInstanceList);

  /**
   * Each nested interface takes the outer fluent type as N. It extends both Nested<N> and the
   * component's own fluent bound to itself, so component setters chain on the nested object while
   * and() or endClusterServiceBroker() returns N.
   */
  public interface ClusterServiceBrokerNested<N> extends Nested<N>,ClusterServiceBrokerFluent<ServicecatalogSchemaFluent.ClusterServiceBrokerNested<N>> {
    public N and();

    public N endClusterServiceBroker();
  }

  /**
   * The list nested types follow the same layout as the single-resource ones, one per list
   * component.
   */
  public interface ClusterServiceBrokerListNested<N> extends Nested<N>,ClusterServiceBrokerListFluent<ServicecatalogSchemaFluent.ClusterServiceBrokerListNested<N>> {
    public N and();

    public N endClusterServiceBrokerList();
  }

  public interface ClusterServiceClassNested<N> extends Nested<N>,ClusterServiceClassFluent<ServicecatalogSchemaFluent.ClusterServiceClassNested<N>> {
    public N and();

    public N endClusterServiceClass();
  }

  public interface ClusterServiceClassListNested<N> extends Nested<N>,ClusterServiceClassListFluent<ServicecatalogSchemaFluent.ClusterServiceClassListNested<N>> {
    public N and();

    public N endClusterServiceClassList();
  }

  public interface ClusterServicePlanNested<N> extends Nested<N>,ClusterServicePlanFluent<ServicecatalogSchemaFluent.ClusterServicePlanNested<N>> {
    public N and();

    public N endClusterServicePlan();
  }

  public interface ClusterServicePlanListNested<N> extends Nested<N>,ClusterServicePlanListFluent<ServicecatalogSchemaFluent.ClusterServicePlanListNested<N>> {
    public N and();

    public N endClusterServicePlanList();
  }

  public interface ServiceBindingNested<N> extends Nested<N>,ServiceBindingFluent<ServicecatalogSchemaFluent.ServiceBindingNested<N>> {
    public N and();

    public N endServiceBinding();
  }

  public interface ServiceBindingListNested<N> extends Nested<N>,ServiceBindingListFluent<ServicecatalogSchemaFluent.ServiceBindingListNested<N>> {
    public N and();

    public N endServiceBindingList();
  }

  public interface ServiceBrokerNested<N> extends Nested<N>,ServiceBrokerFluent<ServicecatalogSchemaFluent.ServiceBrokerNested<N>> {
    public N and();

    public N endServiceBroker();
  }

  public interface ServiceBrokerListNested<N> extends Nested<N>,ServiceBrokerListFluent<ServicecatalogSchemaFluent.ServiceBrokerListNested<N>> {
    public N and();

    public N endServiceBrokerList();
  }

  public interface ServiceInstanceNested<N> extends Nested<N>,ServiceInstanceFluent<ServicecatalogSchemaFluent.ServiceInstanceNested<N>> {
    public N and();

    public N endServiceInstance();
  }

  /**
   * The last nested type; its end method returns the outer fluent once the ServiceInstanceList
   * component is done.
   */
  public interface ServiceInstanceListNested<N> extends Nested<N>,ServiceInstanceListFluent<ServicecatalogSchemaFluent.ServiceInstanceListNested<N>> {
    public N and();

    public N endServiceInstanceList();
  }
}
