/*
 * Builds ServiceInstanceSpec objects, either by editing the fluent state it inherits or by driving
 * a separate fluent passed in. Each constructor copies every property of a starting spec into the
 * target fluent through its with-methods. Later, build reads the same properties back in
 * constructor order, creates a new spec and validates it. The fluent field decides which object
 * build reads, so it must point at the object the with-calls wrote to.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ServiceInstanceSpecBuilder extends ServiceInstanceSpecFluentImpl<ServiceInstanceSpecBuilder> implements VisitableBuilder<ServiceInstanceSpec, ServiceInstanceSpecBuilder> {
  /**
   * Target of the copy in the constructors and source for build; it is this builder itself when no
   * outside fluent is given.
   */
  ServiceInstanceSpecFluent<?> fluent;
  /**
   * Every constructor ends in one of the two copying constructors, and both set this to true, so
   * build validates unless something changes the flag afterwards.
   */
  Boolean validationEnabled;
  /**
   * No constructor here assigns it; build passes whatever value it holds at that moment.
   */
  Validator validator;

  public ServiceInstanceSpecBuilder() {
    // Starts from an empty spec, so every property begins null.
    this(new ServiceInstanceSpec());
  }

  public ServiceInstanceSpecBuilder(ServiceInstanceSpecFluent<?> fluent) {
    this(fluent, new ServiceInstanceSpec());
  }

  /**
   * Writes into the given fluent, not into this builder's inherited state, which stays empty.
   * Because build reads from that fluent, later edits made on it show up in the built spec.
   */
  public ServiceInstanceSpecBuilder(ServiceInstanceSpecFluent<?> fluent, ServiceInstanceSpec instance) {
    this.fluent = fluent;
    fluent.withClusterServiceClassExternalID(instance.getClusterServiceClassExternalID());
    fluent.withClusterServiceClassExternalName(instance.getClusterServiceClassExternalName());
    fluent.withClusterServiceClassName(instance.getClusterServiceClassName());
    fluent.withClusterServiceClassRef(instance.getClusterServiceClassRef());
    fluent.withClusterServicePlanExternalID(instance.getClusterServicePlanExternalID());
    fluent.withClusterServicePlanExternalName(instance.getClusterServicePlanExternalName());
    fluent.withClusterServicePlanName(instance.getClusterServicePlanName());
    fluent.withClusterServicePlanRef(instance.getClusterServicePlanRef());
    fluent.withExternalID(instance.getExternalID());
    fluent.withParameters(instance.getParameters());
    fluent.withParametersFrom(instance.getParametersFrom());
    fluent.withUpdateRequests(instance.getUpdateRequests());
    fluent.withUserInfo(instance.getUserInfo());
    this.validationEnabled = true;
  }

  public ServiceInstanceSpecBuilder(ServiceInstanceSpec instance) {
    // Makes build read this builder's own inherited state, which the with-calls that follow fill
    // from the instance.
    this.fluent = this;
    withClusterServiceClassExternalID(instance.getClusterServiceClassExternalID());
    withClusterServiceClassExternalName(instance.getClusterServiceClassExternalName());
    withClusterServiceClassName(instance.getClusterServiceClassName());
    withClusterServiceClassRef(instance.getClusterServiceClassRef());
    withClusterServicePlanExternalID(instance.getClusterServicePlanExternalID());
    withClusterServicePlanExternalName(instance.getClusterServicePlanExternalName());
    withClusterServicePlanName(instance.getClusterServicePlanName());
    withClusterServicePlanRef(instance.getClusterServicePlanRef());
    withExternalID(instance.getExternalID());
    withParameters(instance.getParameters());
    withParametersFrom(instance.getParametersFrom());
    withUpdateRequests(instance.getUpdateRequests());
    withUserInfo(instance.getUserInfo());
    this.validationEnabled = true;
  }

  public ServiceInstanceSpec build() {
    // Each call creates a new spec from the fluent's current values. The arguments follow the
    // ServiceInstanceSpec constructor order exactly; most are Strings, so a swap would compile and
    // silently move values between fields.
    ServiceInstanceSpec buildable = new ServiceInstanceSpec(fluent.getClusterServiceClassExternalID(), fluent.getClusterServiceClassExternalName(), fluent.getClusterServiceClassName(), fluent.getClusterServiceClassRef(), fluent.getClusterServicePlanExternalID(), fluent.getClusterServicePlanExternalName(), fluent.getClusterServicePlanName(), fluent.getClusterServicePlanRef(), fluent.getExternalID(), fluent.getParameters(), fluent.getParametersFrom(), fluent.getUpdateRequests(), fluent.getUserInfo());
    if (validationEnabled) {
      ValidationUtils.validate(buildable, validator);
    }
    return buildable;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    // Compares inherited fluent state first, then the target fluent and the validation flag.
    if (!super.equals(o)) return false;
    ServiceInstanceSpecBuilder that = (ServiceInstanceSpecBuilder) o;
    // a fluent that is this builder itself is skipped to avoid endless recursion
    if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
      return false;
    if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
      return false;
    return true;
  }
}
