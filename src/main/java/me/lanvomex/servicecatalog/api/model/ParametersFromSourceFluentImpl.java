/*
 * Stages a secret key reference as a nested SecretKeyReferenceBuilder registered under the
 * "secretKeyRef" visitable key, and rebuilds a reference from it on each read.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ParametersFromSourceFluentImpl<A extends ParametersFromSourceFluent<A>> extends BaseFluent<A> implements ParametersFromSourceFluent<A> {
    public ParametersFromSourceFluentImpl() {
    }

    /**
     * Null means no reference is staged.
     */
    private SecretKeyReferenceBuilder secretKeyRef;

    public SecretKeyReference getSecretKeyRef() {
        return this.secretKeyRef != null ? this.secretKeyRef.build() : null;
    }

    public A withSecretKeyRef(SecretKeyReference secretKeyRef) {
        // Unregisters the previous builder before replacing it; with nothing staged, null is
        // passed to remove.
        this._visitables.get("secretKeyRef").remove(this.secretKeyRef);
        if (secretKeyRef != null) {
            // The new builder copies the key and name, so the staged value no longer depends on
            // the passed object.
            this.secretKeyRef = new SecretKeyReferenceBuilder(secretKeyRef);
            this._visitables.get("secretKeyRef").add(this.secretKeyRef);
        } else {
            this.secretKeyRef = null;
        }
        return (A) this;
    }

    public Boolean hasSecretKeyRef() {
        return this.secretKeyRef != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ParametersFromSourceFluentImpl that = (ParametersFromSourceFluentImpl) o;
        if (secretKeyRef != null ? !secretKeyRef.equals(that.secretKeyRef) : that.secretKeyRef != null) return false;
        return true;
    }
}
