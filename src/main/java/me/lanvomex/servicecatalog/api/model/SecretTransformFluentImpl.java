/*
 * Holds each part of a secret transform as a nested builder rather than as the finished value.
 * Getters therefore build a new object on each call, and setters wrap the given value in a fresh
 * builder. Setters also keep the base fluent's visitable registry in step by removing the old
 * builder before they register the new one.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SecretTransformFluentImpl<A extends SecretTransformFluent<A>> extends BaseFluent<A> implements SecretTransformFluent<A> {
    public SecretTransformFluentImpl() {
    }

    private AddKeyTransformBuilder addKey;
    private AddKeysFromTransformBuilder addKeysFrom;

    public AddKeyTransform getAddKey() {
        return this.addKey != null ? this.addKey.build() : null;
    }

    /**
     * The previous builder is removed from the registry first, even when the part is being cleared
     * with null, so the registry does not keep the replaced builder.
     */
    public A withAddKey(AddKeyTransform addKey) {
        this._visitables.get("addKey").remove(this.addKey);
        if (addKey != null) {
            this.addKey = new AddKeyTransformBuilder(addKey);
            this._visitables.get("addKey").add(this.addKey);
        } else {
            this.addKey = null;
        }
        return (A) this;
    }

    public Boolean hasAddKey() {
        return this.addKey != null;
    }

    public AddKeysFromTransform getAddKeysFrom() {
        return this.addKeysFrom != null ? this.addKeysFrom.build() : null;
    }

    public A withAddKeysFrom(AddKeysFromTransform addKeysFrom) {
        this._visitables.get("addKeysFrom").remove(this.addKeysFrom);
        if (addKeysFrom != null) {
            this.addKeysFrom = new AddKeysFromTransformBuilder(addKeysFrom);
            this._visitables.get("addKeysFrom").add(this.addKeysFrom);
        } else {
            this.addKeysFrom = null;
        }
        return (A) this;
    }

    public Boolean hasAddKeysFrom() {
        return this.addKeysFrom != null;
    }

    /**
     * Compares the nested builders, so two fluents are equal only when the base state and both
     * parts match.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        SecretTransformFluentImpl that = (SecretTransformFluentImpl) o;
        if (addKey != null ? !addKey.equals(that.addKey) : that.addKey != null) return false;
        if (addKeysFrom != null ? !addKeysFrom.equals(that.addKeysFrom) : that.addKeysFrom != null) return false;
        return true;
    }
}
