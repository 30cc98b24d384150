/*
 * Data holder for a cluster service broker's spec: auth info, CA bundle, catalog restrictions, a
 * TLS-verification flag, relist settings and the URL. Fields are set only by the eight-argument
 * constructor and read by getters. The no-arg constructor leaves all of them null.
 */
package me.lanvomex.servicecatalog.api.model;

public class ClusterServiceBrokerSpec {
  private ClusterServiceBrokerAuthInfo authInfo;
  private String caBundle;
  private CatalogRestrictions catalogRestrictions;
  /**
   * Boxed, so null stands for not set rather than false.
   */
  private Boolean insecureSkipTLSVerify;
  private String relistBehavior;
  private String relistDuration;
  /**
   * Boxed Long, null when not set.
   */
  private Long relistRequests;
  private String url;

  public ClusterServiceBrokerSpec() {
  }

  /**
   * Arguments are positional and unchecked; relistBehavior and relistDuration are adjacent
   * Strings, so swapping them at a call site still compiles.
   */
  public ClusterServiceBrokerSpec(ClusterServiceBrokerAuthInfo authInfo, String caBundle, CatalogRestrictions catalogRestrictions, Boolean insecureSkipTLSVerify, String relistBehavior, String relistDuration, Long relistRequests, String url) {
    this.authInfo = authInfo;
    this.caBundle = caBundle;
    this.catalogRestrictions = catalogRestrictions;
    this.insecureSkipTLSVerify = insecureSkipTLSVerify;
    this.relistBehavior = relistBehavior;
    this.relistDuration = relistDuration;
    this.relistRequests = relistRequests;
    this.url = url;
  }

  public ClusterServiceBrokerAuthInfo getAuthInfo() {
    return authInfo;
  }

  public String getCaBundle() {
    return caBundle;
  }

  public CatalogRestrictions getCatalogRestrictions() {
    return catalogRestrictions;
  }

  public Boolean getInsecureSkipTLSVerify() {
    return insecureSkipTLSVerify;
  }

  public String getRelistBehavior() {
    return relistBehavior;
  }

  public String getRelistDuration() {
    return relistDuration;
  }

  public Long getRelistRequests() {
    return relistRequests;
  }

  public String getUrl() {
    return url;
  }
}
