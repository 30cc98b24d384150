/*
 * Builds ServiceBindingSpec objects from a target fluent, which is either this builder or one
 * supplied to a constructor. Constructors push each of the seven fields of a source spec into that
 * fluent through its with methods and then enable validation. build pulls the seven fields back
 * through the getters, including the deprecated ones, and passes them positionally to the spec
 * constructor before validating.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ServiceBindingSpecBuilder extends ServiceBindingSpecFluentImpl<ServiceBindingSpecBuilder> implements VisitableBuilder<ServiceBindingSpec, ServiceBindingSpecBuilder> {
	/**
	 * The target of both the seeding in the constructors and the reads in build.
	 */
	ServiceBindingSpecFluent<?> fluent;
	Boolean validationEnabled;
	Validator validator;

	/**
	 * The empty source spec has every field null, so each with call on a new builder receives
	 * null.
	 */
	public ServiceBindingSpecBuilder() {
		this(new ServiceBindingSpec());
	}

	public ServiceBindingSpecBuilder(ServiceBindingSpecFluent<?> fluent) {
		this(fluent, new ServiceBindingSpec());
	}

	public ServiceBindingSpecBuilder(ServiceBindingSpecFluent<?> fluent, ServiceBindingSpec instance) {
		this.fluent = fluent;
		fluent.withExternalID(instance.getExternalID());
		fluent.withInstanceRef(instance.getInstanceRef());
		fluent.withParameters(instance.getParameters());
		fluent.withParametersFrom(instance.getParametersFrom());
		fluent.withSecretName(instance.getSecretName());
		fluent.withSecretTransforms(instance.getSecretTransforms());
		fluent.withUserInfo(instance.getUserInfo());
		this.validationEnabled = true;
	}

	public ServiceBindingSpecBuilder(ServiceBindingSpec instance) {
		this.fluent = this;
		withExternalID(instance.getExternalID());
		withInstanceRef(instance.getInstanceRef());
		withParameters(instance.getParameters());
		withParametersFrom(instance.getParametersFrom());
		withSecretName(instance.getSecretName());
		withSecretTransforms(instance.getSecretTransforms());
		withUserInfo(instance.getUserInfo());
		this.validationEnabled = true;
	}

	public ServiceBindingSpec build() {
		// The getter order must follow the constructor's parameter order, because several
		// arguments share a type: externalID and secretName are both String.
		ServiceBindingSpec buildable = new ServiceBindingSpec(fluent.getExternalID(), fluent.getInstanceRef(), fluent.getParameters(), fluent.getParametersFrom(), fluent.getSecretName(), fluent.getSecretTransforms(), fluent.getUserInfo());
		if (validationEnabled) {
			ValidationUtils.validate(buildable, validator);
		}
		return buildable;
	}

	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		ServiceBindingSpecBuilder that = (ServiceBindingSpecBuilder) o;
		// a fluent that is this builder itself is skipped to avoid endless recursion
		if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
			return false;
		if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
			return false;
		return true;
	}
}
