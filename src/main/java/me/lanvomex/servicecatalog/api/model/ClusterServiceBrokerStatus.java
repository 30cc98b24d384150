/*
 * Data holder for a cluster service broker's observed status: its conditions, two timestamps kept
 * as strings, and a reconciled generation. All fields come from the four-argument constructor and
 * are read by getters.
 */
package me.lanvomex.servicecatalog.api.model;

import java.util.List;

public class ClusterServiceBrokerStatus {
  private List<ServiceBrokerCondition> conditions;
  /**
   * Stored as given; nothing here parses or checks the time text.
   */
  private String lastCatalogRetrievalTime;
  private String operationStartTime;
  private Long reconciledGeneration;

  public ClusterServiceBrokerStatus() {
  }

  public ClusterServiceBrokerStatus(List<ServiceBrokerCondition> conditions, String lastCatalogRetrievalTime, String operationStartTime, Long reconciledGeneration) {
    this.conditions = conditions;
    this.lastCatalogRetrievalTime = lastCatalogRetrievalTime;
    this.operationStartTime = operationStartTime;
    this.reconciledGeneration = reconciledGeneration;
  }

  public List<ServiceBrokerCondition> getConditions() {
    return conditions;
  }

  public String getLastCatalogRetrievalTime() {
    return lastCatalogRetrievalTime;
  }

  public String getOperationStartTime() {
    return operationStartTime;
  }

  public Long getReconciledGeneration() {
    return reconciledGeneration;
  }
}
