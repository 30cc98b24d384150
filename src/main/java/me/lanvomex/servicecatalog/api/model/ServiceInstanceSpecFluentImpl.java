/*
 * Builds a ServiceInstanceSpec through chained calls. Plain string and Long properties are stored
 * as they are, and the parameters map is held as a LinkedHashMap copy. The two references, the
 * user info and each parametersFrom entry are held as builders, which are turned back into values
 * on every get or build call. Each builder-valued setter takes the old builder out of the
 * inherited _visitables collection for its property before registering the new one, so both stay
 * in step. The nested *Impl classes open an editor on one sub-object, and their and() builds it
 * and writes it back through the matching with or setTo method.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every mutator returns this cast to the concrete fluent type A, so calls chain without the caller
 * casting.
 */
public  class ServiceInstanceSpecFluentImpl<A extends ServiceInstanceSpecFluent<A>> extends BaseFluent<A> implements ServiceInstanceSpecFluent<A>{
  /**
   * Leaves every property null, so each has method reports false until a value is set.
   */
  public ServiceInstanceSpecFluentImpl() {
  }

  /**
   * Copies each property of instance through the public with-methods, so builder-valued properties
   * are wrapped and registered in _visitables exactly as when set by hand; instance must not be
   * null.
   */
  public ServiceInstanceSpecFluentImpl(ServiceInstanceSpec instance) {
    this.withClusterServiceClassExternalID(instance.getClusterServiceClassExternalID());

    this.withClusterServiceClassExternalName(instance.getClusterServiceClassExternalName());

    this.withClusterServiceClassName(instance.getClusterServiceClassName());

    this.withClusterServiceClassRef(instance.getClusterServiceClassRef());

    this.withClusterServicePlanExternalID(instance.getClusterServicePlanExternalID());

    this.withClusterServicePlanExternalName(instance.getClusterServicePlanExternalName());

    this.withClusterServicePlanName(instance.getClusterServicePlanName());

    this.withClusterServicePlanRef(instance.getClusterServicePlanRef());

    this.withExternalID(instance.getExternalID());

    // withParameters stores a new LinkedHashMap, so later changes to the instance's map do not
    // reach this fluent.
    this.withParameters(instance.getParameters());

    // Each entry becomes its own ParametersFromSourceBuilder, appended in the source list's order.
    this.withParametersFrom(instance.getParametersFrom());

    this.withUpdateRequests(instance.getUpdateRequests());

    this.withUserInfo(instance.getUserInfo());

  }

  private String clusterServiceClassExternalID;
  private String clusterServiceClassExternalName;
  private String clusterServiceClassName;
  /**
   * Held as a builder, not a value; null means unset, and buildClusterServiceClassRef calls
   * build() on it each time it is read.
   */
  private ClusterObjectReferenceBuilder clusterServiceClassRef;
  private String clusterServicePlanExternalID;
  private String clusterServicePlanExternalName;
  private String clusterServicePlanName;
  private ClusterObjectReferenceBuilder clusterServicePlanRef;
  private String externalID;
  /**
   * Insertion-ordered once created, and null until a with or add call supplies a usable key and
   * value or a non-null map.
   */
  private Map<String, Object> parameters;
  /**
   * Mirrors the "parametersFrom" entry of _visitables position for position through the add and
   * set methods; null and empty are both reported as absent.
   */
  private List<ParametersFromSourceBuilder> parametersFrom;
  /**
   * Boxed so that null can mean unset, as distinct from zero.
   */
  private Long updateRequests;
  private UserInfoBuilder userInfo;

  public String getClusterServiceClassExternalID() {
    return this.clusterServiceClassExternalID;
  }

  public A withClusterServiceClassExternalID(String clusterServiceClassExternalID) {
    this.clusterServiceClassExternalID = clusterServiceClassExternalID;
    // The unchecked cast hands back the concrete fluent type; null is accepted and clears the
    // value.
    return (A) this;
  }

  /**
   * True for any non-null value, including an empty string.
   */
  public Boolean hasClusterServiceClassExternalID() {
    return this.clusterServiceClassExternalID != null;
  }

  /**
   * new String copies the characters, but a null value makes the String constructor throw
   * NullPointerException, whereas the plain with-method accepts null to clear.
   */
  public A withNewClusterServiceClassExternalID(String value) {
    return this.withClusterServiceClassExternalID(new String(value));
  }

  /**
   * The StringBuilder and StringBuffer overloads take a snapshot, so later appends to the source
   * do not change the stored value.
   */
  public A withNewClusterServiceClassExternalID(StringBuilder value) {
    return this.withClusterServiceClassExternalID(new String(value));
  }

  public A withNewClusterServiceClassExternalID(StringBuffer value) {
    return this.withClusterServiceClassExternalID(new String(value));
  }

  public String getClusterServiceClassExternalName() {
    return this.clusterServiceClassExternalName;
  }

  public A withClusterServiceClassExternalName(String clusterServiceClassExternalName) {
    this.clusterServiceClassExternalName = clusterServiceClassExternalName;
    return (A) this;
  }

  public Boolean hasClusterServiceClassExternalName() {
    return this.clusterServiceClassExternalName != null;
  }

  public A withNewClusterServiceClassExternalName(String value) {
    return this.withClusterServiceClassExternalName(new String(value));
  }

  public A withNewClusterServiceClassExternalName(StringBuilder value) {
    return this.withClusterServiceClassExternalName(new String(value));
  }

  public A withNewClusterServiceClassExternalName(StringBuffer value) {
    return this.withClusterServiceClassExternalName(new String(value));
  }

  public String getClusterServiceClassName() {
    return this.clusterServiceClassName;
  }

  public A withClusterServiceClassName(String clusterServiceClassName) {
    this.clusterServiceClassName = clusterServiceClassName;
    return (A) this;
  }

  public Boolean hasClusterServiceClassName() {
    return this.clusterServiceClassName != null;
  }

  public A withNewClusterServiceClassName(String value) {
    return this.withClusterServiceClassName(new String(value));
  }

  public A withNewClusterServiceClassName(StringBuilder value) {
    return this.withClusterServiceClassName(new String(value));
  }

  public A withNewClusterServiceClassName(StringBuffer value) {
    return this.withClusterServiceClassName(new String(value));
  }

  /**
   * This method has been deprecated, please use method buildClusterServiceClassRef instead.
   * @return The buildable object.
   */
  @Deprecated
  public ClusterObjectReference getClusterServiceClassRef() {
    // Calls build() on the held builder each time, returning null when no reference is set.
    return this.clusterServiceClassRef != null ? this.clusterServiceClassRef.build() : null;
  }

  public ClusterObjectReference buildClusterServiceClassRef() {
    return this.clusterServiceClassRef != null ? this.clusterServiceClassRef.build() : null;
  }

  public A withClusterServiceClassRef(ClusterObjectReference clusterServiceClassRef) {
    // The current builder, possibly null, is taken out of _visitables first so that replacing or
    // clearing the reference never leaves a stale builder registered.
    this._visitables.get("clusterServiceClassRef").remove(this.clusterServiceClassRef);
    if (clusterServiceClassRef != null) {
      // The argument is wrapped in a fresh builder, and later edits go through this builder rather
      // than through the caller's object.
      this.clusterServiceClassRef = new ClusterObjectReferenceBuilder(clusterServiceClassRef);
      this._visitables.get("clusterServiceClassRef").add(this.clusterServiceClassRef);
    } else {
      this.clusterServiceClassRef = null;
    }
    return (A) this;
  }

  public Boolean hasClusterServiceClassRef() {
    return this.clusterServiceClassRef != null;
  }

  /**
   * Creates the reference from name alone through its one-argument constructor and stores it like
   * withClusterServiceClassRef.
   */
  public A withNewClusterServiceClassRef(String name) {
    return this.withClusterServiceClassRef(new ClusterObjectReference(name));
  }

  /**
   * Nothing is stored until the returned editor's and() or endClusterServiceClassRef() runs, which
   * then replaces any current reference.
   */
  public ServiceInstanceSpecFluent.ClusterServiceClassRefNested<A> withNewClusterServiceClassRef() {
    return new ClusterServiceClassRefNestedImpl();
  }

  public ServiceInstanceSpecFluent.ClusterServiceClassRefNested<A> withNewClusterServiceClassRefLike(ClusterObjectReference item) {
    return new ClusterServiceClassRefNestedImpl(item);
  }

  /**
   * Seeds the editor with the current reference; when none is set the editor is given null as its
   * starting item.
   */
  public ServiceInstanceSpecFluent.ClusterServiceClassRefNested<A> editClusterServiceClassRef() {
    return this.withNewClusterServiceClassRefLike(getClusterServiceClassRef());
  }

  public ServiceInstanceSpecFluent.ClusterServiceClassRefNested<A> editOrNewClusterServiceClassRef() {
    // Falls back to a newly built empty reference when none is set, so the editor always starts
    // from a value.
    return this.withNewClusterServiceClassRefLike(getClusterServiceClassRef() != null ? getClusterServiceClassRef() : new ClusterObjectReferenceBuilder().build());
  }

  public ServiceInstanceSpecFluent.ClusterServiceClassRefNested<A> editOrNewClusterServiceClassRefLike(ClusterObjectReference item) {
    // Like editOrNewClusterServiceClassRef, except that the caller supplies the fallback; item is
    // used only when no reference is set.
    return this.withNewClusterServiceClassRefLike(getClusterServiceClassRef() != null ? getClusterServiceClassRef() : item);
  }

  public String getClusterServicePlanExternalID() {
    return this.clusterServicePlanExternalID;
  }

  public A withClusterServicePlanExternalID(String clusterServicePlanExternalID) {
    this.clusterServicePlanExternalID = clusterServicePlanExternalID;
    return (A) this;
  }

  public Boolean hasClusterServicePlanExternalID() {
    return this.clusterServicePlanExternalID != null;
  }

  public A withNewClusterServicePlanExternalID(String value) {
    return this.withClusterServicePlanExternalID(new String(value));
  }

  public A withNewClusterServicePlanExternalID(StringBuilder value) {
    return this.withClusterServicePlanExternalID(new String(value));
  }

  public A withNewClusterServicePlanExternalID(StringBuffer value) {
    return this.withClusterServicePlanExternalID(new String(value));
  }

  public String getClusterServicePlanExternalName() {
    return this.clusterServicePlanExternalName;
  }

  public A withClusterServicePlanExternalName(String clusterServicePlanExternalName) {
    this.clusterServicePlanExternalName = clusterServicePlanExternalName;
    return (A) this;
  }

  public Boolean hasClusterServicePlanExternalName() {
    return this.clusterServicePlanExternalName != null;
  }

  public A withNewClusterServicePlanExternalName(String value) {
    return this.withClusterServicePlanExternalName(new String(value));
  }

  public A withNewClusterServicePlanExternalName(StringBuilder value) {
    return this.withClusterServicePlanExternalName(new String(value));
  }

  public A withNewClusterServicePlanExternalName(StringBuffer value) {
    return this.withClusterServicePlanExternalName(new String(value));
  }

  public String getClusterServicePlanName() {
    return this.clusterServicePlanName;
  }

  public A withClusterServicePlanName(String clusterServicePlanName) {
    this.clusterServicePlanName = clusterServicePlanName;
    return (A) this;
  }

  public Boolean hasClusterServicePlanName() {
    return this.clusterServicePlanName != null;
  }

  public A withNewClusterServicePlanName(String value) {
    return this.withClusterServicePlanName(new String(value));
  }

  public A withNewClusterServicePlanName(StringBuilder value) {
    return this.withClusterServicePlanName(new String(value));
  }

  public A withNewClusterServicePlanName(StringBuffer value) {
    return this.withClusterServicePlanName(new String(value));
  }

  /**
   * This method has been deprecated, please use method buildClusterServicePlanRef instead.
   * @return The buildable object.
   */
  @Deprecated
  public ClusterObjectReference getClusterServicePlanRef() {
    return this.clusterServicePlanRef != null ? this.clusterServicePlanRef.build() : null;
  }

  public ClusterObjectReference buildClusterServicePlanRef() {
    return this.clusterServicePlanRef != null ? this.clusterServicePlanRef.build() : null;
  }

  /**
   * Same replace-or-clear sequence as withClusterServiceClassRef, under the
   * "clusterServicePlanRef" key of _visitables.
   */
  public A withClusterServicePlanRef(ClusterObjectReference clusterServicePlanRef) {
    this._visitables.get("clusterServicePlanRef").remove(this.clusterServicePlanRef);
    if (clusterServicePlanRef != null) {
      this.clusterServicePlanRef = new ClusterObjectReferenceBuilder(clusterServicePlanRef);
      this._visitables.get("clusterServicePlanRef").add(this.clusterServicePlanRef);
    } else {
      this.clusterServicePlanRef = null;
    }
    return (A) this;
  }

  public Boolean hasClusterServicePlanRef() {
    return this.clusterServicePlanRef != null;
  }

  /**
   * Builds the plan reference from name alone and stores it through withClusterServicePlanRef.
   */
  public A withNewClusterServicePlanRef(String name) {
    return this.withClusterServicePlanRef(new ClusterObjectReference(name));
  }

  /**
   * The plan reference is written only when the editor's and() or endClusterServicePlanRef() runs.
   */
  public ServiceInstanceSpecFluent.ClusterServicePlanRefNested<A> withNewClusterServicePlanRef() {
    return new ClusterServicePlanRefNestedImpl();
  }

  public ServiceInstanceSpecFluent.ClusterServicePlanRefNested<A> withNewClusterServicePlanRefLike(ClusterObjectReference item) {
    return new ClusterServicePlanRefNestedImpl(item);
  }

  /**
   * Starts from the current plan reference, or from null when none is set.
   */
  public ServiceInstanceSpecFluent.ClusterServicePlanRefNested<A> editClusterServicePlanRef() {
    return this.withNewClusterServicePlanRefLike(getClusterServicePlanRef());
  }

  public ServiceInstanceSpecFluent.ClusterServicePlanRefNested<A> editOrNewClusterServicePlanRef() {
    // Uses a newly built empty reference as the starting point when no plan reference is set.
    return this.withNewClusterServicePlanRefLike(getClusterServicePlanRef() != null ? getClusterServicePlanRef() : new ClusterObjectReferenceBuilder().build());
  }

  public ServiceInstanceSpecFluent.ClusterServicePlanRefNested<A> editOrNewClusterServicePlanRefLike(ClusterObjectReference item) {
    return this.withNewClusterServicePlanRefLike(getClusterServicePlanRef() != null ? getClusterServicePlanRef() : item);
  }

  public String getExternalID() {
    return this.externalID;
  }

  public A withExternalID(String externalID) {
    this.externalID = externalID;
    return (A) this;
  }

  public Boolean hasExternalID() {
    return this.externalID != null;
  }

  /**
   * Copies value; a null value throws from the String constructor instead of clearing externalID.
   */
  public A withNewExternalID(String value) {
    return this.withExternalID(new String(value));
  }

  public A withNewExternalID(StringBuilder value) {
    return this.withExternalID(new String(value));
  }

  public A withNewExternalID(StringBuffer value) {
    return this.withExternalID(new String(value));
  }

  /**
   * Both key and value must be non-null for anything to happen.
   */
  public A addToParameters(String key, Object value) {
    // The map is created lazily and only for a usable pair, so on a fresh fluent
    // addToParameters("a", null) leaves the map null and hasParameters() false.
    if(this.parameters == null && key != null && value != null) { this.parameters = new LinkedHashMap(); }
    if(key != null && value != null) {this.parameters.put(key, value);}
    return (A) this;
  }

  public A addToParameters(Map<String,Object> map) {
    // A null map is ignored, but an empty non-null map still creates the map, so hasParameters()
    // becomes true with no entries.
    if(this.parameters == null && map != null) { this.parameters = new LinkedHashMap(); }
    if(map != null) { this.parameters.putAll(map);}
    return (A) this;
  }

  public A removeFromParameters(String key) {
    // When no map exists there is nothing to remove, and the map is not created.
    if(this.parameters == null) { return (A) this; }
    if(key != null && this.parameters != null) {this.parameters.remove(key);}
    return (A) this;
  }

  public A removeFromParameters(Map<String,Object> map) {
    if(this.parameters == null) { return (A) this; }
    // Only the keys of map matter, and entries are removed whatever their values; removing every
    // key leaves an empty map, not null.
    if(map != null) { for(Object key : map.keySet()) {if(this.parameters != null){this.parameters.remove(key);}} }
    return (A) this;
  }

  public Map<String, Object> getParameters() {
    // Returns the internal map itself, so changes made through it change this fluent directly.
    return this.parameters;
  }

  public A withParameters(Map<String,Object> parameters) {
    if (parameters == null) {
      this.parameters = null;
    } else {
      // Shallow copy: keys and values are shared, but entries later added to or removed from the
      // caller's map have no effect here.
      this.parameters = new LinkedHashMap(parameters);
    }
    return (A) this;
  }

  public Boolean hasParameters() {
    return this.parameters != null;
  }

  /**
   * A negative index appends, and any other index inserts at that position in both lists, so it
   * must not exceed the current size. For example, with two entries, -1 inserts at position 2,
   * while 0 puts the new entry first and shifts the others down.
   */
  public A addToParametersFrom(int index,ParametersFromSource item) {
    if (this.parametersFrom == null) {this.parametersFrom = new ArrayList<ParametersFromSourceBuilder>();}
    ParametersFromSourceBuilder builder = new ParametersFromSourceBuilder(item);
    _visitables.get("parametersFrom").add(index >= 0 ? index : _visitables.get("parametersFrom").size(), builder);
    this.parametersFrom.add(index >= 0 ? index : parametersFrom.size(), builder);
    return (A) this;
  }

  /**
   * Replaces at index when it is in range and otherwise appends, with _visitables and
   * parametersFrom each checked against their own size. For example, with three entries, index 1
   * replaces the second, while index 5 or -1 adds a fourth.
   */
  public A setToParametersFrom(int index,ParametersFromSource item) {
    if (this.parametersFrom == null) {this.parametersFrom = new ArrayList<ParametersFromSourceBuilder>();}
    ParametersFromSourceBuilder builder = new ParametersFromSourceBuilder(item);
    if(index < 0 || index >= _visitables.get("parametersFrom").size()) {
      _visitables.get("parametersFrom").add(builder);
    } else {
      _visitables.get("parametersFrom").set(index, builder);
    }
    if(index < 0 || index >= parametersFrom.size()) {
      parametersFrom.add(builder);
    } else {
      parametersFrom.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Each item gets its own new builder and is appended to both lists in argument order; items
   * itself must not be null.
   */
  public A addToParametersFrom(ParametersFromSource... items) {
    if (this.parametersFrom == null) {this.parametersFrom = new ArrayList<ParametersFromSourceBuilder>();}
    for (ParametersFromSource item : items) {
      ParametersFromSourceBuilder builder = new ParametersFromSourceBuilder(item);
      _visitables.get("parametersFrom").add(builder);
      this.parametersFrom.add(builder);
    }
    return (A) this;
  }

  /**
   * Same append order as the varargs form; the collection must not be null.
   */
  public A addAllToParametersFrom(Collection<ParametersFromSource> items) {
    if (this.parametersFrom == null) {this.parametersFrom = new ArrayList<ParametersFromSourceBuilder>();}
    for (ParametersFromSource item : items) {
      ParametersFromSourceBuilder builder = new ParametersFromSourceBuilder(item);
      _visitables.get("parametersFrom").add(builder);
      this.parametersFrom.add(builder);
    }
    return (A) this;
  }

  public A removeFromParametersFrom(ParametersFromSource... items) {
    for (ParametersFromSource item : items) {
      // Removal uses a new builder made from item, so an entry is removed only when that builder
      // equals a stored one; List.remove drops the first such occurrence.
      ParametersFromSourceBuilder builder = new ParametersFromSourceBuilder(item);
      _visitables.get("parametersFrom").remove(builder);
      if (this.parametersFrom != null) {
        // Guarded because the list stays null until something has been added or set.
        this.parametersFrom.remove(builder);
      }
    }
    return (A) this;
  }

  public A removeAllFromParametersFrom(Collection<ParametersFromSource> items) {
    for (ParametersFromSource item : items) {
      ParametersFromSourceBuilder builder = new ParametersFromSourceBuilder(item);
      _visitables.get("parametersFrom").remove(builder);
      if (this.parametersFrom != null) {
        this.parametersFrom.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * This method has been deprecated, please use method buildParametersFrom instead.
   * @return The buildable object.
   */
  @Deprecated
  public List<ParametersFromSource> getParametersFrom() {
    // Turns each held builder into a value through the inherited build helper and returns those
    // values as a list.
    return build(parametersFrom);
  }

  public List<ParametersFromSource> buildParametersFrom() {
    return build(parametersFrom);
  }

  public ParametersFromSource buildParametersFrom(int index) {
    // index must lie in 0..size-1 on a list that has been set, or ArrayList.get throws.
    return this.parametersFrom.get(index).build();
  }

  public ParametersFromSource buildFirstParametersFrom() {
    return this.parametersFrom.get(0).build();
  }

  public ParametersFromSource buildLastParametersFrom() {
    // The last entry sits at size-1, so an empty list makes get receive -1 and throw.
    return this.parametersFrom.get(parametersFrom.size() - 1).build();
  }

  /**
   * Scans in list order and builds only the first builder the predicate accepts; returns null when
   * none matches.
   */
  public ParametersFromSource buildMatchingParametersFrom(Predicate<ParametersFromSourceBuilder> predicate) {
    for (ParametersFromSourceBuilder item : parametersFrom) {
      if(predicate.apply(item)) {
        return item.build();
      }
    }
    return null;
  }

  /**
   * Same scan without building anything, so the predicate judges builder state.
   */
  public Boolean hasMatchingParametersFrom(Predicate<ParametersFromSourceBuilder> predicate) {
    for (ParametersFromSourceBuilder item : parametersFrom) {
      if(predicate.apply(item)){
        return true;
      }
    }
    return false;
  }

  public A withParametersFrom(List<ParametersFromSource> parametersFrom) {
    // Old builders leave _visitables before the list is replaced, so a null argument still
    // unregisters them.
    if (this.parametersFrom != null) {
      this._visitables.get("parametersFrom").removeAll(this.parametersFrom);
    }
    if (parametersFrom != null) {
      // A new list is created, and each item is appended through the single-item varargs
      // addToParametersFrom, which also registers it; a null argument instead leaves the list
      // null.
      this.parametersFrom = new ArrayList();
      for (ParametersFromSource item : parametersFrom) {
        this.addToParametersFrom(item);
      }
    } else {
      this.parametersFrom = null;
    }
    return (A) this;
  }

  public A withParametersFrom(ParametersFromSource... parametersFrom) {
    // Unlike the List overload, this one empties the existing list in place; with a null array the
    // list stays empty, or null if it never existed.
    if (this.parametersFrom != null) {
      this._visitables.get("parametersFrom").removeAll(this.parametersFrom);
      this.parametersFrom.clear();
    }
    if (parametersFrom != null) {
      for (ParametersFromSource item : parametersFrom) {
        this.addToParametersFrom(item);
      }
    }
    return (A) this;
  }

  public Boolean hasParametersFrom() {
    // Both a null list and an empty one count as absent.
    return this.parametersFrom != null && !this.parametersFrom.isEmpty();
  }

  public ServiceInstanceSpecFluent.ParametersFromNested<A> addNewParametersFrom() {
    // The editor's index is -1, so its and() appends a new entry.
    return new ParametersFromNestedImpl();
  }

  public ServiceInstanceSpecFluent.ParametersFromNested<A> addNewParametersFromLike(ParametersFromSource item) {
    // Index -1 again, so and() appends; item only sets the editor's starting state.
    return new ParametersFromNestedImpl(-1, item);
  }

  public ServiceInstanceSpecFluent.ParametersFromNested<A> setNewParametersFromLike(int index,ParametersFromSource item) {
    // The editor's and() goes through setToParametersFrom, which replaces the entry at index or
    // appends when index is out of range.
    return new ParametersFromNestedImpl(index, item);
  }

  public ServiceInstanceSpecFluent.ParametersFromNested<A> editParametersFrom(int index) {
    // Rejects an index at or past the end, so with two entries index 2 throws here; a negative
    // index passes this check and fails in buildParametersFrom.
    if (parametersFrom.size() <= index) throw new RuntimeException("Can't edit parametersFrom. Index exceeds size.");
    return setNewParametersFromLike(index, buildParametersFrom(index));
  }

  public ServiceInstanceSpecFluent.ParametersFromNested<A> editFirstParametersFrom() {
    if (parametersFrom.size() == 0) throw new RuntimeException("Can't edit first parametersFrom. The list is empty.");
    return setNewParametersFromLike(0, buildParametersFrom(0));
  }

  public ServiceInstanceSpecFluent.ParametersFromNested<A> editLastParametersFrom() {
    // On an empty list the index becomes -1, which the guard turns into the empty-list exception.
    int index = parametersFrom.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last parametersFrom. The list is empty.");
    return setNewParametersFromLike(index, buildParametersFrom(index));
  }

  public ServiceInstanceSpecFluent.ParametersFromNested<A> editMatchingParametersFrom(Predicate<ParametersFromSourceBuilder> predicate) {
    int index = -1;
    // Stops at the first match, so only that entry is replaced when the editor's and() runs.
    for (int i=0;i<parametersFrom.size();i++) {
      if (predicate.apply(parametersFrom.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) throw new RuntimeException("Can't edit matching parametersFrom. No match found.");
    return setNewParametersFromLike(index, buildParametersFrom(index));
  }

  public Long getUpdateRequests() {
    return this.updateRequests;
  }

  /**
   * Null clears the value; any Long is stored as given, with no range check.
   */
  public A withUpdateRequests(Long updateRequests) {
    this.updateRequests = updateRequests;
    return (A) this;
  }

  public Boolean hasUpdateRequests() {
    return this.updateRequests != null;
  }

  /**
   * This method has been deprecated, please use method buildUserInfo instead.
   * @return The buildable object.
   */
  @Deprecated
  public UserInfo getUserInfo() {
    // Calls build() on the held builder on each call, or returns null when no user info is set.
    return this.userInfo != null ? this.userInfo.build() : null;
  }

  public UserInfo buildUserInfo() {
    return this.userInfo != null ? this.userInfo.build() : null;
  }

  public A withUserInfo(UserInfo userInfo) {
    // Unregisters the current builder before replacing or clearing, matching the reference
    // setters.
    this._visitables.get("userInfo").remove(this.userInfo);
    if (userInfo != null) {
      // Wrapped in a fresh builder that is then registered under "userInfo".
      this.userInfo = new UserInfoBuilder(userInfo);
      this._visitables.get("userInfo").add(this.userInfo);
    } else {
      this.userInfo = null;
    }
    return (A) this;
  }

  public Boolean hasUserInfo() {
    return this.userInfo != null;
  }

  public ServiceInstanceSpecFluent.UserInfoNested<A> withNewUserInfo() {
    return new UserInfoNestedImpl();
  }

  public ServiceInstanceSpecFluent.UserInfoNested<A> withNewUserInfoLike(UserInfo item) {
    return new UserInfoNestedImpl(item);
  }

  public ServiceInstanceSpecFluent.UserInfoNested<A> editUserInfo() {
    return this.withNewUserInfoLike(getUserInfo());
  }

  public ServiceInstanceSpecFluent.UserInfoNested<A> editOrNewUserInfo() {
    // Falls back to a newly built empty UserInfo so the editor always starts from a value.
    return this.withNewUserInfoLike(getUserInfo() != null ? getUserInfo() : new UserInfoBuilder().build());
  }

  public ServiceInstanceSpecFluent.UserInfoNested<A> editOrNewUserInfoLike(UserInfo item) {
    // item is used only when no user info is set.
    return this.withNewUserInfoLike(getUserInfo() != null ? getUserInfo() : item);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    // The base class state must also match before any property is compared.
    if (!super.equals(o)) return false;
    ServiceInstanceSpecFluentImpl that = (ServiceInstanceSpecFluentImpl) o;
    // Each property is compared null-safely: equal when both are null or when equals holds.
    if (clusterServiceClassExternalID != null ? !clusterServiceClassExternalID.equals(that.clusterServiceClassExternalID) : that.clusterServiceClassExternalID != null) return false;
    if (clusterServiceClassExternalName != null ? !clusterServiceClassExternalName.equals(that.clusterServiceClassExternalName) : that.clusterServiceClassExternalName != null) return false;
    if (clusterServiceClassName != null ? !clusterServiceClassName.equals(that.clusterServiceClassName) : that.clusterServiceClassName != null) return false;
    // Builder-valued properties are compared by the builders' own equals, not by built values.
    if (clusterServiceClassRef != null ? !clusterServiceClassRef.equals(that.clusterServiceClassRef) : that.clusterServiceClassRef != null) return false;
    if (clusterServicePlanExternalID != null ? !clusterServicePlanExternalID.equals(that.clusterServicePlanExternalID) : that.clusterServicePlanExternalID != null) return false;
    if (clusterServicePlanExternalName != null ? !clusterServicePlanExternalName.equals(that.clusterServicePlanExternalName) : that.clusterServicePlanExternalName != null) return false;
    if (clusterServicePlanName != null ? !clusterServicePlanName.equals(that.clusterServicePlanName) : that.clusterServicePlanName != null) return false;
    if (clusterServicePlanRef != null ? !clusterServicePlanRef.equals(that.clusterServicePlanRef) : that.clusterServicePlanRef != null) return false;
    if (externalID != null ? !externalID.equals(that.externalID) : that.externalID != null) return false;
    if (parameters != null ? !parameters.equals(that.parameters) : that.parameters != null) return false;
    // List.equals compares element by element, so two fluents holding the same entries in a
    // different order are not equal.
    if (parametersFrom != null ? !parametersFrom.equals(that.parametersFrom) : that.parametersFrom != null) return false;
    if (updateRequests != null ? !updateRequests.equals(that.updateRequests) : that.updateRequests != null) return false;
    if (userInfo != null ? !userInfo.equals(that.userInfo) : that.userInfo != null) return false;
    return true;
  }

  /**
   * An editor for the class reference that is bound to the enclosing fluent; its and() writes the
   * result back there.
   */
  public class ClusterServiceClassRefNestedImpl<N> extends ClusterObjectReferenceFluentImpl<ServiceInstanceSpecFluent.ClusterServiceClassRefNested<N>> implements ServiceInstanceSpecFluent.ClusterServiceClassRefNested<N>,Nested<N>{
    ClusterServiceClassRefNestedImpl(ClusterObjectReference item) {
      // The builder is created with this nested fluent, so the setters called on the editor build
      // up state that and() later builds.
      this.builder = new ClusterObjectReferenceBuilder(this, item);
    }

    ClusterServiceClassRefNestedImpl() {
      this.builder = new ClusterObjectReferenceBuilder(this);
    }

    private final ClusterObjectReferenceBuilder builder;

    public N and() {
      // Builds the edited reference and stores it through withClusterServiceClassRef, which wraps
      // it in a new builder and re-registers it; the outer fluent comes back cast to N so the
      // chain continues at the parent.
      return (N) ServiceInstanceSpecFluentImpl.this.withClusterServiceClassRef(builder.build());
    }

    public N endClusterServiceClassRef() {
      // Same as and(); only the name differs.
      return and();
    }
  }

  public class ClusterServicePlanRefNestedImpl<N> extends ClusterObjectReferenceFluentImpl<ServiceInstanceSpecFluent.ClusterServicePlanRefNested<N>> implements ServiceInstanceSpecFluent.ClusterServicePlanRefNested<N>,Nested<N>{
    ClusterServicePlanRefNestedImpl(ClusterObjectReference item) {
      this.builder = new ClusterObjectReferenceBuilder(this, item);
    }

    ClusterServicePlanRefNestedImpl() {
      this.builder = new ClusterObjectReferenceBuilder(this);
    }

    private final ClusterObjectReferenceBuilder builder;

    public N and() {
      // Writes the edited plan reference back through withClusterServicePlanRef and returns the
      // outer fluent.
      return (N) ServiceInstanceSpecFluentImpl.this.withClusterServicePlanRef(builder.build());
    }

    public N endClusterServicePlanRef() {
      return and();
    }
  }

  public class ParametersFromNestedImpl<N> extends ParametersFromSourceFluentImpl<ServiceInstanceSpecFluent.ParametersFromNested<N>> implements ServiceInstanceSpecFluent.ParametersFromNested<N>,Nested<N>{
    ParametersFromNestedImpl(int index, ParametersFromSource item) {
      // The index decides in and() whether the edited entry replaces an existing one or is
      // appended.
      this.index = index;
      this.builder = new ParametersFromSourceBuilder(this, item);
    }

    ParametersFromNestedImpl() {
      // -1 makes and() append, since setToParametersFrom appends for any negative index.
      this.index = -1;
      this.builder = new ParametersFromSourceBuilder(this);
    }

    private final ParametersFromSourceBuilder builder;
    private final int index;

    public N and() {
      // With index 0 on a three-entry list this replaces the first entry; with -1 the built entry
      // becomes a fourth.
      return (N) ServiceInstanceSpecFluentImpl.this.setToParametersFrom(index,builder.build());
    }

    public N endParametersFrom() {
      return and();
    }
  }

  public class UserInfoNestedImpl<N> extends UserInfoFluentImpl<ServiceInstanceSpecFluent.UserInfoNested<N>> implements ServiceInstanceSpecFluent.UserInfoNested<N>,Nested<N>{
    UserInfoNestedImpl(UserInfo item) {
      this.builder = new UserInfoBuilder(this, item);
    }

    UserInfoNestedImpl() {
      this.builder = new UserInfoBuilder(this);
    }

    private final UserInfoBuilder builder;

    public N and() {
      // Stores the edited user info through withUserInfo, replacing any current value, and returns
      // the outer fluent.
      return (N) ServiceInstanceSpecFluentImpl.this.withUserInfo(builder.build());
    }

    public N endUserInfo() {
      return and();
    }
  }

}
