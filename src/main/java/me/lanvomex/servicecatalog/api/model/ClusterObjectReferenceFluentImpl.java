/*
 * Stores the name of a ClusterObjectReference under construction. withName replaces it with no
 * copy or check, and equals compares it alongside the base class state.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ClusterObjectReferenceFluentImpl<A extends ClusterObjectReferenceFluent<A>> extends BaseFluent<A> implements ClusterObjectReferenceFluent<A> {
    public ClusterObjectReferenceFluentImpl() {
    }

    private String name;

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    /**
     * Only null counts as absent here, unlike the list checks in CatalogRestrictionsFluentImpl,
     * which also treat an empty list as absent.
     */
    public Boolean hasName() {
        return this.name != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ClusterObjectReferenceFluentImpl that = (ClusterObjectReferenceFluentImpl) o;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        return true;
    }
}
