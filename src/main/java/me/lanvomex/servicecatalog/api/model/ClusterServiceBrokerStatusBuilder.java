/*
 * Produces ClusterServiceBrokerStatus objects from fluent state and can validate them with a
 * javax.validation Validator. The fluent field points either at this builder itself, for
 * standalone use, or at an outside fluent such as a nested editor. build() reads all four status
 * fields from whichever fluent that is. Constructors either take a Boolean switch, defaulting to
 * true, or a Validator that enables validation only when non-null. Each constructor seeds the
 * target fluent from an instance, using a newly constructed status when none is given.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ClusterServiceBrokerStatusBuilder extends ClusterServiceBrokerStatusFluentImpl<ClusterServiceBrokerStatusBuilder> implements VisitableBuilder<ClusterServiceBrokerStatus,ClusterServiceBrokerStatusBuilder> {
  /**
   * Source of the values build() reads, set by the constructors to this or to an external fluent.
   */
  ClusterServiceBrokerStatusFluent<?> fluent;
  Boolean validationEnabled;
  Validator validator;

  public ClusterServiceBrokerStatusBuilder() {
    this(true);
  }

  public ClusterServiceBrokerStatusBuilder(Boolean validationEnabled) {
    this(new ClusterServiceBrokerStatus(), validationEnabled);
  }

  public ClusterServiceBrokerStatusBuilder(ClusterServiceBrokerStatusFluent<?> fluent) {
    this(fluent, true);
  }

  /**
   * Passes the four fields of a newly constructed status to the external fluent's with-setters.
   */
  public ClusterServiceBrokerStatusBuilder(ClusterServiceBrokerStatusFluent<?> fluent, Boolean validationEnabled) {
    this(fluent, new ClusterServiceBrokerStatus(), validationEnabled);
  }

  public ClusterServiceBrokerStatusBuilder(ClusterServiceBrokerStatusFluent<?> fluent, ClusterServiceBrokerStatus instance) {
    this(fluent, instance, true);
  }

  public ClusterServiceBrokerStatusBuilder(ClusterServiceBrokerStatusFluent<?> fluent, ClusterServiceBrokerStatus instance, Boolean validationEnabled) {
    this.fluent = fluent;
    // The instance's values are pushed into the external fluent, not into this builder's own
    // inherited state, which stays as created.
    fluent.withConditions(instance.getConditions());

    fluent.withLastCatalogRetrievalTime(instance.getLastCatalogRetrievalTime());

    fluent.withOperationStartTime(instance.getOperationStartTime());

    fluent.withReconciledGeneration(instance.getReconciledGeneration());

    this.validationEnabled = validationEnabled;
  }

  public ClusterServiceBrokerStatusBuilder(ClusterServiceBrokerStatus instance) {
    this(instance, true);
  }

  public ClusterServiceBrokerStatusBuilder(ClusterServiceBrokerStatus instance, Boolean validationEnabled) {
    // Self-backed mode: the builder is its own fluent, so its inherited setters and build() share
    // one state.
    this.fluent = this;
    this.withConditions(instance.getConditions());
    this.withLastCatalogRetrievalTime(instance.getLastCatalogRetrievalTime());
    this.withOperationStartTime(instance.getOperationStartTime());
    this.withReconciledGeneration(instance.getReconciledGeneration());
    this.validationEnabled = validationEnabled;
  }

  public ClusterServiceBrokerStatusBuilder(Validator validator) {
    this(new ClusterServiceBrokerStatus(), validator);
  }

  public ClusterServiceBrokerStatusBuilder(ClusterServiceBrokerStatusFluent<?> fluent, ClusterServiceBrokerStatus instance, Validator validator) {
    this.fluent = fluent;
    fluent.withConditions(instance.getConditions());
    fluent.withLastCatalogRetrievalTime(instance.getLastCatalogRetrievalTime());
    fluent.withOperationStartTime(instance.getOperationStartTime());
    fluent.withReconciledGeneration(instance.getReconciledGeneration());
    this.validator = validator;
    // Validation follows the validator, so passing null turns it off.
    this.validationEnabled = (validator != null);
  }

  public ClusterServiceBrokerStatusBuilder(ClusterServiceBrokerStatus instance, Validator validator) {
    this.fluent = this;
    this.withConditions(instance.getConditions());
    this.withLastCatalogRetrievalTime(instance.getLastCatalogRetrievalTime());
    this.withOperationStartTime(instance.getOperationStartTime());
    this.withReconciledGeneration(instance.getReconciledGeneration());
    this.validator = validator;
    this.validationEnabled = (validator != null);
  }

  public ClusterServiceBrokerStatus build() {
    ClusterServiceBrokerStatus buildable = new ClusterServiceBrokerStatus(fluent.getConditions(), fluent.getLastCatalogRetrievalTime(), fluent.getOperationStartTime(), fluent.getReconciledGeneration());
    // validationEnabled is unboxed here, so a null passed to a Boolean constructor throws
    // NullPointerException at build time. The Boolean-only constructors leave validator null.
    if (validationEnabled) {
      ValidationUtils.validate(buildable,validator);
    }
    return buildable;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;

    ClusterServiceBrokerStatusBuilder that = (ClusterServiceBrokerStatusBuilder) o;
    // When fluent is this builder, the inherited state already compared by super.equals stands in
    // for it. An external fluent must equal the other's, and a null fluent matches only a null
    // one.
    if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
    // Only the flag is compared; the validator itself is not part of equality.
    if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;

    return true;
  }
}
