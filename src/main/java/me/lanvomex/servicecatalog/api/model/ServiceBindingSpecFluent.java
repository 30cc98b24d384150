/*
 * Declares the chainable editing surface for a binding spec. Single-valued fields come with with,
 * has and get methods. The list-valued parts and nested objects (parameter sources, secret
 * transforms, instance reference and user info) add indexed, bulk, predicate-matched and
 * nested-edit variants. Nested edits return an inner fluent whose and or end method hands back the
 * outer fluent type A, so a chain can continue.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ServiceBindingSpecFluent<A extends ServiceBindingSpecFluent<A>> extends Fluent<A> {

	public String getExternalID();

	public A withExternalID(String externalID);

	public Boolean hasExternalID();

	/**
	 * Besides a String, the external ID can be given as a StringBuilder or a StringBuffer, and all
	 * three overloads return A.
	 */
	public A withNewExternalID(String externalID);

	public A withNewExternalID(StringBuilder externalID);

	public A withNewExternalID(StringBuffer externalID);

	/**
	 * Deprecated in favour of buildInstanceRef, which has the same return type;
	 * ServiceBindingSpecBuilder.build still reads through this getter.
	 */
	@Deprecated
	public LocalObjectReference getInstanceRef();

	public LocalObjectReference buildInstanceRef();

	public A withInstanceRef(LocalObjectReference instanceRef);

	public Boolean hasInstanceRef();

	/**
	 * A variant that takes only a name, next to nested variants that return InstanceRefNested for
	 * editing field by field.
	 */
	public A withNewInstanceRef(String name);

	public ServiceBindingSpecFluent.InstanceRefNested<A> withNewInstanceRef();

	public ServiceBindingSpecFluent.InstanceRefNested<A> withNewInstanceRefLike(LocalObjectReference item);

	public ServiceBindingSpecFluent.InstanceRefNested<A> editInstanceRef();

	public ServiceBindingSpecFluent.InstanceRefNested<A> editOrNewInstanceRef();

	public ServiceBindingSpecFluent.InstanceRefNested<A> editOrNewInstanceRefLike(LocalObjectReference item);

	/**
	 * Parameters can be changed one key at a time, added or removed by map, or replaced wholesale
	 * with withParameters.
	 */
	public A addToParameters(String key, Object value);

	public A addToParameters(Map<String, Object> map);

	public A removeFromParameters(String key);

	public A removeFromParameters(Map<String, Object> map);

	public Map<String, Object> getParameters();

	public A withParameters(Map<String, Object> parameters);

	public Boolean hasParameters();

	/**
	 * Index-taking add and set variants sit next to varargs and Collection forms for appending or
	 * removing several sources at once.
	 */
	public A addToParametersFrom(int index, ParametersFromSource item);

	public A setToParametersFrom(int index, ParametersFromSource item);

	public A addToParametersFrom(ParametersFromSource... items);

	public A addAllToParametersFrom(Collection<ParametersFromSource> items);

	public A removeFromParametersFrom(ParametersFromSource... items);

	public A removeAllFromParametersFrom(Collection<ParametersFromSource> items);

	@Deprecated
	public List<ParametersFromSource> getParametersFrom();

	public List<ParametersFromSource> buildParametersFrom();

	public ParametersFromSource buildParametersFrom(int index);

	public ParametersFromSource buildFirstParametersFrom();

	public ParametersFromSource buildLastParametersFrom();

	/**
	 * Matching predicates test ParametersFromSourceBuilder instances, not built sources, so a
	 * predicate sees the builder state of each entry.
	 */
	public ParametersFromSource buildMatchingParametersFrom(Predicate<ParametersFromSourceBuilder> predicate);

	public Boolean hasMatchingParametersFrom(Predicate<ParametersFromSourceBuilder> predicate);

	/**
	 * Two overloads replace the whole list, one taking a List and one taking varargs.
	 */
	public A withParametersFrom(List<ParametersFromSource> parametersFrom);

	public A withParametersFrom(ParametersFromSource... parametersFrom);

	public Boolean hasParametersFrom();

	/**
	 * Each of these returns ParametersFromNested, which edits one entry through
	 * ParametersFromSourceFluent methods until endParametersFrom or and returns to A.
	 */
	public ServiceBindingSpecFluent.ParametersFromNested<A> addNewParametersFrom();

	public ServiceBindingSpecFluent.ParametersFromNested<A> addNewParametersFromLike(ParametersFromSource item);

	public ServiceBindingSpecFluent.ParametersFromNested<A> setNewParametersFromLike(int index, ParametersFromSource item);

	public ServiceBindingSpecFluent.ParametersFromNested<A> editParametersFrom(int index);

	public ServiceBindingSpecFluent.ParametersFromNested<A> editFirstParametersFrom();

	public ServiceBindingSpecFluent.ParametersFromNested<A> editLastParametersFrom();

	public ServiceBindingSpecFluent.ParametersFromNested<A> editMatchingParametersFrom(Predicate<ParametersFromSourceBuilder> predicate);

	public String getSecretName();

	public A withSecretName(String secretName);

	public Boolean hasSecretName();

	public A withNewSecretName(String secretName);

	public A withNewSecretName(StringBuilder secretName);

	public A withNewSecretName(StringBuffer secretName);

	/**
	 * The secret transform methods mirror the parameter-source methods one for one, with singular
	 * names such as buildSecretTransform and editSecretTransform for single entries.
	 */
	public A addToSecretTransforms(int index, SecretTransform item);

	public A setToSecretTransforms(int index, SecretTransform item);

	public A addToSecretTransforms(SecretTransform... items);

	public A addAllToSecretTransforms(Collection<SecretTransform> items);

	public A removeFromSecretTransforms(SecretTransform... items);

	public A removeAllFromSecretTransforms(Collection<SecretTransform> items);

	@Deprecated
	public List<SecretTransform> getSecretTransforms();

	public List<SecretTransform> buildSecretTransforms();

	public SecretTransform buildSecretTransform(int index);

	public SecretTransform buildFirstSecretTransform();

	public SecretTransform buildLastSecretTransform();

	/**
	 * The predicate type is SecretTransformBuilder, so matching works on builder state.
	 */
	public SecretTransform buildMatchingSecretTransform(Predicate<SecretTransformBuilder> predicate);

	public Boolean hasMatchingSecretTransform(Predicate<SecretTransformBuilder> predicate);

	public A withSecretTransforms(List<SecretTransform> secretTransforms);

	public A withSecretTransforms(SecretTransform... secretTransforms);

	public Boolean hasSecretTransforms();

	public ServiceBindingSpecFluent.SecretTransformsNested<A> addNewSecretTransform();

	public ServiceBindingSpecFluent.SecretTransformsNested<A> addNewSecretTransformLike(SecretTransform item);

	public ServiceBindingSpecFluent.SecretTransformsNested<A> setNewSecretTransformLike(int index, SecretTransform item);

	public ServiceBindingSpecFluent.SecretTransformsNested<A> editSecretTransform(int index);

	public ServiceBindingSpecFluent.SecretTransformsNested<A> editFirstSecretTransform();

	public ServiceBindingSpecFluent.SecretTransformsNested<A> editLastSecretTransform();

	public ServiceBindingSpecFluent.SecretTransformsNested<A> editMatchingSecretTransform(Predicate<SecretTransformBuilder> predicate);

	/**
	 * Deprecated like the other plain getters for nested values; buildUserInfo has the same return
	 * type.
	 */
	@Deprecated
	public UserInfo getUserInfo();

	public UserInfo buildUserInfo();

	public A withUserInfo(UserInfo userInfo);

	public Boolean hasUserInfo();

	public ServiceBindingSpecFluent.UserInfoNested<A> withNewUserInfo();

	public ServiceBindingSpecFluent.UserInfoNested<A> withNewUserInfoLike(UserInfo item);

	public ServiceBindingSpecFluent.UserInfoNested<A> editUserInfo();

	public ServiceBindingSpecFluent.UserInfoNested<A> editOrNewUserInfo();

	public ServiceBindingSpecFluent.UserInfoNested<A> editOrNewUserInfoLike(UserInfo item);

	/**
	 * Inherits every LocalObjectReferenceFluent method with this nested type as its return type,
	 * so calls stay on the nested object until and or endInstanceRef returns N.
	 */
	public interface InstanceRefNested<N> extends Nested<N>, LocalObjectReferenceFluent<ServiceBindingSpecFluent.InstanceRefNested<N>> {

		public N and();

		public N endInstanceRef();
	}

	/**
	 * Same shape as InstanceRefNested, over ParametersFromSourceFluent.
	 */
	public interface ParametersFromNested<N> extends Nested<N>, ParametersFromSourceFluent<ServiceBindingSpecFluent.ParametersFromNested<N>> {

		public N and();

		public N endParametersFrom();
	}

	/**
	 * Through SecretTransformFluent this offers withAddKey and withAddKeysFrom along with their
	 * getters and has checks, each returning the nested type.
	 */
	public interface SecretTransformsNested<N> extends Nested<N>, SecretTransformFluent<ServiceBindingSpecFluent.SecretTransformsNested<N>> {

		public N and();

		public N endSecretTransform();
	}

	/**
	 * Same shape for UserInfoFluent; endUserInfo returns to the outer fluent.
	 */
	public interface UserInfoNested<N> extends Nested<N>, UserInfoFluent<ServiceBindingSpecFluent.UserInfoNested<N>> {

		public N and();

		public N endUserInfo();
	}
}
