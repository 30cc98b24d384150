/*
 * Declares the fluent contract for assembling a cluster service broker status: a list of broker
 * conditions with positional, bulk and predicate-based edits. It also covers a catalog retrieval
 * time, an operation start time and a reconciled generation. Setters return the self type A for
 * chaining, and nested condition editors return to the parent through ConditionsNested.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.Collection;
import java.util.List;

public interface ClusterServiceBrokerStatusFluent<A extends ClusterServiceBrokerStatusFluent<A>> extends Fluent<A> {
  /**
   * The index forms insert at or replace the entry at a position, while the varargs and collection
   * forms append or remove by value.
   */
  public A addToConditions(int index,ServiceBrokerCondition item);

  public A setToConditions(int index,ServiceBrokerCondition item);

  public A addToConditions(ServiceBrokerCondition... items);

  public A addAllToConditions(Collection<ServiceBrokerCondition> items);

  public A removeFromConditions(ServiceBrokerCondition... items);

  public A removeAllFromConditions(Collection<ServiceBrokerCondition> items);

  @Deprecated
  public List<ServiceBrokerCondition> getConditions();

  public List<ServiceBrokerCondition> buildConditions();

  public ServiceBrokerCondition buildCondition(int index);

  public ServiceBrokerCondition buildFirstCondition();

  public ServiceBrokerCondition buildLastCondition();

  /**
   * Predicates receive ServiceBrokerConditionBuilder, so matching runs against condition builders
   * rather than built conditions.
   */
  public ServiceBrokerCondition buildMatchingCondition(Predicate<ServiceBrokerConditionBuilder> predicate);

  public Boolean hasMatchingCondition(Predicate<ServiceBrokerConditionBuilder> predicate);

  public A withConditions(List<ServiceBrokerCondition> conditions);

  public A withConditions(ServiceBrokerCondition... conditions);

  public Boolean hasConditions();

  /**
   * Arguments are positional: lastTransitionTime, message, reason, status, type. All five are
   * Strings, so a swapped order still compiles.
   */
  public A addNewCondition(String lastTransitionTime,String message,String reason,String status,String type);

  public ConditionsNested<A> addNewCondition();

  public ConditionsNested<A> addNewConditionLike(ServiceBrokerCondition item);

  public ConditionsNested<A> setNewConditionLike(int index,ServiceBrokerCondition item);

  /**
   * The edit forms pick an existing condition by index, by first or last position, or by
   * predicate, and open a nested editor on it.
   */
  public ConditionsNested<A> editCondition(int index);

  public ConditionsNested<A> editFirstCondition();

  public ConditionsNested<A> editLastCondition();

  public ConditionsNested<A> editMatchingCondition(Predicate<ServiceBrokerConditionBuilder> predicate);

  public String getLastCatalogRetrievalTime();

  public A withLastCatalogRetrievalTime(String lastCatalogRetrievalTime);

  public Boolean hasLastCatalogRetrievalTime();

  public A withNewLastCatalogRetrievalTime(String value);

  public A withNewLastCatalogRetrievalTime(StringBuilder value);

  public A withNewLastCatalogRetrievalTime(StringBuffer value);

  public String getOperationStartTime();

  public A withOperationStartTime(String operationStartTime);

  public Boolean hasOperationStartTime();

  public A withNewOperationStartTime(String value);

  public A withNewOperationStartTime(StringBuilder value);

  public A withNewOperationStartTime(StringBuffer value);

  public Long getReconciledGeneration();

  public A withReconciledGeneration(Long reconciledGeneration);

  public Boolean hasReconciledGeneration();

  /**
   * and() or endCondition() return to the parent fluent of type N after the condition is edited
   * with ServiceBrokerConditionFluent setters.
   */
  public interface ConditionsNested<N> extends Nested<N>,ServiceBrokerConditionFluent<ConditionsNested<N>> {
    public N and();

    public N endCondition();
  }
}
