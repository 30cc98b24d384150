/*
 * Declares the fluent-builder contract for a schema object with twelve service-catalog properties:
 * single brokers, classes, plans, bindings and instances, plus a list type for each. Every
 * property gets the same operations: a build accessor, a setter that returns the builder type A
 * for chaining, a presence check, and five methods that open a nested builder. A nested builder
 * implements that property's own fluent interface, typed so its setters keep returning the nested
 * builder, and its and() or end method returns the outer builder type N. A caller therefore steps
 * into a property, sets fields, and steps back out before going on with the outer chain.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

/**
 * The recursive bound A extends ValidationSchemaFluent<A> lets every with method return the
 * implementing builder's own type instead of this interface, so a chain such as
 * withServiceBinding(b).withServiceBroker(s) keeps access to methods that only the implementing
 * type declares.
 */
public interface ValidationSchemaFluent<A extends ValidationSchemaFluent<A>> extends Fluent<A> {
  /**
   * This method has been deprecated, please use method buildClusterServiceBroker instead.
   * @return The buildable object.
   */
  @Deprecated
  ClusterServiceBroker getClusterServiceBroker();

  /**
   * Declared with the same return type as the deprecated getter above, so moving a caller to this
   * name needs no other change at the call site.
   */
  me.lanvomex.servicecatalog.api.model.ClusterServiceBroker buildClusterServiceBroker();

  /**
   * Returns A rather than void, so the setter can sit in the middle of a call chain and hand back
   * the same builder type it was called on.
   */
  A withClusterServiceBroker(me.lanvomex.servicecatalog.api.model.ClusterServiceBroker clusterServiceBroker);

  /**
   * The result is a boxed java.lang.Boolean, not a primitive, so the type alone does not rule out
   * a null result; callers that unbox it depend on the implementation for that.
   */
  java.lang.Boolean hasClusterServiceBroker();

  /**
   * Returns a nested builder, not A, so the outer chain cannot continue directly; it resumes only
   * after and() or endClusterServiceBroker() is called on the returned object.
   */
  ValidationSchemaFluent.ClusterServiceBrokerNested<A> withNewClusterServiceBroker();

  /**
   * The Like variant takes a ClusterServiceBroker argument, so the nested builder it opens has a
   * source object to start from instead of an empty value.
   */
  ValidationSchemaFluent.ClusterServiceBrokerNested<A> withNewClusterServiceBrokerLike(me.lanvomex.servicecatalog.api.model.ClusterServiceBroker clusterServiceBroker);

  /**
   * Shares its return type with the withNew methods, so code written against the nested builder
   * works the same whichever of these five methods opened it.
   */
  ValidationSchemaFluent.ClusterServiceBrokerNested<A> editClusterServiceBroker();

  /**
   * Takes no argument, like editClusterServiceBroker, but its name pairs edit with new, suggesting
   * a fallback when no value is present; the interface itself does not fix that rule.
   */
  ValidationSchemaFluent.ClusterServiceBrokerNested<A> editOrNewClusterServiceBroker();

  /**
   * Combines the editOrNew choice with a ClusterServiceBroker argument, in the same way that
   * withNewClusterServiceBrokerLike adds an argument to withNewClusterServiceBroker.
   */
  ValidationSchemaFluent.ClusterServiceBrokerNested<A> editOrNewClusterServiceBrokerLike(me.lanvomex.servicecatalog.api.model.ClusterServiceBroker clusterServiceBroker);

  /**
   * This method has been deprecated, please use method buildClusterServiceBrokerList instead.
   * @return The buildable object.
   */
  @Deprecated
  ClusterServiceBrokerList getClusterServiceBrokerList();

  /**
   * List properties follow the same nine-method pattern as the single ones; nothing in this
   * interface ties ClusterServiceBrokerList to the single ClusterServiceBroker property, so each
   * is set and built on its own.
   */
  me.lanvomex.servicecatalog.api.model.ClusterServiceBrokerList buildClusterServiceBrokerList();

  A withClusterServiceBrokerList(me.lanvomex.servicecatalog.api.model.ClusterServiceBrokerList clusterServiceBrokerList);

  java.lang.Boolean hasClusterServiceBrokerList();

  /**
   * Opens the list's own nested builder type, ClusterServiceBrokerListNested, which is distinct
   * from the single broker's nested type.
   */
  ValidationSchemaFluent.ClusterServiceBrokerListNested<A> withNewClusterServiceBrokerList();

  ValidationSchemaFluent.ClusterServiceBrokerListNested<A> withNewClusterServiceBrokerListLike(me.lanvomex.servicecatalog.api.model.ClusterServiceBrokerList clusterServiceBrokerList);

  ValidationSchemaFluent.ClusterServiceBrokerListNested<A> editClusterServiceBrokerList();

  ValidationSchemaFluent.ClusterServiceBrokerListNested<A> editOrNewClusterServiceBrokerList();

  ValidationSchemaFluent.ClusterServiceBrokerListNested<A> editOrNewClusterServiceBrokerListLike(me.lanvomex.servicecatalog.api.model.ClusterServiceBrokerList clusterServiceBrokerList);

  /**
   * This method has been deprecated, please use method buildClusterServiceClass instead.
   * @return The buildable object.
   */
  @Deprecated
  ClusterServiceClass getClusterServiceClass();

  /**
   * Same build accessor pattern, here yielding a ClusterServiceClass.
   */
  me.lanvomex.servicecatalog.api.model.ClusterServiceClass buildClusterServiceClass();

  A withClusterServiceClass(me.lanvomex.servicecatalog.api.model.ClusterServiceClass clusterServiceClass);

  java.lang.Boolean hasClusterServiceClass();

  ValidationSchemaFluent.ClusterServiceClassNested<A> withNewClusterServiceClass();

  ValidationSchemaFluent.ClusterServiceClassNested<A> withNewClusterServiceClassLike(me.lanvomex.servicecatalog.api.model.ClusterServiceClass clusterServiceClass);

  ValidationSchemaFluent.ClusterServiceClassNested<A> editClusterServiceClass();

  ValidationSchemaFluent.ClusterServiceClassNested<A> editOrNewClusterServiceClass();

  ValidationSchemaFluent.ClusterServiceClassNested<A> editOrNewClusterServiceClassLike(me.lanvomex.servicecatalog.api.model.ClusterServiceClass clusterServiceClass);

  /**
   * This method has been deprecated, please use method buildClusterServiceClassList instead.
   * @return The buildable object.
   */
  @Deprecated
  ClusterServiceClassList getClusterServiceClassList();

  me.lanvomex.servicecatalog.api.model.ClusterServiceClassList buildClusterServiceClassList();

  A withClusterServiceClassList(me.lanvomex.servicecatalog.api.model.ClusterServiceClassList clusterServiceClassList);

  java.lang.Boolean hasClusterServiceClassList();

  ValidationSchemaFluent.ClusterServiceClassListNested<A> withNewClusterServiceClassList();

  ValidationSchemaFluent.ClusterServiceClassListNested<A> withNewClusterServiceClassListLike(me.lanvomex.servicecatalog.api.model.ClusterServiceClassList clusterServiceClassList);

  ValidationSchemaFluent.ClusterServiceClassListNested<A> editClusterServiceClassList();

  ValidationSchemaFluent.ClusterServiceClassListNested<A> editOrNewClusterServiceClassList();

  ValidationSchemaFluent.ClusterServiceClassListNested<A> editOrNewClusterServiceClassListLike(me.lanvomex.servicecatalog.api.model.ClusterServiceClassList clusterServiceClassList);

  /**
   * This method has been deprecated, please use method buildClusterServicePlan instead.
   * @return The buildable object.
   */
  @Deprecated
  ClusterServicePlan getClusterServicePlan();

  me.lanvomex.servicecatalog.api.model.ClusterServicePlan buildClusterServicePlan();

  /**
   * Returns A like every other setter, so plans, classes and brokers can be set in any order
   * within one chain.
   */
  A withClusterServicePlan(me.lanvomex.servicecatalog.api.model.ClusterServicePlan clusterServicePlan);

  java.lang.Boolean hasClusterServicePlan();

  ValidationSchemaFluent.ClusterServicePlanNested<A> withNewClusterServicePlan();

  ValidationSchemaFluent.ClusterServicePlanNested<A> withNewClusterServicePlanLike(me.lanvomex.servicecatalog.api.model.ClusterServicePlan clusterServicePlan);

  ValidationSchemaFluent.ClusterServicePlanNested<A> editClusterServicePlan();

  ValidationSchemaFluent.ClusterServicePlanNested<A> editOrNewClusterServicePlan();

  ValidationSchemaFluent.ClusterServicePlanNested<A> editOrNewClusterServicePlanLike(me.lanvomex.servicecatalog.api.model.ClusterServicePlan clusterServicePlan);

  /**
   * This method has been deprecated, please use method buildClusterServicePlanList instead.
   * @return The buildable object.
   */
  @Deprecated
  ClusterServicePlanList getClusterServicePlanList();

  me.lanvomex.servicecatalog.api.model.ClusterServicePlanList buildClusterServicePlanList();

  A withClusterServicePlanList(me.lanvomex.servicecatalog.api.model.ClusterServicePlanList clusterServicePlanList);

  java.lang.Boolean hasClusterServicePlanList();

  ValidationSchemaFluent.ClusterServicePlanListNested<A> withNewClusterServicePlanList();

  ValidationSchemaFluent.ClusterServicePlanListNested<A> withNewClusterServicePlanListLike(me.lanvomex.servicecatalog.api.model.ClusterServicePlanList clusterServicePlanList);

  ValidationSchemaFluent.ClusterServicePlanListNested<A> editClusterServicePlanList();

  ValidationSchemaFluent.ClusterServicePlanListNested<A> editOrNewClusterServicePlanList();

  ValidationSchemaFluent.ClusterServicePlanListNested<A> editOrNewClusterServicePlanListLike(me.lanvomex.servicecatalog.api.model.ClusterServicePlanList clusterServicePlanList);

  /**
   * This method has been deprecated, please use method buildServiceBinding instead.
   * @return The buildable object.
   */
  @Deprecated
  ServiceBinding getServiceBinding();

  /**
   * The namespaced-looking properties, starting with ServiceBinding, use exactly the same method
   * set as the Cluster ones; only the types differ.
   */
  me.lanvomex.servicecatalog.api.model.ServiceBinding buildServiceBinding();

  A withServiceBinding(me.lanvomex.servicecatalog.api.model.ServiceBinding serviceBinding);

  java.lang.Boolean hasServiceBinding();

  ValidationSchemaFluent.ServiceBindingNested<A> withNewServiceBinding();

  ValidationSchemaFluent.ServiceBindingNested<A> withNewServiceBindingLike(me.lanvomex.servicecatalog.api.model.ServiceBinding serviceBinding);

  ValidationSchemaFluent.ServiceBindingNested<A> editServiceBinding();

  ValidationSchemaFluent.ServiceBindingNested<A> editOrNewServiceBinding();

  ValidationSchemaFluent.ServiceBindingNested<A> editOrNewServiceBindingLike(me.lanvomex.servicecatalog.api.model.ServiceBinding serviceBinding);

  /**
   * This method has been deprecated, please use method buildServiceBindingList instead.
   * @return The buildable object.
   */
  @Deprecated
  ServiceBindingList getServiceBindingList();

  me.lanvomex.servicecatalog.api.model.ServiceBindingList buildServiceBindingList();

  A withServiceBindingList(me.lanvomex.servicecatalog.api.model.ServiceBindingList serviceBindingList);

  java.lang.Boolean hasServiceBindingList();

  ValidationSchemaFluent.ServiceBindingListNested<A> withNewServiceBindingList();

  ValidationSchemaFluent.ServiceBindingListNested<A> withNewServiceBindingListLike(me.lanvomex.servicecatalog.api.model.ServiceBindingList serviceBindingList);

  ValidationSchemaFluent.ServiceBindingListNested<A> editServiceBindingList();

  ValidationSchemaFluent.ServiceBindingListNested<A> editOrNewServiceBindingList();

  ValidationSchemaFluent.ServiceBindingListNested<A> editOrNewServiceBindingListLike(me.lanvomex.servicecatalog.api.model.ServiceBindingList serviceBindingList);

  /**
   * This method has been deprecated, please use method buildServiceBroker instead.
   * @return The buildable object.
   */
  @Deprecated
  ServiceBroker getServiceBroker();

  /**
   * ServiceBroker is a separate type from ClusterServiceBroker, with its own setter, nested
   * builder and presence check.
   */
  me.lanvomex.servicecatalog.api.model.ServiceBroker buildServiceBroker();

  A withServiceBroker(me.lanvomex.servicecatalog.api.model.ServiceBroker serviceBroker);

  java.lang.Boolean hasServiceBroker();

  ValidationSchemaFluent.ServiceBrokerNested<A> withNewServiceBroker();

  ValidationSchemaFluent.ServiceBrokerNested<A> withNewServiceBrokerLike(me.lanvomex.servicecatalog.api.model.ServiceBroker serviceBroker);

  ValidationSchemaFluent.ServiceBrokerNested<A> editServiceBroker();

  ValidationSchemaFluent.ServiceBrokerNested<A> editOrNewServiceBroker();

  ValidationSchemaFluent.ServiceBrokerNested<A> editOrNewServiceBrokerLike(me.lanvomex.servicecatalog.api.model.ServiceBroker serviceBroker);

  /**
   * This method has been deprecated, please use method buildServiceBrokerList instead.
   * @return The buildable object.
   */
  @Deprecated
  ServiceBrokerList getServiceBrokerList();

  me.lanvomex.servicecatalog.api.model.ServiceBrokerList buildServiceBrokerList();

  A withServiceBrokerList(me.lanvomex.servicecatalog.api.model.ServiceBrokerList serviceBrokerList);

  java.lang.Boolean hasServiceBrokerList();

  ValidationSchemaFluent.ServiceBrokerListNested<A> withNewServiceBrokerList();

  ValidationSchemaFluent.ServiceBrokerListNested<A> withNewServiceBrokerListLike(me.lanvomex.servicecatalog.api.model.ServiceBrokerList serviceBrokerList);

  ValidationSchemaFluent.ServiceBrokerListNested<A> editServiceBrokerList();

  ValidationSchemaFluent.ServiceBrokerListNested<A> editOrNewServiceBrokerList();

  ValidationSchemaFluent.ServiceBrokerListNested<A> editOrNewServiceBrokerListLike(me.lanvomex.servicecatalog.api.model.ServiceBrokerList serviceBrokerList);

  /**
   * This method has been deprecated, please use method buildServiceInstance instead.
   * @return The buildable object.
   */
  @Deprecated
  ServiceInstance getServiceInstance();

  /**
   * Same build accessor pattern, yielding a ServiceInstance.
   */
  me.lanvomex.servicecatalog.api.model.ServiceInstance buildServiceInstance();

  A withServiceInstance(me.lanvomex.servicecatalog.api.model.ServiceInstance serviceInstance);

  java.lang.Boolean hasServiceInstance();

  ValidationSchemaFluent.ServiceInstanceNested<A> withNewServiceInstance();

  ValidationSchemaFluent.ServiceInstanceNested<A> withNewServiceInstanceLike(me.lanvomex.servicecatalog.api.model.ServiceInstance serviceInstance);

  ValidationSchemaFluent.ServiceInstanceNested<A> editServiceInstance();

  ValidationSchemaFluent.ServiceInstanceNested<A> editOrNewServiceInstance();

  ValidationSchemaFluent.ServiceInstanceNested<A> editOrNewServiceInstanceLike(me.lanvomex.servicecatalog.api.model.ServiceInstance serviceInstance);

  /**
   * This method has been deprecated, please use method buildServiceInstanceList instead.
   * @return The buildable object.
   */
  @Deprecated
  ServiceInstanceList getServiceInstanceList();

  me.lanvomex.servicecatalog.api.model.ServiceInstanceList buildServiceInstanceList();

  A withServiceInstanceList(me.lanvomex.servicecatalog.api.model.ServiceInstanceList serviceInstanceList);

  java.lang.Boolean hasServiceInstanceList();

  ValidationSchemaFluent.ServiceInstanceListNested<A> withNewServiceInstanceList();

  ValidationSchemaFluent.ServiceInstanceListNested<A> withNewServiceInstanceListLike(me.lanvomex.servicecatalog.api.model.ServiceInstanceList serviceInstanceList);

  ValidationSchemaFluent.ServiceInstanceListNested<A> editServiceInstanceList();

  ValidationSchemaFluent.ServiceInstanceListNested<A> editOrNewServiceInstanceList();

  /**
   * Last property method; together with the eleven groups above, each of the twelve properties
   * exposes the same nine methods.
   */
  ValidationSchemaFluent.ServiceInstanceListNested<A> editOrNewServiceInstanceListLike(me.lanvomex.servicecatalog.api.model.ServiceInstanceList serviceInstanceList);

  /**
   * Extends both Nested<N> and ClusterServiceBrokerFluent parameterised with this nested type
   * itself, so setters inherited from the broker's fluent interface return the nested builder and
   * chaining stays inside it until a closing call.
   */
  public interface ClusterServiceBrokerNested<N> extends Nested<N>,ClusterServiceBrokerFluent<ValidationSchemaFluent.ClusterServiceBrokerNested<N>> {
    /**
     * Declared to return N, the outer builder type, which is how control leaves the nested chain
     * and returns to the ValidationSchemaFluent chain.
     */
    public N and();

    /**
     * Has the same return type as and(), so either call can close the nested block.
     */
    public N endClusterServiceBroker();
  }

  /**
   * Same shape as ClusterServiceBrokerNested, with ClusterServiceBrokerListFluent as the inner
   * interface.
   */
  public interface ClusterServiceBrokerListNested<N> extends Nested<N>,ClusterServiceBrokerListFluent<ValidationSchemaFluent.ClusterServiceBrokerListNested<N>> {
    public N and();

    public N endClusterServiceBrokerList();
  }

  public interface ClusterServiceClassNested<N> extends Nested<N>,ClusterServiceClassFluent<ValidationSchemaFluent.ClusterServiceClassNested<N>> {
    public N and();

    public N endClusterServiceClass();
  }

  public interface ClusterServiceClassListNested<N> extends Nested<N>,ClusterServiceClassListFluent<ValidationSchemaFluent.ClusterServiceClassListNested<N>> {
    public N and();

    public N endClusterServiceClassList();
  }

  public interface ClusterServicePlanNested<N> extends Nested<N>,ClusterServicePlanFluent<ValidationSchemaFluent.ClusterServicePlanNested<N>> {
    public N and();

    public N endClusterServicePlan();
  }

  public interface ClusterServicePlanListNested<N> extends Nested<N>,ClusterServicePlanListFluent<ValidationSchemaFluent.ClusterServicePlanListNested<N>> {
    public N and();

    public N endClusterServicePlanList();
  }

  /**
   * Same shape again; the recursive type argument keeps ServiceBindingFluent setters returning
   * ServiceBindingNested<N>.
   */
  public interface ServiceBindingNested<N> extends Nested<N>,ServiceBindingFluent<ValidationSchemaFluent.ServiceBindingNested<N>> {
    public N and();

    public N endServiceBinding();
  }

  public interface ServiceBindingListNested<N> extends Nested<N>,ServiceBindingListFluent<ValidationSchemaFluent.ServiceBindingListNested<N>> {
    public N and();

    public N endServiceBindingList();
  }

  public interface ServiceBrokerNested<N> extends Nested<N>,ServiceBrokerFluent<ValidationSchemaFluent.ServiceBrokerNested<N>> {
    public N and();

    public N endServiceBroker();
  }

  public interface ServiceBrokerListNested<N> extends Nested<N>,ServiceBrokerListFluent<ValidationSchemaFluent.ServiceBrokerListNested<N>> {
    public N and();

    public N endServiceBrokerList();
  }

  public interface ServiceInstanceNested<N> extends Nested<N>,ServiceInstanceFluent<ValidationSchemaFluent.ServiceInstanceNested<N>> {
    public N and();

    public N endServiceInstance();
  }

  /**
   * Last of the twelve nested interfaces, one per property declared above, each with the same two
   * closing methods.
   */
  public interface ServiceInstanceListNested<N> extends Nested<N>,ServiceInstanceListFluent<ValidationSchemaFluent.ServiceInstanceListNested<N>> {
    public N and();

    /**
     * Returns N like and(); since N is a type parameter, nested blocks can be opened from any
     * outer builder type that chose N.
     */
    public N endServiceInstanceList();
  }
}
