/*
 * Stores name and namespace for a builder and returns the self type from each setter so calls
 * chain. equals compares both fields null-safely, plus the BaseFluent state.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ObjectReferenceFluentImpl<A extends ObjectReferenceFluent<A>> extends BaseFluent<A> implements ObjectReferenceFluent<A> {
    public ObjectReferenceFluentImpl() {
    }

    private String name;
    private String namespace;

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        // The unchecked cast holds because ObjectReferenceBuilder passes itself as A.
        return (A) this;
    }

    public Boolean hasName() {
        return this.name != null;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public A withNamespace(String namespace) {
        this.namespace = namespace;
        return (A) this;
    }

    public Boolean hasNamespace() {
        // False only for null; an empty namespace counts as set.
        return this.namespace != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ObjectReferenceFluentImpl that = (ObjectReferenceFluentImpl) o;
        // Two null names count as equal here.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (namespace != null ? !namespace.equals(that.namespace) : that.namespace != null) return false;
        return true;
    }
}
