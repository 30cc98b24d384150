/*
 * Backs the spec fluent contract with plain fields for the scalar values and builders for the two
 * object-valued fields. Builders are registered in the inherited _visitables groups so the object
 * fields can be walked as visitables, and getters rebuild a value from the builder on each call.
 * Nested editors are inner classes: each collects edits in its own fluent state and writes the
 * result back to the enclosing fluent only when closed. Setters for object fields always copy the
 * given value into a fresh builder instead of keeping the caller's object.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

public class ClusterServiceBrokerSpecFluentImpl<A extends ClusterServiceBrokerSpecFluent<A>> extends BaseFluent<A> implements ClusterServiceBrokerSpecFluent<A> {
  /**
   * Object fields are held as builders rather than built values, so getters rebuild on each call
   * and the builders can sit in the visitable groups.
   */
  private ClusterServiceBrokerAuthInfoBuilder authInfo;
  private String caBundle;
  private CatalogRestrictionsBuilder catalogRestrictions;
  private Boolean insecureSkipTLSVerify;
  private String relistBehavior;
  private String relistDuration;
  private Long relistRequests;
  private String url;

  public ClusterServiceBrokerSpecFluentImpl() {
  }

  /**
   * Copies every spec field through the with-setters, so the two object fields are wrapped in
   * builders and registered rather than stored directly.
   */
  public ClusterServiceBrokerSpecFluentImpl(ClusterServiceBrokerSpec instance) {
    this.withAuthInfo(instance.getAuthInfo());
    this.withCaBundle(instance.getCaBundle());
    this.withCatalogRestrictions(instance.getCatalogRestrictions());
    this.withInsecureSkipTLSVerify(instance.getInsecureSkipTLSVerify());
    this.withRelistBehavior(instance.getRelistBehavior());
    this.withRelistDuration(instance.getRelistDuration());
    this.withRelistRequests(instance.getRelistRequests());
    this.withUrl(instance.getUrl());
  }

  @Deprecated
  public ClusterServiceBrokerAuthInfo getAuthInfo() {
    // Builds a fresh object from the stored builder on every call, so two calls return distinct
    // instances. Returns null when unset.
    return this.authInfo != null ? this.authInfo.build() : null;
  }

  public ClusterServiceBrokerAuthInfo buildAuthInfo() {
    return this.authInfo != null ? this.authInfo.build() : null;
  }

  public A withAuthInfo(ClusterServiceBrokerAuthInfo authInfo) {
    // Unregisters the previous builder from the "authInfo" group before replacing it, so the group
    // tracks only the current value. A null argument clears the field and registers nothing.
    this._visitables.get("authInfo").remove(this.authInfo);
    if (authInfo != null) {
      this.authInfo = new ClusterServiceBrokerAuthInfoBuilder(authInfo);
      this._visitables.get("authInfo").add(this.authInfo);
    } else {
      this.authInfo = null;
    }

    return ((A)this);
  }

  public Boolean hasAuthInfo() {
    return this.authInfo != null;
  }

  public ClusterServiceBrokerSpecFluent.AuthInfoNested<A> withNewAuthInfo() {
    // Nothing is written to this fluent until the returned editor's and() or endAuthInfo() runs,
    // so an abandoned editor leaves authInfo unchanged.
    return new ClusterServiceBrokerSpecFluentImpl.AuthInfoNestedImpl();
  }

  public ClusterServiceBrokerSpecFluent.AuthInfoNested<A> withNewAuthInfoLike(ClusterServiceBrokerAuthInfo item) {
    return new ClusterServiceBrokerSpecFluentImpl.AuthInfoNestedImpl(item);
  }

  public ClusterServiceBrokerSpecFluent.AuthInfoNested<A> editAuthInfo() {
    // Seeds the editor with a freshly built copy of the current value. and() then replaces the
    // stored builder with one made from the edited copy.
    return this.withNewAuthInfoLike(this.getAuthInfo());
  }

  public ClusterServiceBrokerSpecFluent.AuthInfoNested<A> editOrNewAuthInfo() {
    // Falls back to an empty auth info from a default builder when none is set. getAuthInfo runs
    // twice here, so a present value is built twice.
    return this.withNewAuthInfoLike(this.getAuthInfo() != null ? this.getAuthInfo() : (new ClusterServiceBrokerAuthInfoBuilder()).build());
  }

  public ClusterServiceBrokerSpecFluent.AuthInfoNested<A> editOrNewAuthInfoLike(ClusterServiceBrokerAuthInfo item) {
    // A stored value wins over item, which is used only when authInfo is null.
    return this.withNewAuthInfoLike(this.getAuthInfo() != null ? this.getAuthInfo() : item);
  }

  public String getCaBundle() {
    return this.caBundle;
  }

  public A withCaBundle(String caBundle) {
    this.caBundle = caBundle;
    return ((A)this);
  }

  public Boolean hasCaBundle() {
    return this.caBundle != null;
  }

  public A withNewCaBundle(String value) {
    // new String copies the text. A null value throws NullPointerException here rather than
    // clearing the field, unlike withCaBundle(null).
    return this.withCaBundle(new String(value));
  }

  public A withNewCaBundle(StringBuilder value) {
    // Takes a snapshot of the builder's current contents, so later appends to it do not change
    // caBundle.
    return this.withCaBundle(new String(value));
  }

  public A withNewCaBundle(StringBuffer value) {
    return this.withCaBundle(new String(value));
  }

  @Deprecated
  public CatalogRestrictions getCatalogRestrictions() {
    return this.catalogRestrictions != null ? this.catalogRestrictions.build() : null;
  }

  public CatalogRestrictions buildCatalogRestrictions() {
    return this.catalogRestrictions != null ? this.catalogRestrictions.build() : null;
  }

  public A withCatalogRestrictions(CatalogRestrictions catalogRestrictions) {
    // Same replace-and-register scheme as withAuthInfo, under the "catalogRestrictions" group.
    this._visitables.get("catalogRestrictions").remove(this.catalogRestrictions);
    if (catalogRestrictions != null) {
      this.catalogRestrictions = new CatalogRestrictionsBuilder(catalogRestrictions);
      this._visitables.get("catalogRestrictions").add(this.catalogRestrictions);
    } else {
      this.catalogRestrictions = null;
    }

    return ((A)this);
  }

  public Boolean hasCatalogRestrictions() {
    return this.catalogRestrictions != null;
  }

  public ClusterServiceBrokerSpecFluent.CatalogRestrictionsNested<A> withNewCatalogRestrictions() {
    return new ClusterServiceBrokerSpecFluentImpl.CatalogRestrictionsNestedImpl();
  }

  public ClusterServiceBrokerSpecFluent.CatalogRestrictionsNested<A> withNewCatalogRestrictionsLike(CatalogRestrictions item) {
    return new ClusterServiceBrokerSpecFluentImpl.CatalogRestrictionsNestedImpl(item);
  }

  public ClusterServiceBrokerSpecFluent.CatalogRestrictionsNested<A> editCatalogRestrictions() {
    return this.withNewCatalogRestrictionsLike(this.getCatalogRestrictions());
  }

  public ClusterServiceBrokerSpecFluent.CatalogRestrictionsNested<A> editOrNewCatalogRestrictions() {
    // Same fallback as editOrNewAuthInfo: an empty CatalogRestrictions from a default builder when
    // nothing is stored.
    return this.withNewCatalogRestrictionsLike(this.getCatalogRestrictions() != null ? this.getCatalogRestrictions() : (new CatalogRestrictionsBuilder()).build());
  }

  public ClusterServiceBrokerSpecFluent.CatalogRestrictionsNested<A> editOrNewCatalogRestrictionsLike(CatalogRestrictions item) {
    return this.withNewCatalogRestrictionsLike(this.getCatalogRestrictions() != null ? this.getCatalogRestrictions() : item);
  }

  public Boolean isInsecureSkipTLSVerify() {
    // Returns the boxed field as is, so the result is null rather than false when unset.
    return this.insecureSkipTLSVerify;
  }

  public A withInsecureSkipTLSVerify(Boolean insecureSkipTLSVerify) {
    this.insecureSkipTLSVerify = insecureSkipTLSVerify;
    return ((A)this);
  }

  public Boolean hasInsecureSkipTLSVerify() {
    return this.insecureSkipTLSVerify != null;
  }

  public A withNewInsecureSkipTLSVerify(String value) {
    // Parsing is case-insensitive: "TRUE" gives true, while "yes" or null give false. Either way
    // the field becomes non-null instead of staying unset.
    return this.withInsecureSkipTLSVerify(new Boolean(value));
  }

  public A withNewInsecureSkipTLSVerify(boolean value) {
    return this.withInsecureSkipTLSVerify(new Boolean(value));
  }

  public String getRelistBehavior() {
    return this.relistBehavior;
  }

  public A withRelistBehavior(String relistBehavior) {
    this.relistBehavior = relistBehavior;
    return ((A)this);
  }

  public Boolean hasRelistBehavior() {
    return this.relistBehavior != null;
  }

  public A withNewRelistBehavior(String value) {
    return this.withRelistBehavior(new String(value));
  }

  public A withNewRelistBehavior(StringBuilder value) {
    return this.withRelistBehavior(new String(value));
  }

  public A withNewRelistBehavior(StringBuffer value) {
    return this.withRelistBehavior(new String(value));
  }

  public String getRelistDuration() {
    return this.relistDuration;
  }

  public A withRelistDuration(String relistDuration) {
    this.relistDuration = relistDuration;
    return ((A)this);
  }

  public Boolean hasRelistDuration() {
    return this.relistDuration != null;
  }

  public A withNewRelistDuration(String value) {
    return this.withRelistDuration(new String(value));
  }

  public A withNewRelistDuration(StringBuilder value) {
    return this.withRelistDuration(new String(value));
  }

  public A withNewRelistDuration(StringBuffer value) {
    return this.withRelistDuration(new String(value));
  }

  public Long getRelistRequests() {
    return this.relistRequests;
  }

  public A withRelistRequests(Long relistRequests) {
    // Stored as given with no range check, so null, zero or negative counts are all accepted.
    this.relistRequests = relistRequests;
    return ((A)this);
  }

  public Boolean hasRelistRequests() {
    return this.relistRequests != null;
  }

  public String getUrl() {
    return this.url;
  }

  public A withUrl(String url) {
    this.url = url;
    return ((A)this);
  }

  public Boolean hasUrl() {
    return this.url != null;
  }

  public A withNewUrl(String value) {
    return this.withUrl(new String(value));
  }

  public A withNewUrl(StringBuilder value) {
    return this.withUrl(new String(value));
  }

  public A withNewUrl(StringBuffer value) {
    return this.withUrl(new String(value));
  }

  /**
   * Equal only for the exact same runtime class with equal inherited state, then field by field,
   * where null matches only null. The object fields compare their builders, not built values.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      // super.equals covers the state kept by BaseFluent before the eight fields here are checked.
      if (!super.equals(o)) {
        return false;
      } else {
        ClusterServiceBrokerSpecFluentImpl that = (ClusterServiceBrokerSpecFluentImpl)o;
        if (this.authInfo != null) {
          if (!this.authInfo.equals(that.authInfo)) {
            return false;
          }
        } else if (that.authInfo != null) {
          return false;
        }

        if (this.caBundle != null) {
          if (!this.caBundle.equals(that.caBundle)) {
            return false;
          }
        } else if (that.caBundle != null) {
          return false;
        }

        if (this.catalogRestrictions != null) {
          if (!this.catalogRestrictions.equals(that.catalogRestrictions)) {
            return false;
          }
        } else if (that.catalogRestrictions != null) {
          return false;
        }

        if (this.insecureSkipTLSVerify != null) {
          if (!this.insecureSkipTLSVerify.equals(that.insecureSkipTLSVerify)) {
            return false;
          }
        } else if (that.insecureSkipTLSVerify != null) {
          return false;
        }

        if (this.relistBehavior != null) {
          if (!this.relistBehavior.equals(that.relistBehavior)) {
            return false;
          }
        } else if (that.relistBehavior != null) {
          return false;
        }

        if (this.relistDuration != null) {
          if (!this.relistDuration.equals(that.relistDuration)) {
            return false;
          }
        } else if (that.relistDuration != null) {
          return false;
        }

        if (this.relistRequests != null) {
          if (!this.relistRequests.equals(that.relistRequests)) {
            return false;
          }
        } else if (that.relistRequests != null) {
          return false;
        }

        if (this.url != null) {
          if (!this.url.equals(that.url)) {
            return false;
          }
        } else if (that.url != null) {
          return false;
        }

        return true;
      }
    } else {
      return false;
    }
  }

  /**
   * Non-static inner class so and() can reach the enclosing fluent through
   * ClusterServiceBrokerSpecFluentImpl.this. Edits are collected in its own inherited
   * CatalogRestrictionsFluentImpl state.
   */
  public class CatalogRestrictionsNestedImpl<N> extends CatalogRestrictionsFluentImpl<ClusterServiceBrokerSpecFluent.CatalogRestrictionsNested<N>> implements ClusterServiceBrokerSpecFluent.CatalogRestrictionsNested<N>, Nested<N> {
    private final CatalogRestrictionsBuilder builder;

    CatalogRestrictionsNestedImpl(CatalogRestrictions item) {
      // Passing this editor as the builder's fluent ties the builder to the edits made through
      // this object.
      this.builder = new CatalogRestrictionsBuilder(this, item);
    }

    CatalogRestrictionsNestedImpl() {
      this.builder = new CatalogRestrictionsBuilder(this);
    }

    public N and() {
      // Builds the edited value and stores it on the enclosing fluent via withCatalogRestrictions,
      // which wraps it in a new builder. The unchecked cast returns the parent for chaining.
      return (N) ClusterServiceBrokerSpecFluentImpl.this.withCatalogRestrictions(this.builder.build());
    }

    public N endCatalogRestrictions() {
      return this.and();
    }
  }

  /**
   * Mirrors CatalogRestrictionsNestedImpl for auth info, committing through withAuthInfo.
   */
  public class AuthInfoNestedImpl<N> extends ClusterServiceBrokerAuthInfoFluentImpl<ClusterServiceBrokerSpecFluent.AuthInfoNested<N>> implements ClusterServiceBrokerSpecFluent.AuthInfoNested<N>, Nested<N> {
    private final ClusterServiceBrokerAuthInfoBuilder builder;

    AuthInfoNestedImpl(ClusterServiceBrokerAuthInfo item) {
      this.builder = new ClusterServiceBrokerAuthInfoBuilder(this, item);
    }

    AuthInfoNestedImpl() {
      this.builder = new ClusterServiceBrokerAuthInfoBuilder(this);
    }

    public N and() {
      return (N) ClusterServiceBrokerSpecFluentImpl.this.withAuthInfo(this.builder.build());
    }

    public N endAuthInfo() {
      // endAuthInfo is an alias of and(). Calling either more than once rebuilds and re-stores the
      // value each time.
      return this.and();
    }
  }
}
