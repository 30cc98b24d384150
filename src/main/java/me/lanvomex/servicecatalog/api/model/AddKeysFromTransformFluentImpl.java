/*
 * Stores secretRef as an ObjectReferenceBuilder rather than a built object, and builds a reference
 * from it whenever getSecretRef or buildSecretRef is called. withSecretRef keeps the superclass's
 * "secretRef" visitable list in step with the stored builder. The withNew, edit and editOrNew
 * methods return a SecretRefNestedImpl. Its and() builds the edited reference and hands it back
 * through withSecretRef.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

public class AddKeysFromTransformFluentImpl<A extends AddKeysFromTransformFluent<A>> extends BaseFluent<A> implements AddKeysFromTransformFluent<A> {
    public AddKeysFromTransformFluentImpl() {
    }

    public AddKeysFromTransformFluentImpl(AddKeysFromTransform instance) {
        this.withSecretRef(instance.getSecretRef());
    }

    /**
     * Null means no reference is set; otherwise this holds the builder registered in the visitable
     * list.
     */
    private ObjectReferenceBuilder secretRef;

    @Deprecated
    public ObjectReference getSecretRef() {
        // Gives the same result as buildSecretRef; both build from the stored builder each time
        // they are called.
        return this.secretRef != null ? this.secretRef.build() : null;
    }

    public ObjectReference buildSecretRef() {
        return this.secretRef != null ? this.secretRef.build() : null;
    }

    public A withSecretRef(ObjectReference secretRef) {
        // The old builder is removed first so the list never keeps a replaced one. With null input
        // the field is cleared and nothing is added.
        this._visitables.get("secretRef").remove(this.secretRef);
        if (secretRef != null) {
            this.secretRef = new ObjectReferenceBuilder(secretRef);
            this._visitables.get("secretRef").add(this.secretRef);
        } else {
            this.secretRef = null;
        }
        return (A) this;
    }

    public Boolean hasSecretRef() {
        return this.secretRef != null;
    }

    public A withNewSecretRef(String name, String namespace) {
        return withSecretRef(new ObjectReference(name, namespace));
    }

    public AddKeysFromTransformFluent.SecretRefNested<A> withNewSecretRef() {
        // The editor starts empty and changes this fluent only when and() or endSecretRef() is
        // called.
        return new AddKeysFromTransformFluentImpl.SecretRefNestedImpl();
    }

    public AddKeysFromTransformFluent.SecretRefNested<A> withNewSecretRefLike(ObjectReference item) {
        return new AddKeysFromTransformFluentImpl.SecretRefNestedImpl(item);
    }

    public AddKeysFromTransformFluent.SecretRefNested<A> editSecretRef() {
        return this.withNewSecretRefLike(getSecretRef());
    }

    public AddKeysFromTransformFluent.SecretRefNested<A> editOrNewSecretRef() {
        // When no reference is set, an empty built ObjectReference is the starting point.
        // getSecretRef is evaluated twice here.
        return this.withNewSecretRefLike(getSecretRef() != null ? getSecretRef() : new ObjectReferenceBuilder().build());
    }

    public AddKeysFromTransformFluent.SecretRefNested<A> editOrNewSecretRefLike(ObjectReference item) {
        // item is used only when no reference is set; an existing reference takes priority.
        return this.withNewSecretRefLike(getSecretRef() != null ? getSecretRef() : item);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        AddKeysFromTransformFluentImpl that = (AddKeysFromTransformFluentImpl) o;
        if (secretRef != null ? !secretRef.equals(that.secretRef) : that.secretRef != null) return false;
        return true;
    }

    public class SecretRefNestedImpl<N> extends ObjectReferenceFluentImpl<AddKeysFromTransformFluent.SecretRefNested<N>> implements AddKeysFromTransformFluent.SecretRefNested<N>, Nested<N> {
        SecretRefNestedImpl(ObjectReference item) {
            // Passing this makes the builder read and write through this nested object, so setters
            // called on the editor shape what builder.build() returns.
            this.builder = new ObjectReferenceBuilder(this, item);
        }

        SecretRefNestedImpl() {
            this.builder = new ObjectReferenceBuilder(this);
        }

        private final ObjectReferenceBuilder builder;

        public N and() {
            // Writes back into the enclosing instance, which is why the class is inner rather than
            // static, and returns that outer fluent as N.
            return (N) AddKeysFromTransformFluentImpl.this.withSecretRef(builder.build());
        }

        public N endSecretRef() {
            return and();
        }
    }
}
