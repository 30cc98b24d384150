/*
 * Declares the fluent contract for assembling a cluster service broker spec. Each field gets a
 * getter or is-accessor, a with-setter that returns the self type A for chaining, and a has-check
 * for presence. The two object-valued fields, auth info and catalog restrictions, also get nested
 * editors that open a sub-fluent and hand control back to the parent when it is closed. Every
 * String field also gains withNew overloads that accept String, StringBuilder or StringBuffer.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

public interface ClusterServiceBrokerSpecFluent<A extends ClusterServiceBrokerSpecFluent<A>> extends Fluent<A> {
  /**
   * Marked deprecated; buildAuthInfo below is the non-deprecated counterpart with the same return
   * type.
   */
  @Deprecated
  public ClusterServiceBrokerAuthInfo getAuthInfo();

  public ClusterServiceBrokerAuthInfo buildAuthInfo();

  public A withAuthInfo(ClusterServiceBrokerAuthInfo authInfo);

  public Boolean hasAuthInfo();

  /**
   * withNew starts from an empty auth info and the Like form from a given item. edit reopens the
   * current value, and editOrNew falls back to an empty or given item when none is set.
   */
  public ClusterServiceBrokerSpecFluent.AuthInfoNested<A> withNewAuthInfo();

  public ClusterServiceBrokerSpecFluent.AuthInfoNested<A> withNewAuthInfoLike(ClusterServiceBrokerAuthInfo item);

  public ClusterServiceBrokerSpecFluent.AuthInfoNested<A> editAuthInfo();

  public ClusterServiceBrokerSpecFluent.AuthInfoNested<A> editOrNewAuthInfo();

  public ClusterServiceBrokerSpecFluent.AuthInfoNested<A> editOrNewAuthInfoLike(ClusterServiceBrokerAuthInfo item);

  public String getCaBundle();

  public A withCaBundle(String caBundle);

  public Boolean hasCaBundle();

  public A withNewCaBundle(String value);

  public A withNewCaBundle(StringBuilder value);

  public A withNewCaBundle(StringBuffer value);

  @Deprecated
  public CatalogRestrictions getCatalogRestrictions();

  public CatalogRestrictions buildCatalogRestrictions();

  public A withCatalogRestrictions(CatalogRestrictions catalogRestrictions);

  public Boolean hasCatalogRestrictions();

  public ClusterServiceBrokerSpecFluent.CatalogRestrictionsNested<A> withNewCatalogRestrictions();

  public ClusterServiceBrokerSpecFluent.CatalogRestrictionsNested<A> withNewCatalogRestrictionsLike(CatalogRestrictions item);

  public ClusterServiceBrokerSpecFluent.CatalogRestrictionsNested<A> editCatalogRestrictions();

  public ClusterServiceBrokerSpecFluent.CatalogRestrictionsNested<A> editOrNewCatalogRestrictions();

  public ClusterServiceBrokerSpecFluent.CatalogRestrictionsNested<A> editOrNewCatalogRestrictionsLike(CatalogRestrictions item);

  public Boolean isInsecureSkipTLSVerify();

  public A withInsecureSkipTLSVerify(Boolean insecureSkipTLSVerify);

  public Boolean hasInsecureSkipTLSVerify();

  /**
   * The String form parses text into a Boolean, while the boolean form boxes the primitive.
   */
  public A withNewInsecureSkipTLSVerify(String insecureSkipTLSVerify);

  public A withNewInsecureSkipTLSVerify(boolean insecureSkipTLSVerify);

  public String getRelistBehavior();

  public A withRelistBehavior(String relistBehavior);

  public Boolean hasRelistBehavior();

  public A withNewRelistBehavior(String value);

  public A withNewRelistBehavior(StringBuilder value);

  public A withNewRelistBehavior(StringBuffer value);

  public String getRelistDuration();

  public A withRelistDuration(String relistDuration);

  public Boolean hasRelistDuration();

  public A withNewRelistDuration(String value);

  public A withNewRelistDuration(StringBuilder value);

  public A withNewRelistDuration(StringBuffer value);

  public Long getRelistRequests();

  public A withRelistRequests(Long relistRequests);

  public Boolean hasRelistRequests();

  public String getUrl();

  public A withUrl(String url);

  public Boolean hasUrl();

  public A withNewUrl(String value);

  public A withNewUrl(StringBuilder value);

  public A withNewUrl(StringBuffer value);

  /**
   * Extends both Nested and the auth info fluent, so the sub-object is edited with the auth info
   * setters. and() or endAuthInfo() then return the parent type N to continue the outer chain.
   */
  public interface AuthInfoNested<N> extends Nested<N>,ClusterServiceBrokerAuthInfoFluent<AuthInfoNested<N>> {
    public N and();

    public N endAuthInfo();
  }

  /**
   * Same shape as AuthInfoNested, but editing catalog restrictions and closing with
   * endCatalogRestrictions().
   */
  public interface CatalogRestrictionsNested<N> extends Nested<N>,CatalogRestrictionsFluent<CatalogRestrictionsNested<N>> {
    public N and();

    public N endCatalogRestrictions();
  }
}
