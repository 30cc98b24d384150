/*
 * Carries the desired settings for a service instance in thirteen fields. The all-arguments
 * constructor sets them once and getters read them back; there are no setters.
 * ServiceInstanceSpecBuilder creates it by passing each value in constructor order, after reading
 * the values from its fluent.
 */
package me.lanvomex.servicecatalog.api.model;

import java.util.List;
import java.util.Map;

public class ServiceInstanceSpec {
  private String clusterServiceClassExternalID;
  private String clusterServiceClassExternalName;
  private String clusterServiceClassName;
  private ClusterObjectReference clusterServiceClassRef;
  private String clusterServicePlanExternalID;
  private String clusterServicePlanExternalName;
  private String clusterServicePlanName;
  private ClusterObjectReference clusterServicePlanRef;
  private String externalID;
  private Map<String, Object> parameters;
  private List<ParametersFromSource> parametersFrom;
  private Long updateRequests;
  private UserInfo userInfo;

  /**
   * Leaves every field null; the builder's no-argument constructor copies from such an empty spec,
   * so it starts with nothing set.
   */
  public ServiceInstanceSpec() {
  }

  /**
   * Stores the map, list and reference arguments as the same objects the caller passed, without
   * copying, so a caller who keeps and changes them changes this spec too. Many neighbouring
   * parameters are Strings, so passing them in the wrong order compiles but swaps the values.
   */
  public ServiceInstanceSpec(String clusterServiceClassExternalID, String clusterServiceClassExternalName, String clusterServiceClassName, ClusterObjectReference clusterServiceClassRef, String clusterServicePlanExternalID, String clusterServicePlanExternalName, String clusterServicePlanName, ClusterObjectReference clusterServicePlanRef, String externalID, Map<String, Object> parameters, List<ParametersFromSource> parametersFrom, Long updateRequests, UserInfo userInfo) {
    this.clusterServiceClassExternalID = clusterServiceClassExternalID;
    this.clusterServiceClassExternalName = clusterServiceClassExternalName;
    this.clusterServiceClassName = clusterServiceClassName;
    this.clusterServiceClassRef = clusterServiceClassRef;
    this.clusterServicePlanExternalID = clusterServicePlanExternalID;
    this.clusterServicePlanExternalName = clusterServicePlanExternalName;
    this.clusterServicePlanName = clusterServicePlanName;
    this.clusterServicePlanRef = clusterServicePlanRef;
    this.externalID = externalID;
    this.parameters = parameters;
    this.parametersFrom = parametersFrom;
    this.updateRequests = updateRequests;
    this.userInfo = userInfo;
  }

  public String getClusterServiceClassExternalID() {
    return clusterServiceClassExternalID;
  }

  public String getClusterServiceClassExternalName() {
    return clusterServiceClassExternalName;
  }

  public String getClusterServiceClassName() {
    return clusterServiceClassName;
  }

  public ClusterObjectReference getClusterServiceClassRef() {
    return clusterServiceClassRef;
  }

  public String getClusterServicePlanExternalID() {
    return clusterServicePlanExternalID;
  }

  public String getClusterServicePlanExternalName() {
    return clusterServicePlanExternalName;
  }

  public String getClusterServicePlanName() {
    return clusterServicePlanName;
  }

  public ClusterObjectReference getClusterServicePlanRef() {
    return clusterServicePlanRef;
  }

  public String getExternalID() {
    return externalID;
  }

  public Map<String, Object> getParameters() {
    // Returns the stored map itself, not a copy.
    return parameters;
  }

  public List<ParametersFromSource> getParametersFrom() {
    return parametersFrom;
  }

  public Long getUpdateRequests() {
    // A boxed Long, so null stands for an unset count rather than zero.
    return updateRequests;
  }

  public UserInfo getUserInfo() {
    return userInfo;
  }
}
