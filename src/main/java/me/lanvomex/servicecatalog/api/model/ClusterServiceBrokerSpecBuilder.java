/*
 * Turns fluent state into ClusterServiceBrokerSpec objects. Every constructor copies the eight
 * spec fields of an instance into a fluent, and build() reads them back in constructor order. That
 * fluent is this builder unless one is passed in. All four constructors set validationEnabled
 * true, so each build is validated.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ClusterServiceBrokerSpecBuilder extends ClusterServiceBrokerSpecFluentImpl<ClusterServiceBrokerSpecBuilder> implements VisitableBuilder<ClusterServiceBrokerSpec, ClusterServiceBrokerSpecBuilder> {
  /**
   * Where build() reads from; with an outside fluent, this builder's own inherited fields stay
   * unset.
   */
  ClusterServiceBrokerSpecFluent<?> fluent;
  Boolean validationEnabled;
  Validator validator;

  public ClusterServiceBrokerSpecBuilder() {
    // A fresh spec has every field null, so the fluent starts empty.
    this(new ClusterServiceBrokerSpec());
  }

  public ClusterServiceBrokerSpecBuilder(ClusterServiceBrokerSpecFluent<?> fluent) {
    this(fluent, new ClusterServiceBrokerSpec());
  }

  /**
   * Writes into the given fluent only; build() must read from that same fluent to see these
   * values.
   */
  public ClusterServiceBrokerSpecBuilder(ClusterServiceBrokerSpecFluent<?> fluent, ClusterServiceBrokerSpec instance) {
    this.fluent = fluent;
    fluent.withAuthInfo(instance.getAuthInfo());
    fluent.withCaBundle(instance.getCaBundle());
    fluent.withCatalogRestrictions(instance.getCatalogRestrictions());
    fluent.withInsecureSkipTLSVerify(instance.getInsecureSkipTLSVerify());
    fluent.withRelistBehavior(instance.getRelistBehavior());
    fluent.withRelistDuration(instance.getRelistDuration());
    fluent.withRelistRequests(instance.getRelistRequests());
    fluent.withUrl(instance.getUrl());
    this.validationEnabled = true;
  }

  public ClusterServiceBrokerSpecBuilder(ClusterServiceBrokerSpec instance) {
    this.fluent = this;
    withAuthInfo(instance.getAuthInfo());
    withCaBundle(instance.getCaBundle());
    withCatalogRestrictions(instance.getCatalogRestrictions());
    withInsecureSkipTLSVerify(instance.getInsecureSkipTLSVerify());
    withRelistBehavior(instance.getRelistBehavior());
    withRelistDuration(instance.getRelistDuration());
    withRelistRequests(instance.getRelistRequests());
    withUrl(instance.getUrl());
    this.validationEnabled = true;
  }

  public ClusterServiceBrokerSpec build() {
    // Arguments follow the spec constructor order exactly, eight in all. The flag is read with
    // isInsecureSkipTLSVerify, while the constructors set it with withInsecureSkipTLSVerify.
    ClusterServiceBrokerSpec buildable = new ClusterServiceBrokerSpec(fluent.getAuthInfo(), fluent.getCaBundle(), fluent.getCatalogRestrictions(), fluent.isInsecureSkipTLSVerify(), fluent.getRelistBehavior(), fluent.getRelistDuration(), fluent.getRelistRequests(), fluent.getUrl());
    if (validationEnabled) {
      ValidationUtils.validate(buildable, validator);
    }
    return buildable;
  }

  /**
   * super.equals covers the inherited spec fields; validator is not compared.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ClusterServiceBrokerSpecBuilder that = (ClusterServiceBrokerSpecBuilder) o;
    // a fluent that is this builder itself is skipped to avoid endless recursion
    if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
      return false;
    if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
      return false;
    return true;
  }
}
