/*
 * Plain value holder for a binding's spec: an external ID, an instanceRef LocalObjectReference,
 * inline parameters and parameter sources, a secret name, a list of secret transforms, and user
 * info. The constructor stores every reference as given and the getters return those same
 * references, so the lists and the map are shared with whoever built the spec.
 */
package me.lanvomex.servicecatalog.api.model;

import java.util.List;
import java.util.Map;

public class ServiceBindingSpec {
	private String externalID;
	private LocalObjectReference instanceRef;
	private Map<String, Object> parameters;
	private List<ParametersFromSource> parametersFrom;
	private String secretName;
	private List<SecretTransform> secretTransforms;
	private UserInfo userInfo;

	public ServiceBindingSpec() {
	}

	public ServiceBindingSpec(String externalID, LocalObjectReference instanceRef, Map<String, Object> parameters, List<ParametersFromSource> parametersFrom, String secretName, List<SecretTransform> secretTransforms, UserInfo userInfo) {
		this.externalID = externalID;
		this.instanceRef = instanceRef;
		this.parameters = parameters;
		this.parametersFrom = parametersFrom;
		this.secretName = secretName;
		this.secretTransforms = secretTransforms;
		this.userInfo = userInfo;
	}

	public String getExternalID() {
		return externalID;
	}

	public LocalObjectReference getInstanceRef() {
		return instanceRef;
	}

	public Map<String, Object> getParameters() {
		return parameters;
	}

	public List<ParametersFromSource> getParametersFrom() {
		return parametersFrom;
	}

	public String getSecretName() {
		return secretName;
	}

	public List<SecretTransform> getSecretTransforms() {
		return secretTransforms;
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}
}
