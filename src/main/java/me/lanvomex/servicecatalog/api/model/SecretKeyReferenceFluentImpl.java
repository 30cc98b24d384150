/*
 * Stores key and name for a builder and returns the self type from each setter so calls chain.
 * equals compares both fields null-safely, plus the BaseFluent state.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SecretKeyReferenceFluentImpl<A extends SecretKeyReferenceFluent<A>> extends BaseFluent<A> implements SecretKeyReferenceFluent<A> {
    public SecretKeyReferenceFluentImpl() {
    }

    private String key;
    private String name;

    public String getKey() {
        return this.key;
    }

    public A withKey(String key) {
        this.key = key;
        // The unchecked cast holds because SecretKeyReferenceBuilder passes itself as A.
        return (A) this;
    }

    public Boolean hasKey() {
        // False only for null; an empty key counts as set.
        return this.key != null;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public Boolean hasName() {
        return this.name != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        SecretKeyReferenceFluentImpl that = (SecretKeyReferenceFluentImpl) o;
        // Two null keys count as equal here.
        if (key != null ? !key.equals(that.key) : that.key != null) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        return true;
    }
}
