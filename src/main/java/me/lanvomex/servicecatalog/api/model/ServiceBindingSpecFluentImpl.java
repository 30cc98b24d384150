/*
 * A mutable, chainable builder state for a service binding spec, holding an external ID, a secret
 * name, a parameter map and builder wrappers for the instance reference, user info and two lists
 * of child objects. Setters return the self type A, so calls can be chained. Every wrapped child
 * builder is also registered in the inherited _visitables map under its field name, and each
 * setter keeps that registry in step with the field. The nested classes start an edit of one child
 * with its own builder and, when closed with and(), hand the built value back to the matching
 * outer setter.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The type parameter A is the concrete fluent type that every setter casts this to and returns, so
 * a chain keeps the caller's own type. Nested values are stored as builders rather than built
 * objects, and the getters and build methods build fresh values from them.
 */
public class ServiceBindingSpecFluentImpl<A extends ServiceBindingSpecFluent<A>> extends BaseFluent<A> implements ServiceBindingSpecFluent<A> {
	/**
	 * Leaves every field null, so each has* check reports false until something is set.
	 */
	public ServiceBindingSpecFluentImpl() {
	}

	/**
	 * Copies the given spec field by field through the public setters, so nested values are
	 * wrapped in new builders and registered in _visitables rather than shared as raw objects.
	 */
	public ServiceBindingSpecFluentImpl(ServiceBindingSpec instance) {
		this.withExternalID(instance.getExternalID());

		this.withInstanceRef(instance.getInstanceRef());

		this.withParameters(instance.getParameters());

		this.withParametersFrom(instance.getParametersFrom());

		this.withSecretName(instance.getSecretName());

		this.withSecretTransforms(instance.getSecretTransforms());

		this.withUserInfo(instance.getUserInfo());

	}

	/**
	 * Plain string copied from the spec; null means unset.
	 */
	private String externalID;
	/**
	 * Held as a builder so edits can be applied before building; it is also the entry registered
	 * under "instanceRef" in _visitables.
	 */
	private LocalObjectReferenceBuilder instanceRef;
	/**
	 * Kept as an insertion-ordered LinkedHashMap whenever non-null; it is created lazily by the
	 * add methods.
	 */
	private Map<String,Object> parameters;
	/**
	 * One builder per source, in list order, mirrored position for position by the
	 * "parametersFrom" entry of _visitables.
	 */
	private List<ParametersFromSourceBuilder> parametersFrom;
	private String secretName;
	/**
	 * One builder per transform, mirrored the same way under the "secretTransforms" key.
	 */
	private List<SecretTransformBuilder> secretTransforms;
	/**
	 * Builder wrapper for user info, registered under "userInfo" while non-null.
	 */
	private UserInfoBuilder userInfo;

	public String getExternalID() {
		return this.externalID;
	}

	/**
	 * Stores the reference as given, with no copy, and returns this cast to A so chaining
	 * continues.
	 */
	public A withExternalID(String externalID) {
		this.externalID=externalID;
		return (A)this;
	}

	public Boolean hasExternalID() {
		return this.externalID != null;
	}

	/**
	 * Wraps the argument in a new String object before storing it; the StringBuilder and
	 * StringBuffer overloads store a snapshot of the buffer's contents at call time, so later
	 * appends to the buffer do not show up here.
	 */
	public A withNewExternalID(String externalID) {
		return withExternalID(new String(externalID));
	}

	public A withNewExternalID(StringBuilder externalID) {
		return withExternalID(new String(externalID));
	}

	public A withNewExternalID(StringBuffer externalID) {
		return withExternalID(new String(externalID));
	}

	/**
	 * This method has been deprecated, please use method buildInstanceRef instead.
	 * 
	 * @return The buildable object.
	 */
    @Deprecated 
	public LocalObjectReference getInstanceRef() {
		// Builds a new LocalObjectReference on each call, so the caller gets a value detached from
		// the stored builder; returns null when unset.
		return this.instanceRef!=null ? this.instanceRef.build() : null;
	}

	public LocalObjectReference buildInstanceRef() {
		return this.instanceRef!=null ? this.instanceRef.build() : null;
	}

	/**
	 * Drops the old builder from the registry before replacing it, so _visitables never keeps a
	 * stale entry; passing null clears both the field and its registration.
	 */
	public A withInstanceRef(LocalObjectReference instanceRef) {
		_visitables.get("instanceRef").remove(this.instanceRef);
		if (instanceRef!=null) {
			this.instanceRef= new LocalObjectReferenceBuilder(instanceRef);
			_visitables.get("instanceRef").add(this.instanceRef);
		} else {
			this.instanceRef = null;
		}
		return (A)this;
	}

	public Boolean hasInstanceRef() {
		return this.instanceRef != null;
	}

	/**
	 * Shortcut that builds a reference from just a name and routes it through withInstanceRef, so
	 * registration happens the same way.
	 */
	public A withNewInstanceRef(String name) {
		return withInstanceRef(new LocalObjectReference(name));
	}

	/**
	 * Starts a nested edit with an empty builder; nothing changes here until and() or
	 * endInstanceRef() is called on the returned object.
	 */
	public ServiceBindingSpecFluent.InstanceRefNested<A> withNewInstanceRef() {
		return new ServiceBindingSpecFluentImpl.InstanceRefNestedImpl();
	}

	/**
	 * Starts a nested edit seeded from the given reference; the stored field is replaced only when
	 * the nested edit is closed.
	 */
	public ServiceBindingSpecFluent.InstanceRefNested<A> withNewInstanceRefLike(LocalObjectReference item) {
		return new ServiceBindingSpecFluentImpl.InstanceRefNestedImpl(item);
	}

	/**
	 * Seeds the nested edit from a freshly built copy of the current value, so abandoning the edit
	 * leaves this fluent unchanged.
	 */
	public ServiceBindingSpecFluent.InstanceRefNested<A> editInstanceRef() {
		return withNewInstanceRefLike(getInstanceRef());
	}

	/**
	 * Uses the current reference when one is set, otherwise an empty one, so the caller always
	 * gets an editor; note getInstanceRef() may build the value twice here.
	 */
	public ServiceBindingSpecFluent.InstanceRefNested<A> editOrNewInstanceRef() {
		return withNewInstanceRefLike(getInstanceRef()!=null ? getInstanceRef(): new LocalObjectReferenceBuilder().build());
	}

	/**
	 * Like editOrNewInstanceRef, but the given item is the fallback seed when no reference is
	 * stored yet.
	 */
	public ServiceBindingSpecFluent.InstanceRefNested<A> editOrNewInstanceRefLike(LocalObjectReference item) {
		return withNewInstanceRefLike(getInstanceRef()!=null ? getInstanceRef(): item);
	}

	/**
	 * The map is created only when both key and value are non-null; a null key or value leaves the
	 * map, and its null or non-null state, unchanged.
	 */
	public A addToParameters(String key,Object value) {
		if(this.parameters == null && key != null && value != null) { this.parameters = new LinkedHashMap(); }
		if(key != null && value != null) {this.parameters.put(key, value);} return (A)this;
	}

	/**
	 * Merges every entry of the map, replacing values for keys already present while keeping their
	 * original insertion position.
	 */
	public A addToParameters(Map<String,Object> map) {
		if(this.parameters == null && map != null) { this.parameters = new LinkedHashMap(); }
		if(map != null) { this.parameters.putAll(map);} return (A)this;
	}

	/**
	 * When no map exists yet, there is nothing to remove and the call returns at once without
	 * creating one.
	 */
	public A removeFromParameters(String key) {
		if(this.parameters == null) { return (A) this; }
		if(key != null && this.parameters != null) {this.parameters.remove(key);} return (A)this;
	}

	/**
	 * Removes by key only, so the values in the argument map are ignored; for example, passing
	 * {a=1} removes key a even if it maps to 2.
	 */
	public A removeFromParameters(Map<String,Object> map) {
		if(this.parameters == null) { return (A) this; }
		if(map != null) { for(String key : map.keySet()) {if (this.parameters != null) { this.parameters.remove(key);}}} return (A)this;
	}

	public Map<String,Object> getParameters() {
		return this.parameters;
	}

	/**
	 * Stores a new LinkedHashMap copied from the argument, so later changes to the caller's map do
	 * not reach this fluent; null resets the field to unset.
	 */
	public A withParameters(Map<String,Object> parameters) {
		if (parameters == null) {
			this.parameters = null;
		} else {
			this.parameters = new LinkedHashMap(parameters);
		}
		return (A)this;
	}

	/**
	 * True for an empty but non-null map, unlike hasParametersFrom, which also requires at least
	 * one element.
	 */
	public Boolean hasParameters() {
		return this.parameters != null;
	}

	/**
	 * A negative index appends; for example, index -1 on a list of two inserts at position 2. A
	 * non-negative index inserts and shifts later items, and the registry entry is changed at the
	 * same position so the two stay aligned.
	 */
	public A addToParametersFrom(int index,ParametersFromSource item) {
		if (this.parametersFrom == null) {this.parametersFrom = new ArrayList<ParametersFromSourceBuilder>();}
		ParametersFromSourceBuilder builder = new ParametersFromSourceBuilder(item);_visitables.get("parametersFrom").add(index >= 0 ? index : _visitables.get("parametersFrom").size(), builder);this.parametersFrom.add(index >= 0 ? index : parametersFrom.size(),builder); return (A)this;
	}

	/**
	 * Replaces in place when the index is within the list, and otherwise appends; for example,
	 * index 5 on a list of size 2 adds a third element rather than failing. The nested editors
	 * rely on this, using -1 to mean append.
	 */
	public A setToParametersFrom(int index,ParametersFromSource item) {
		if (this.parametersFrom == null) {this.parametersFrom = new ArrayList<ParametersFromSourceBuilder>();}
		ParametersFromSourceBuilder builder = new ParametersFromSourceBuilder(item);
		// The registry list and the field list are checked against their own sizes separately, so
		// each falls back to appending on its own terms.
		if(index < 0 || index >= _visitables.get("parametersFrom").size()) {_visitables.get("parametersFrom").add(builder);} else {_visitables.get("parametersFrom").set(index, builder);}
		if(index < 0 || index >= parametersFrom.size()) {parametersFrom.add(builder);} else {parametersFrom.set(index, builder);}
		return (A)this;
	}

	/**
	 * Appends each item in argument order, wrapping it in a new builder that goes into both the
	 * registry and the field.
	 */
	public A addToParametersFrom(ParametersFromSource... items) {
		if (this.parametersFrom == null) {this.parametersFrom = new ArrayList<ParametersFromSourceBuilder>();}
		for (ParametersFromSource item : items) {ParametersFromSourceBuilder builder = new ParametersFromSourceBuilder(item);_visitables.get("parametersFrom").add(builder);this.parametersFrom.add(builder);} return (A)this;
	}

	/**
	 * Same as the varargs form, but for a collection; iteration order follows the collection's
	 * iterator.
	 */
	public A addAllToParametersFrom(Collection<ParametersFromSource> items) {
		if (this.parametersFrom == null) {this.parametersFrom = new ArrayList<ParametersFromSourceBuilder>();}
		for (ParametersFromSource item : items) {ParametersFromSourceBuilder builder = new ParametersFromSourceBuilder(item);_visitables.get("parametersFrom").add(builder);this.parametersFrom.add(builder);} return (A)this;
	}

	/**
	 * Matches by building a new builder from each item and removing the first element equal to it,
	 * so removal depends on builder equality, not on object identity.
	 */
	public A removeFromParametersFrom(ParametersFromSource... items) {
		for (ParametersFromSource item : items) {ParametersFromSourceBuilder builder = new ParametersFromSourceBuilder(item);_visitables.get("parametersFrom").remove(builder); if(this.parametersFrom != null) {this.parametersFrom.remove(builder);}} return (A)this;
	}

	public A removeAllFromParametersFrom(Collection<ParametersFromSource> items) {
		for (ParametersFromSource item : items) {ParametersFromSourceBuilder builder = new ParametersFromSourceBuilder(item);_visitables.get("parametersFrom").remove(builder); if(this.parametersFrom != null) {this.parametersFrom.remove(builder);}} return (A)this;
	}

	/**
	 * This method has been deprecated, please use method buildParametersFrom instead.
	 * 
	 * @return The buildable object.
	 */
    @Deprecated 
	public List<ParametersFromSource> getParametersFrom() {
		// Builds each stored builder through the inherited build helper, so callers get built
		// values, never the internal builders.
		return build(parametersFrom);
	}

	public List<ParametersFromSource> buildParametersFrom() {
		return build(parametersFrom);
	}

	/**
	 * Index must be within 0 to size minus 1, otherwise the list's get throws; it also throws if
	 * the list was never created.
	 */
	public ParametersFromSource buildParametersFrom(int index) {
		return this.parametersFrom.get(index).build();
	}

	/**
	 * Requires a non-empty list; there is no guard here, unlike editFirstParametersFrom.
	 */
	public ParametersFromSource buildFirstParametersFrom() {
		return this.parametersFrom.get(0).build();
	}

	/**
	 * The last element sits at size minus 1; for a list of three that is index 2.
	 */
	public ParametersFromSource buildLastParametersFrom() {
		return this.parametersFrom.get(parametersFrom.size() - 1).build();
	}

	/**
	 * Predicates see the builders, not built values, and the first match in list order wins; null
	 * means no element matched.
	 */
	public ParametersFromSource buildMatchingParametersFrom(Predicate<ParametersFromSourceBuilder> predicate) {
		for (ParametersFromSourceBuilder item : parametersFrom) {if (predicate.apply(item)) {return item.build();}} return null;
	}

	/**
	 * Stops at the first builder the predicate accepts and returns false when none does.
	 */
	public Boolean hasMatchingParametersFrom(Predicate<ParametersFromSourceBuilder> predicate) {
		for (ParametersFromSourceBuilder item : parametersFrom) {if (predicate.apply(item)) {return true;}} return false;
	}

	/**
	 * Unregisters the old builders first, then rebuilds the list through addToParametersFrom so
	 * that every new builder is registered; null clears the field instead of leaving an empty
	 * list.
	 */
	public A withParametersFrom(List<ParametersFromSource> parametersFrom) {
		if (this.parametersFrom != null) {_visitables.get("parametersFrom").removeAll(this.parametersFrom);}
		if (parametersFrom != null) {
			// A fresh list is needed so the add calls below append to the new contents rather than
			// to the old ones.
			this.parametersFrom = new ArrayList();
			for (ParametersFromSource item : parametersFrom) {this.addToParametersFrom(item);}
		} else {
			this.parametersFrom = null;
		}
		return (A)this;
	}

	/**
	 * Unlike the List overload, this keeps and clears the existing list object; with no arguments
	 * the result is an empty list rather than null.
	 */
	public A withParametersFrom(ParametersFromSource... parametersFrom) {
		if (this.parametersFrom != null) {_visitables.get("parametersFrom").removeAll(this.parametersFrom); this.parametersFrom.clear();}
		if (parametersFrom != null) {for (ParametersFromSource item : parametersFrom) {this.addToParametersFrom(item);}} return (A)this;
	}

	/**
	 * An empty list counts as absent, so after withParametersFrom() with no arguments this returns
	 * false.
	 */
	public Boolean hasParametersFrom() {
		return this.parametersFrom != null && !this.parametersFrom.isEmpty();
	}

	/**
	 * The editor created here carries index -1, so closing it appends a new element.
	 */
	public ServiceBindingSpecFluent.ParametersFromNested<A> addNewParametersFrom() {
		return new ServiceBindingSpecFluentImpl.ParametersFromNestedImpl();
	}

	/**
	 * Seeded with the given item and index -1, so closing the editor appends the edited copy.
	 */
	public ServiceBindingSpecFluent.ParametersFromNested<A> addNewParametersFromLike(ParametersFromSource item) {
		return new ServiceBindingSpecFluentImpl.ParametersFromNestedImpl(-1, item);
	}

	/**
	 * Closing this editor replaces the element at the index, or appends if the index is out of
	 * range when and() runs.
	 */
	public ServiceBindingSpecFluent.ParametersFromNested<A> setNewParametersFromLike(int index,ParametersFromSource item) {
		return new ServiceBindingSpecFluentImpl.ParametersFromNestedImpl(index, item);
	}

	/**
	 * Rejects indexes at or beyond the size before building, so an out-of-range edit fails with a
	 * clear message instead of an index error.
	 */
	public ServiceBindingSpecFluent.ParametersFromNested<A> editParametersFrom(int index) {
		if (parametersFrom.size() <= index) throw new RuntimeException("Can't edit parametersFrom. Index exceeds size.");
		return setNewParametersFromLike(index, buildParametersFrom(index));
	}

	/**
	 * The empty-list check comes first so that buildParametersFrom(0) is never reached on an empty
	 * list.
	 */
	public ServiceBindingSpecFluent.ParametersFromNested<A> editFirstParametersFrom() {
		if (parametersFrom.size() == 0) throw new RuntimeException("Can't edit first parametersFrom. The list is empty.");
		return setNewParametersFromLike(0, buildParametersFrom(0));
	}

	public ServiceBindingSpecFluent.ParametersFromNested<A> editLastParametersFrom() {
		// A size of zero gives index -1, which is what the next line tests.
		int index = parametersFrom.size() - 1;
		if (index < 0) throw new RuntimeException("Can't edit last parametersFrom. The list is empty.");
		return setNewParametersFromLike(index, buildParametersFrom(index));
	}

	/**
	 * Scans by index so that the position of the first match can be passed to the editor, which
	 * then replaces that exact element when closed.
	 */
	public ServiceBindingSpecFluent.ParametersFromNested<A> editMatchingParametersFrom(Predicate<ParametersFromSourceBuilder> predicate) {
		int index = -1;
		for (int i=0;i<parametersFrom.size();i++) {
			if (predicate.apply(parametersFrom.get(i))) {
				index = i;
				break;
			}
		}
		// Reached only when no builder satisfied the predicate; index stays at -1 from its initial
		// value.
		if (index < 0) throw new RuntimeException("Can't edit matching parametersFrom. No match found.");
		return setNewParametersFromLike(index, buildParametersFrom(index));
	}

	public String getSecretName() {
		return this.secretName;
	}

	/**
	 * Stores the name as given; the withNewSecretName overloads below copy or snapshot the
	 * argument first.
	 */
	public A withSecretName(String secretName) {
		this.secretName=secretName;
		return (A)this;
	}

	public Boolean hasSecretName() {
		return this.secretName != null;
	}

	public A withNewSecretName(String secretName) {
		return withSecretName(new String(secretName));
	}

	public A withNewSecretName(StringBuilder secretName) {
		return withSecretName(new String(secretName));
	}

	public A withNewSecretName(StringBuffer secretName) {
		return withSecretName(new String(secretName));
	}

	/**
	 * Mirrors the parametersFrom methods: a negative index appends, and the "secretTransforms"
	 * registry entry is changed at the same position.
	 */
	public A addToSecretTransforms(int index,SecretTransform item) {
		if (this.secretTransforms == null) {this.secretTransforms = new ArrayList<SecretTransformBuilder>();}
		SecretTransformBuilder builder = new SecretTransformBuilder(item);_visitables.get("secretTransforms").add(index >= 0 ? index : _visitables.get("secretTransforms").size(), builder);this.secretTransforms.add(index >= 0 ? index : secretTransforms.size(),builder); return (A)this;
	}

	/**
	 * An out-of-range or negative index appends instead of replacing; nested editors depend on
	 * this for index -1.
	 */
	public A setToSecretTransforms(int index,SecretTransform item) {
		if (this.secretTransforms == null) {this.secretTransforms = new ArrayList<SecretTransformBuilder>();}
		SecretTransformBuilder builder = new SecretTransformBuilder(item);
		if(index < 0 || index >= _visitables.get("secretTransforms").size()) {_visitables.get("secretTransforms").add(builder);} else {_visitables.get("secretTransforms").set(index, builder);}
		if(index < 0 || index >= secretTransforms.size()) {secretTransforms.add(builder);} else {secretTransforms.set(index, builder);}
		return (A)this;
	}

	public A addToSecretTransforms(SecretTransform... items) {
		if (this.secretTransforms == null) {this.secretTransforms = new ArrayList<SecretTransformBuilder>();}
		for (SecretTransform item : items) {SecretTransformBuilder builder = new SecretTransformBuilder(item);_visitables.get("secretTransforms").add(builder);this.secretTransforms.add(builder);} return (A)this;
	}

	public A addAllToSecretTransforms(Collection<SecretTransform> items) {
		if (this.secretTransforms == null) {this.secretTransforms = new ArrayList<SecretTransformBuilder>();}
		for (SecretTransform item : items) {SecretTransformBuilder builder = new SecretTransformBuilder(item);_visitables.get("secretTransforms").add(builder);this.secretTransforms.add(builder);} return (A)this;
	}

	/**
	 * Removal compares a new builder made from each item with the stored ones, so equal values are
	 * removed even when they are different objects.
	 */
	public A removeFromSecretTransforms(SecretTransform... items) {
		for (SecretTransform item : items) {SecretTransformBuilder builder = new SecretTransformBuilder(item);_visitables.get("secretTransforms").remove(builder); if(this.secretTransforms != null) {this.secretTransforms.remove(builder);}} return (A)this;
	}

	public A removeAllFromSecretTransforms(Collection<SecretTransform> items) {
		for (SecretTransform item : items) {SecretTransformBuilder builder = new SecretTransformBuilder(item);_visitables.get("secretTransforms").remove(builder); if(this.secretTransforms != null) {this.secretTransforms.remove(builder);}} return (A)this;
	}

	/**
	 * This method has been deprecated, please use method buildSecretTransforms instead.
	 * 
	 * @return The buildable object.
	 */
    @Deprecated 
	public List<SecretTransform> getSecretTransforms() {
		return build(secretTransforms);
	}

	/**
	 * Produces a new list of built transforms; callers cannot reach the stored builders through
	 * it.
	 */
	public List<SecretTransform> buildSecretTransforms() {
		return build(secretTransforms);
	}

	public SecretTransform buildSecretTransform(int index) {
		return this.secretTransforms.get(index).build();
	}

	public SecretTransform buildFirstSecretTransform() {
		return this.secretTransforms.get(0).build();
	}

	public SecretTransform buildLastSecretTransform() {
		return this.secretTransforms.get(secretTransforms.size() - 1).build();
	}

	public SecretTransform buildMatchingSecretTransform(Predicate<SecretTransformBuilder> predicate) {
		for (SecretTransformBuilder item : secretTransforms) {if (predicate.apply(item)) {return item.build();}} return null;
	}

	public Boolean hasMatchingSecretTransform(Predicate<SecretTransformBuilder> predicate) {
		for (SecretTransformBuilder item : secretTransforms) {if (predicate.apply(item)) {return true;}} return false;
	}

	/**
	 * Unregisters the current builders, then re-adds each item so every new builder is registered;
	 * null leaves the field unset.
	 */
	public A withSecretTransforms(List<SecretTransform> secretTransforms) {
		if (this.secretTransforms != null) {_visitables.get("secretTransforms").removeAll(this.secretTransforms);}
		if (secretTransforms != null) {
			this.secretTransforms = new ArrayList();
			for (SecretTransform item : secretTransforms) {this.addToSecretTransforms(item);}
		} else {
			this.secretTransforms = null;
		}
		return (A)this;
	}

	/**
	 * Reuses and clears the existing list; with no items the field ends up empty rather than null.
	 */
	public A withSecretTransforms(SecretTransform... secretTransforms) {
		if (this.secretTransforms != null) {_visitables.get("secretTransforms").removeAll(this.secretTransforms); this.secretTransforms.clear();}
		if (secretTransforms != null) {for (SecretTransform item : secretTransforms) {this.addToSecretTransforms(item);}} return (A)this;
	}

	/**
	 * False both when the list is null and when it is empty.
	 */
	public Boolean hasSecretTransforms() {
		return this.secretTransforms != null && !this.secretTransforms.isEmpty();
	}

	public ServiceBindingSpecFluent.SecretTransformsNested<A> addNewSecretTransform() {
		return new ServiceBindingSpecFluentImpl.SecretTransformsNestedImpl();
	}

	public ServiceBindingSpecFluent.SecretTransformsNested<A> addNewSecretTransformLike(SecretTransform item) {
		return new ServiceBindingSpecFluentImpl.SecretTransformsNestedImpl(-1, item);
	}

	public ServiceBindingSpecFluent.SecretTransformsNested<A> setNewSecretTransformLike(int index,SecretTransform item) {
		return new ServiceBindingSpecFluentImpl.SecretTransformsNestedImpl(index, item);
	}

	/**
	 * Guards against an index past the end before building the copy that seeds the editor.
	 */
	public ServiceBindingSpecFluent.SecretTransformsNested<A> editSecretTransform(int index) {
		if (secretTransforms.size() <= index) throw new RuntimeException("Can't edit secretTransforms. Index exceeds size.");
		return setNewSecretTransformLike(index, buildSecretTransform(index));
	}

	public ServiceBindingSpecFluent.SecretTransformsNested<A> editFirstSecretTransform() {
		if (secretTransforms.size() == 0) throw new RuntimeException("Can't edit first secretTransforms. The list is empty.");
		return setNewSecretTransformLike(0, buildSecretTransform(0));
	}

	public ServiceBindingSpecFluent.SecretTransformsNested<A> editLastSecretTransform() {
		// Empty list gives -1 and triggers the exception on the next line.
		int index = secretTransforms.size() - 1;
		if (index < 0) throw new RuntimeException("Can't edit last secretTransforms. The list is empty.");
		return setNewSecretTransformLike(index, buildSecretTransform(index));
	}

	/**
	 * Finds the first matching position so the editor can later overwrite exactly that element
	 * through setToSecretTransforms.
	 */
	public ServiceBindingSpecFluent.SecretTransformsNested<A> editMatchingSecretTransform(Predicate<SecretTransformBuilder> predicate) {
		int index = -1;
		for (int i=0;i<secretTransforms.size();i++) {
			if (predicate.apply(secretTransforms.get(i))) {
				index = i;
				break;
			}
		}
		if (index < 0) throw new RuntimeException("Can't edit matching secretTransforms. No match found.");
		return setNewSecretTransformLike(index, buildSecretTransform(index));
	}

	/**
	 * This method has been deprecated, please use method buildUserInfo instead.
	 * 
	 * @return The buildable object.
	 */
    @Deprecated 
	public UserInfo getUserInfo() {
		// Builds a detached UserInfo on each call, or returns null when unset.
		return this.userInfo!=null ? this.userInfo.build() : null;
	}

	public UserInfo buildUserInfo() {
		return this.userInfo!=null ? this.userInfo.build() : null;
	}

	/**
	 * Same replace-and-reregister pattern as withInstanceRef, keyed by "userInfo" in the registry.
	 */
	public A withUserInfo(UserInfo userInfo) {
		_visitables.get("userInfo").remove(this.userInfo);
		if (userInfo!=null) {
			this.userInfo= new UserInfoBuilder(userInfo);
			_visitables.get("userInfo").add(this.userInfo);
		} else {
			this.userInfo = null;
		}
		return (A)this;
	}

	public Boolean hasUserInfo() {
		return this.userInfo != null;
	}

	public ServiceBindingSpecFluent.UserInfoNested<A> withNewUserInfo() {
		return new ServiceBindingSpecFluentImpl.UserInfoNestedImpl();
	}

	public ServiceBindingSpecFluent.UserInfoNested<A> withNewUserInfoLike(UserInfo item) {
		return new ServiceBindingSpecFluentImpl.UserInfoNestedImpl(item);
	}

	/**
	 * The editor is seeded with a built copy, so the stored user info changes only when the editor
	 * is closed.
	 */
	public ServiceBindingSpecFluent.UserInfoNested<A> editUserInfo() {
		return withNewUserInfoLike(getUserInfo());
	}

	/**
	 * Falls back to an empty UserInfo when none is stored, so an editor is always returned.
	 */
	public ServiceBindingSpecFluent.UserInfoNested<A> editOrNewUserInfo() {
		return withNewUserInfoLike(getUserInfo()!=null ? getUserInfo(): new UserInfoBuilder().build());
	}

	public ServiceBindingSpecFluent.UserInfoNested<A> editOrNewUserInfoLike(UserInfo item) {
		return withNewUserInfoLike(getUserInfo()!=null ? getUserInfo(): item);
	}

	/**
	 * Requires the exact same runtime class and equal inherited state, then compares each field,
	 * with two nulls counting as equal; lists and builders are compared with their own equals.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		ServiceBindingSpecFluentImpl that = (ServiceBindingSpecFluentImpl) o;
		if (externalID != null ? !externalID.equals(that.externalID) : that.externalID != null) return false;
		if (instanceRef != null ? !instanceRef.equals(that.instanceRef) : that.instanceRef != null) return false;
		if (parameters != null ? !parameters.equals(that.parameters) : that.parameters != null) return false;
		if (parametersFrom != null ? !parametersFrom.equals(that.parametersFrom) : that.parametersFrom != null) return false;
		if (secretName != null ? !secretName.equals(that.secretName) : that.secretName != null) return false;
		if (secretTransforms != null ? !secretTransforms.equals(that.secretTransforms) : that.secretTransforms != null) return false;
		if (userInfo != null ? !userInfo.equals(that.userInfo) : that.userInfo != null) return false;
		return true;
	}

	/**
	 * Inner class tied to the enclosing fluent instance; its fluent setters return this editor,
	 * and and() writes the result back to the outer instance.
	 */
	public class InstanceRefNestedImpl<N> extends LocalObjectReferenceFluentImpl<ServiceBindingSpecFluent.InstanceRefNested<N>> implements ServiceBindingSpecFluent.InstanceRefNested<N>, Nested<N>{
		 InstanceRefNestedImpl(LocalObjectReference item) {this.builder = new LocalObjectReferenceBuilder(this, item);}
		 InstanceRefNestedImpl() {this.builder = new LocalObjectReferenceBuilder(this);}
		 private final LocalObjectReferenceBuilder builder;
		/**
		 * Builds the edited reference and passes it to the outer withInstanceRef, returning the
		 * outer fluent cast to N so the chain continues there.
		 */
		public N and() {
			return (N) ServiceBindingSpecFluentImpl.this.withInstanceRef(builder.build());
		}

		public N endInstanceRef() {
			return and();
		}

	}
	/**
	 * Remembers the target position: -1 means append, any other value means replace that element
	 * if it still exists when the edit is closed.
	 */
	public class ParametersFromNestedImpl<N> extends ParametersFromSourceFluentImpl<ServiceBindingSpecFluent.ParametersFromNested<N>> implements ServiceBindingSpecFluent.ParametersFromNested<N>, Nested<N>{
		 ParametersFromNestedImpl(int index,ParametersFromSource item) {this.index = index; this.builder = new ParametersFromSourceBuilder(this, item);}
		 /**
		  * The no-argument form always appends, because index is fixed at -1.
		  */
		 ParametersFromNestedImpl() {this.index = -1; this.builder = new ParametersFromSourceBuilder(this);}
		 private final ParametersFromSourceBuilder builder;
		 private final int index;
		/**
		 * Writes back through setToParametersFrom, so an index that has gone out of range since
		 * the edit began becomes an append rather than an error.
		 */
		public N and() {
			return (N) ServiceBindingSpecFluentImpl.this.setToParametersFrom(index, builder.build());
		}

		public N endParametersFrom() {
			return and();
		}

	}
	/**
	 * Same pattern as ParametersFromNestedImpl, targeting the transforms list.
	 */
	public class SecretTransformsNestedImpl<N> extends SecretTransformFluentImpl<ServiceBindingSpecFluent.SecretTransformsNested<N>> implements ServiceBindingSpecFluent.SecretTransformsNested<N>, Nested<N>{
		 SecretTransformsNestedImpl(int index,SecretTransform item) {this.index = index; this.builder = new SecretTransformBuilder(this, item);}
		 SecretTransformsNestedImpl() {this.index = -1; this.builder = new SecretTransformBuilder(this);}
		 private final SecretTransformBuilder builder;
		 private final int index;
		/**
		 * Replaces the element at index, or appends when index is -1 or out of range.
		 */
		public N and() {
			return (N) ServiceBindingSpecFluentImpl.this.setToSecretTransforms(index, builder.build());
		}

		public N endSecretTransform() {
			return and();
		}

	}
	/**
	 * Editor for user info; nothing reaches the outer fluent until and() or endUserInfo() is
	 * called.
	 */
	public class UserInfoNestedImpl<N> extends UserInfoFluentImpl<ServiceBindingSpecFluent.UserInfoNested<N>> implements ServiceBindingSpecFluent.UserInfoNested<N>, Nested<N>{
		 UserInfoNestedImpl(UserInfo item) {this.builder = new UserInfoBuilder(this, item);}
		 UserInfoNestedImpl() {this.builder = new UserInfoBuilder(this);}
		 private final UserInfoBuilder builder;
		/**
		 * Builds the edited value and stores it through withUserInfo, which also updates the
		 * registry entry.
		 */
		public N and() {
			return (N) ServiceBindingSpecFluentImpl.this.withUserInfo(builder.build());
		}

		public N endUserInfo() {
			return and();
		}

	}

}
