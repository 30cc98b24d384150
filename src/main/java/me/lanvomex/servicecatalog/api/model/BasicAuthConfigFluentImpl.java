/*
 * Keeps secretRef as a LocalObjectReferenceBuilder and builds a LocalObjectReference from it on
 * request. Setting the field also updates the superclass's "secretRef" visitable list. The nested
 * editor returned by withNew, edit and editOrNew collects changes on its own builder. Those
 * changes reach this fluent only when and() passes the built result to withSecretRef.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

public class BasicAuthConfigFluentImpl<A extends BasicAuthConfigFluent<A>> extends BaseFluent<A> implements BasicAuthConfigFluent<A> {
    public BasicAuthConfigFluentImpl() {
    }

    public BasicAuthConfigFluentImpl(BasicAuthConfig instance) {
        this.withSecretRef(instance.getSecretRef());
    }

    /**
     * Null while no reference is set. Once set, this is the same builder object that is listed
     * under "secretRef" in _visitables.
     */
    private LocalObjectReferenceBuilder secretRef;

    @Deprecated
    public LocalObjectReference getSecretRef() {
        return this.secretRef != null ? this.secretRef.build() : null;
    }

    /**
     * Builds anew on every call; getSecretRef does the same work.
     */
    public LocalObjectReference buildSecretRef() {
        return this.secretRef != null ? this.secretRef.build() : null;
    }

    public A withSecretRef(LocalObjectReference secretRef) {
        // Taking the previous builder out before adding the new one keeps the list at no more than
        // one entry from this method. A null argument only clears it.
        this._visitables.get("secretRef").remove(this.secretRef);
        if (secretRef != null) {
            this.secretRef = new LocalObjectReferenceBuilder(secretRef);
            this._visitables.get("secretRef").add(this.secretRef);
        } else {
            this.secretRef = null;
        }
        return (A) this;
    }

    public Boolean hasSecretRef() {
        return this.secretRef != null;
    }

    public A withNewSecretRef(String name) {
        return withSecretRef(new LocalObjectReference(name));
    }

    public BasicAuthConfigFluent.SecretRefNested<A> withNewSecretRef() {
        return new BasicAuthConfigFluentImpl.SecretRefNestedImpl();
    }

    public BasicAuthConfigFluent.SecretRefNested<A> withNewSecretRefLike(LocalObjectReference item) {
        return new BasicAuthConfigFluentImpl.SecretRefNestedImpl(item);
    }

    public BasicAuthConfigFluent.SecretRefNested<A> editSecretRef() {
        // When no reference is set, getSecretRef returns null and that null is passed on as the
        // starting item.
        return this.withNewSecretRefLike(getSecretRef());
    }

    public BasicAuthConfigFluent.SecretRefNested<A> editOrNewSecretRef() {
        // Falls back to an empty built reference, so the editor always starts from a concrete
        // object.
        return this.withNewSecretRefLike(getSecretRef() != null ? getSecretRef() : new LocalObjectReferenceBuilder().build());
    }

    public BasicAuthConfigFluent.SecretRefNested<A> editOrNewSecretRefLike(LocalObjectReference item) {
        // An existing reference wins over item; item is only the default.
        return this.withNewSecretRefLike(getSecretRef() != null ? getSecretRef() : item);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        BasicAuthConfigFluentImpl that = (BasicAuthConfigFluentImpl) o;
        if (secretRef != null ? !secretRef.equals(that.secretRef) : that.secretRef != null) return false;
        return true;
    }

    public class SecretRefNestedImpl<N> extends LocalObjectReferenceFluentImpl<BasicAuthConfigFluent.SecretRefNested<N>> implements BasicAuthConfigFluent.SecretRefNested<N>, Nested<N> {
        SecretRefNestedImpl(LocalObjectReference item) {
            // The builder is bound to this nested object, so calls made on the editor are what
            // builder.build() later reads.
            this.builder = new LocalObjectReferenceBuilder(this, item);
        }

        SecretRefNestedImpl() {
            this.builder = new LocalObjectReferenceBuilder(this);
        }

        private final LocalObjectReferenceBuilder builder;

        public N and() {
            // Commits the edit through the enclosing fluent's withSecretRef and returns that outer
            // fluent cast to N.
            return (N) BasicAuthConfigFluentImpl.this.withSecretRef(builder.build());
        }

        public N endSecretRef() {
            // Alias for and(), so callers can name the field they are leaving.
            return and();
        }
    }
}
