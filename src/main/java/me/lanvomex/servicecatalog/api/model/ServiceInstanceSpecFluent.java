/*
 * Declares the chained editing contract for a service-instance spec, which
 * ServiceInstanceSpecBuilder drives through its with-methods. Each scalar property gets a getter,
 * a with-setter, a has-check and withNew overloads. Object-valued properties add build-accessors
 * and nested editors; a chain can step into a reference, a parameter source or the user info and
 * return through and or an end method. The parameter map and the parameters-from list also take
 * methods that add, set or remove single entries without replacing the whole value.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ServiceInstanceSpecFluent<A extends ServiceInstanceSpecFluent<A>> extends Fluent<A> {

  public String getClusterServiceClassExternalID();

  public A withClusterServiceClassExternalID(String clusterServiceClassExternalID);

  public Boolean hasClusterServiceClassExternalID();

  /**
   * These three overloads take the same value as a String, a StringBuilder or a StringBuffer; the
   * other text properties follow the same pattern.
   */
  public A withNewClusterServiceClassExternalID(String value);

  public A withNewClusterServiceClassExternalID(StringBuilder value);

  public A withNewClusterServiceClassExternalID(StringBuffer value);

  public String getClusterServiceClassExternalName();

  public A withClusterServiceClassExternalName(String clusterServiceClassExternalName);

  public Boolean hasClusterServiceClassExternalName();

  public A withNewClusterServiceClassExternalName(String value);

  public A withNewClusterServiceClassExternalName(StringBuilder value);

  public A withNewClusterServiceClassExternalName(StringBuffer value);

  public String getClusterServiceClassName();

  public A withClusterServiceClassName(String clusterServiceClassName);

  public Boolean hasClusterServiceClassName();

  public A withNewClusterServiceClassName(String value);

  public A withNewClusterServiceClassName(StringBuilder value);

  public A withNewClusterServiceClassName(StringBuffer value);

  /**
   * Marked deprecated; buildClusterServiceClassRef returns the same type and is not deprecated.
   */
  @Deprecated
  public ClusterObjectReference getClusterServiceClassRef();

  public ClusterObjectReference buildClusterServiceClassRef();

  public A withClusterServiceClassRef(ClusterObjectReference clusterServiceClassRef);

  public Boolean hasClusterServiceClassRef();

  /**
   * Takes only a name, whereas the overloads that follow return a nested editor covering every
   * field of the reference.
   */
  public A withNewClusterServiceClassRef(String name);

  /**
   * Returns a nested editor instead of A; the chain continues on the reference and comes back to
   * this fluent through and or endClusterServiceClassRef.
   */
  public ServiceInstanceSpecFluent.ClusterServiceClassRefNested<A> withNewClusterServiceClassRef();

  public ServiceInstanceSpecFluent.ClusterServiceClassRefNested<A> withNewClusterServiceClassRefLike(ClusterObjectReference item);

  public ServiceInstanceSpecFluent.ClusterServiceClassRefNested<A> editClusterServiceClassRef();

  public ServiceInstanceSpecFluent.ClusterServiceClassRefNested<A> editOrNewClusterServiceClassRef();

  public ServiceInstanceSpecFluent.ClusterServiceClassRefNested<A> editOrNewClusterServiceClassRefLike(ClusterObjectReference item);

  public String getClusterServicePlanExternalID();

  public A withClusterServicePlanExternalID(String clusterServicePlanExternalID);

  public Boolean hasClusterServicePlanExternalID();

  public A withNewClusterServicePlanExternalID(String value);

  public A withNewClusterServicePlanExternalID(StringBuilder value);

  public A withNewClusterServicePlanExternalID(StringBuffer value);

  public String getClusterServicePlanExternalName();

  public A withClusterServicePlanExternalName(String clusterServicePlanExternalName);

  public Boolean hasClusterServicePlanExternalName();

  public A withNewClusterServicePlanExternalName(String value);

  public A withNewClusterServicePlanExternalName(StringBuilder value);

  public A withNewClusterServicePlanExternalName(StringBuffer value);

  public String getClusterServicePlanName();

  public A withClusterServicePlanName(String clusterServicePlanName);

  public Boolean hasClusterServicePlanName();

  public A withNewClusterServicePlanName(String value);

  public A withNewClusterServicePlanName(StringBuilder value);

  public A withNewClusterServicePlanName(StringBuffer value);

  @Deprecated
  public ClusterObjectReference getClusterServicePlanRef();

  public ClusterObjectReference buildClusterServicePlanRef();

  public A withClusterServicePlanRef(ClusterObjectReference clusterServicePlanRef);

  public Boolean hasClusterServicePlanRef();

  /**
   * The plan reference mirrors the class reference methods one for one, with its own nested type
   * and end method.
   */
  public A withNewClusterServicePlanRef(String name);

  public ServiceInstanceSpecFluent.ClusterServicePlanRefNested<A> withNewClusterServicePlanRef();

  public ServiceInstanceSpecFluent.ClusterServicePlanRefNested<A> withNewClusterServicePlanRefLike(ClusterObjectReference item);

  public ServiceInstanceSpecFluent.ClusterServicePlanRefNested<A> editClusterServicePlanRef();

  public ServiceInstanceSpecFluent.ClusterServicePlanRefNested<A> editOrNewClusterServicePlanRef();

  public ServiceInstanceSpecFluent.ClusterServicePlanRefNested<A> editOrNewClusterServicePlanRefLike(ClusterObjectReference item);

  public String getExternalID();

  public A withExternalID(String externalID);

  public Boolean hasExternalID();

  public A withNewExternalID(String value);

  public A withNewExternalID(StringBuilder value);

  public A withNewExternalID(StringBuffer value);

  /**
   * The parameter map can take single key-value entries or whole maps; removal works either by a
   * single key or by a map argument.
   */
  public A addToParameters(String key, Object value);

  public A addToParameters(Map<String, Object> map);

  public A removeFromParameters(String key);

  public A removeFromParameters(Map<String, Object> map);

  public Map<String, Object> getParameters();

  public A withParameters(Map<String, Object> parameters);

  public Boolean hasParameters();

  /**
   * For the parameter source list, index-based insert and set sit beside varargs and collection
   * forms of add and remove.
   */
  public A addToParametersFrom(int index, ParametersFromSource item);

  public A setToParametersFrom(int index, ParametersFromSource item);

  public A addToParametersFrom(ParametersFromSource... items);

  public A addAllToParametersFrom(Collection<ParametersFromSource> items);

  public A removeFromParametersFrom(ParametersFromSource... items);

  public A removeAllFromParametersFrom(Collection<ParametersFromSource> items);

  /**
   * Marked deprecated beside buildParametersFrom, which returns the same list type.
   */
  @Deprecated
  public List<ParametersFromSource> getParametersFrom();

  public List<ParametersFromSource> buildParametersFrom();

  public ParametersFromSource buildParametersFrom(int index);

  public ParametersFromSource buildFirstParametersFrom();

  public ParametersFromSource buildLastParametersFrom();

  /**
   * The predicate receives ParametersFromSourceBuilder values, so matching tests builders, not
   * built ParametersFromSource objects.
   */
  public ParametersFromSource buildMatchingParametersFrom(Predicate<ParametersFromSourceBuilder> predicate);

  public Boolean hasMatchingParametersFrom(Predicate<ParametersFromSourceBuilder> predicate);

  /**
   * Two overloads replace the whole list, one from a List and one from varargs.
   */
  public A withParametersFrom(List<ParametersFromSource> parametersFrom);

  public A withParametersFrom(ParametersFromSource... parametersFrom);

  public Boolean hasParametersFrom();

  /**
   * Each of these returns a nested editor for one list entry; endParametersFrom or and returns to
   * this fluent.
   */
  public ServiceInstanceSpecFluent.ParametersFromNested<A> addNewParametersFrom();

  public ServiceInstanceSpecFluent.ParametersFromNested<A> addNewParametersFromLike(ParametersFromSource item);

  public ServiceInstanceSpecFluent.ParametersFromNested<A> setNewParametersFromLike(int index, ParametersFromSource item);

  public ServiceInstanceSpecFluent.ParametersFromNested<A> editParametersFrom(int index);

  public ServiceInstanceSpecFluent.ParametersFromNested<A> editFirstParametersFrom();

  public ServiceInstanceSpecFluent.ParametersFromNested<A> editLastParametersFrom();

  public ServiceInstanceSpecFluent.ParametersFromNested<A> editMatchingParametersFrom(Predicate<ParametersFromSourceBuilder> predicate);

  /**
   * This Long property has only get, with and has, and no withNew overloads.
   */
  public Long getUpdateRequests();

  public A withUpdateRequests(Long updateRequests);

  public Boolean hasUpdateRequests();

  /**
   * Marked deprecated; buildUserInfo returns the same type without the deprecation.
   */
  @Deprecated
  public UserInfo getUserInfo();

  public UserInfo buildUserInfo();

  public A withUserInfo(UserInfo userInfo);

  public Boolean hasUserInfo();

  public ServiceInstanceSpecFluent.UserInfoNested<A> withNewUserInfo();

  public ServiceInstanceSpecFluent.UserInfoNested<A> withNewUserInfoLike(UserInfo item);

  public ServiceInstanceSpecFluent.UserInfoNested<A> editUserInfo();

  public ServiceInstanceSpecFluent.UserInfoNested<A> editOrNewUserInfo();

  public ServiceInstanceSpecFluent.UserInfoNested<A> editOrNewUserInfoLike(UserInfo item);

  /**
   * Each nested interface combines Nested with the child type's own fluent, parameterised by the
   * nested interface itself. The child's with-methods therefore keep returning the nested editor
   * until and or the end method returns N, the enclosing fluent type.
   */
  public interface ClusterServiceClassRefNested<N> extends Nested<N>, ClusterObjectReferenceFluent<ServiceInstanceSpecFluent.ClusterServiceClassRefNested<N>> {

    public N and();

    public N endClusterServiceClassRef();
  }

  public interface ClusterServicePlanRefNested<N> extends Nested<N>, ClusterObjectReferenceFluent<ServiceInstanceSpecFluent.ClusterServicePlanRefNested<N>> {

    public N and();

    public N endClusterServicePlanRef();
  }

  /**
   * Edits one entry of the parameters-from list; endParametersFrom returns to the spec fluent.
   */
  public interface ParametersFromNested<N> extends Nested<N>, ParametersFromSourceFluent<ServiceInstanceSpecFluent.ParametersFromNested<N>> {

    public N and();

    public N endParametersFrom();
  }

  /**
   * Reuses UserInfoFluent for the spec's user info; endUserInfo returns to the spec fluent.
   */
  public interface UserInfoNested<N> extends Nested<N>, UserInfoFluent<ServiceInstanceSpecFluent.UserInfoNested<N>> {

    public N and();

    public N endUserInfo();
  }
}
