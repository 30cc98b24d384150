/*
 * Keeps the editable state of a broker status for a builder: a list of condition builders, two
 * time strings and a generation. Each condition is wrapped in a ServiceBrokerConditionBuilder,
 * which goes both into conditions and into the "conditions" entry of the inherited _visitables
 * map. So every add, set and remove updates the two together. In-place edits go through
 * ConditionsNestedImpl, which builds a new condition and writes it back by index through
 * setToConditions when and() or endCondition() runs. An index of -1 means append.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ClusterServiceBrokerStatusFluentImpl<A extends ClusterServiceBrokerStatusFluent<A>> extends BaseFluent<A> implements ClusterServiceBrokerStatusFluent<A> {
  public ClusterServiceBrokerStatusFluentImpl() {
  }

  /**
   * Null until the first add or with call. The index-based build, matching and edit methods read
   * it directly, so on null they throw NullPointerException.
   */
  private List<ServiceBrokerConditionBuilder> conditions;
  private String lastCatalogRetrievalTime;
  private String operationStartTime;
  private Long reconciledGeneration;

  public A addToConditions(int index, ServiceBrokerCondition item) {
    if (this.conditions == null) {
      this.conditions = new ArrayList();
    }

    ServiceBrokerConditionBuilder builder = new ServiceBrokerConditionBuilder(item);
    // A negative index appends; otherwise the item is inserted, e.g. index 1 into [a, b] gives [a,
    // new, b]. An index above the size makes the ArrayList insert into conditions throw
    // IndexOutOfBoundsException.
    this._visitables.get("conditions").add(index >= 0 ? index : this._visitables.get("conditions").size(), builder);
    this.conditions.add(index >= 0 ? index : this.conditions.size(), builder);
    return (A)this;
  }

  public A setToConditions(int index, ServiceBrokerCondition item) {
    if (this.conditions == null) {
      this.conditions = new ArrayList();
    }

    ServiceBrokerConditionBuilder builder = new ServiceBrokerConditionBuilder(item);
    // Each list is checked against its own size. An index inside it replaces that entry; anything
    // else, negative or too large, appends. With three conditions, index 5 adds a fourth instead
    // of failing.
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

  public A addToConditions(ServiceBrokerCondition... items) {
    if (this.conditions == null) {
      this.conditions = new ArrayList();
    }

    // Appends in argument order; a null array makes the loop throw NullPointerException.
    for (ServiceBrokerCondition item : items) {
      ServiceBrokerConditionBuilder builder = new ServiceBrokerConditionBuilder(item);
      this._visitables.get("conditions").add(builder);
      this.conditions.add(builder);
    }

    return (A)this;
  }

  public A addAllToConditions(Collection<ServiceBrokerCondition> items) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }

    for (ServiceBrokerCondition item : items) {
      ServiceBrokerConditionBuilder builder = new ServiceBrokerConditionBuilder(item);
      this._visitables.get("conditions").add(builder);
      this.conditions.add(builder);
    }

    return (A)this;
  }

  public A removeFromConditions(ServiceBrokerCondition... items) {
    for (ServiceBrokerCondition item : items) {
      // Builds a fresh builder per item and removes by equality, so only entries whose builder
      // equals one made from an equal condition are taken out; items that match nothing are passed
      // over.
      ServiceBrokerConditionBuilder builder = new ServiceBrokerConditionBuilder(item);
      this._visitables.get("conditions").remove(builder);
      if (this.conditions != null) {
        this.conditions.remove(builder);
      }
    }

    return (A)this;
  }

  public A removeAllFromConditions(Collection<ServiceBrokerCondition> items) {
    for (ServiceBrokerCondition item : items) {
      ServiceBrokerConditionBuilder builder = new ServiceBrokerConditionBuilder(item);
      this._visitables.get("conditions").remove(builder);
      if (this.conditions != null) {
        this.conditions.remove(builder);
      }
    }

    return (A)this;
  }

  /**
   * Gives the same result as buildConditions.
   */
  @Deprecated
  public List<ServiceBrokerCondition> getConditions() {
    return build(conditions);
  }

  public List<ServiceBrokerCondition> buildConditions() {
    return build(this.conditions);
  }

  public ServiceBrokerCondition buildCondition(int index) {
    // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
    return this.conditions.get(index).build();
  }

  public ServiceBrokerCondition buildFirstCondition() {
    return this.conditions.get(0).build();
  }

  public ServiceBrokerCondition buildLastCondition() {
    // On an empty list this asks for index -1 and throws IndexOutOfBoundsException.
    return this.conditions.get(this.conditions.size() - 1).build();
  }

  public ServiceBrokerCondition buildMatchingCondition(Predicate<ServiceBrokerConditionBuilder> predicate) {
    // Returns the first match in list order, or null when nothing matches.
    for (ServiceBrokerConditionBuilder item : this.conditions) {
      if (predicate.apply(item)) {
        return item.build();
      }
    }
    return null;
  }

  public Boolean hasMatchingCondition(Predicate<ServiceBrokerConditionBuilder> predicate) {
    for (ServiceBrokerConditionBuilder item : this.conditions) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  public A withConditions(List<ServiceBrokerCondition> conditions) {
    if (this.conditions != null) {
      // Unregisters the old builders from _visitables before the list is replaced.
      this._visitables.get("conditions").removeAll(this.conditions);
    }

    if (conditions != null) {
      // A new list is filled through addToConditions; a null argument sets conditions to null,
      // while an empty one leaves it empty and non-null.
      this.conditions = new ArrayList();
      for (ServiceBrokerCondition item : conditions) {
        this.addToConditions(item);
      }
    } else {
      this.conditions = null;
    }

    return (A)this;
  }

  public A withConditions(ServiceBrokerCondition... conditions) {
    if (this.conditions != null) {
      // Unlike the List form, this clears the existing list in place, and a null argument leaves
      // it empty rather than null. If no list existed and nothing is added, conditions stays null.
      this._visitables.get("conditions").removeAll(this.conditions);
      this.conditions.clear();
    }
    if (conditions != null) {
      for (ServiceBrokerCondition item : conditions) {
        this.addToConditions(item);
      }
    }

    return (A)this;
  }

  public Boolean hasConditions() {
    // Returns false for both null and empty.
    return this.conditions != null && !this.conditions.isEmpty();
  }

  public A addNewCondition(String lastTransitionTime, String message, String reason, String status, String type) {
    // Arguments go to the condition constructor in this order, then the result is appended.
    return this.addToConditions(new ServiceBrokerCondition(lastTransitionTime, message, reason, status, type));
  }

  public ConditionsNested<A> addNewCondition() {
    // The nested object has index -1, so its and() appends the new condition.
    return new ConditionsNestedImpl();
  }

  public ConditionsNested<A> addNewConditionLike(ServiceBrokerCondition item) {
    return new ConditionsNestedImpl(-1, item);
  }

  public ConditionsNested<A> setNewConditionLike(int index, ServiceBrokerCondition item) {
    // Its and() replaces the entry at index when it is in range and otherwise appends, as
    // setToConditions decides.
    return new ConditionsNestedImpl(index, item);
  }

  public ConditionsNested<A> editCondition(int index) {
    // A negative index passes this check and then fails in buildCondition with
    // IndexOutOfBoundsException.
    if (this.conditions.size() <= index) {
      throw new RuntimeException("Can't edit conditions. Index exceeds size.");
    }
    // The nested edit starts from a condition built from the stored entry; that entry changes only
    // when and() or endCondition() is called.
    return setNewConditionLike(index, buildCondition(index));
  }

  public ConditionsNested<A> editFirstCondition() {
    if (this.conditions.size() == 0) {
      throw new RuntimeException("Can't edit first conditions. The list is empty.");
    }
    return setNewConditionLike(0, buildCondition(0));
  }

  public ConditionsNested<A> editLastCondition() {
    // An empty list gives -1 here, which is rejected below.
    int index = this.conditions.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last conditions. The list is empty.");
    }
    return setNewConditionLike(index, buildCondition(index));
  }

  public ConditionsNested<A> editMatchingCondition(Predicate<ServiceBrokerConditionBuilder> predicate) {
    int index = -1;
    // Takes the first matching position, so this call never edits later matches.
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

  public String getLastCatalogRetrievalTime() {
    return this.lastCatalogRetrievalTime;
  }

  public A withLastCatalogRetrievalTime(String lastCatalogRetrievalTime) {
    this.lastCatalogRetrievalTime = lastCatalogRetrievalTime;
    return (A)this;
  }

  public Boolean hasLastCatalogRetrievalTime() {
    return this.lastCatalogRetrievalTime != null;
  }

  public A withNewLastCatalogRetrievalTime(String value) {
    // Unlike withLastCatalogRetrievalTime, a null value throws NullPointerException in the String
    // constructor.
    return this.withLastCatalogRetrievalTime(new String(value));
  }

  public A withNewLastCatalogRetrievalTime(StringBuilder value) {
    return this.withLastCatalogRetrievalTime(new String(value));
  }

  public A withNewLastCatalogRetrievalTime(StringBuffer value) {
    return this.withLastCatalogRetrievalTime(new String(value));
  }

  public String getOperationStartTime() {
    return this.operationStartTime;
  }

  public A withOperationStartTime(String operationStartTime) {
    this.operationStartTime = operationStartTime;
    return (A)this;
  }

  public Boolean hasOperationStartTime() {
    return this.operationStartTime != null;
  }

  public A withNewOperationStartTime(String value) {
    // As with the other withNew methods, a null value throws NullPointerException.
    return this.withOperationStartTime(new String(value));
  }

  public A withNewOperationStartTime(StringBuilder value) {
    return this.withOperationStartTime(new String(value));
  }

  public A withNewOperationStartTime(StringBuffer value) {
    return this.withOperationStartTime(new String(value));
  }

  public Long getReconciledGeneration() {
    return this.reconciledGeneration;
  }

  public A withReconciledGeneration(Long reconciledGeneration) {
    this.reconciledGeneration = reconciledGeneration;
    return (A)this;
  }

  public Boolean hasReconciledGeneration() {
    return this.reconciledGeneration != null;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;

    ClusterServiceBrokerStatusFluentImpl that = (ClusterServiceBrokerStatusFluentImpl) o;

    // Compares the stored condition builders, so the result relies on
    // ServiceBrokerConditionBuilder equality.
    if (conditions != null ? !conditions.equals(that.conditions) : that.conditions != null) return false;
    if (lastCatalogRetrievalTime != null ? !lastCatalogRetrievalTime.equals(that.lastCatalogRetrievalTime) : that.lastCatalogRetrievalTime != null)
      return false;
    if (operationStartTime != null ? !operationStartTime.equals(that.operationStartTime) : that.operationStartTime != null)
      return false;
    if (reconciledGeneration != null ? !reconciledGeneration.equals(that.reconciledGeneration) : that.reconciledGeneration != null)
      return false;

    return true;
  }

  /**
   * An inner, not static, class, so and() can reach the enclosing fluent through its outer this.
   * It serves as the fluent for one condition being added or edited, with index -1 for append.
   */
  public class ConditionsNestedImpl<N> extends ServiceBrokerConditionFluentImpl<ConditionsNested<N>> implements ConditionsNested<N>, Nested<N> {
    ConditionsNestedImpl(int index, ServiceBrokerCondition item) {
      this.index = index;
      // The builder is given this nested object along with the item; its build() in and() yields
      // the condition that is stored.
      this.builder = new ServiceBrokerConditionBuilder(this, item);
    }

    ConditionsNestedImpl() {
      this.index = -1;
      this.builder = new ServiceBrokerConditionBuilder(this);
    }

    private final ServiceBrokerConditionBuilder builder;
    private final int index;

    public N and() {
      // Builds the condition, hands it to setToConditions with the saved index, and returns the
      // enclosing fluent cast to N.
      return (N) ClusterServiceBrokerStatusFluentImpl.this.setToConditions(this.index, this.builder.build());
    }

    public N endCondition() {
      return and();
    }
  }
}
