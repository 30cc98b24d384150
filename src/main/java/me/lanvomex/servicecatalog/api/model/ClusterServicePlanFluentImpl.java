/*
 * Stores a plan's apiVersion and kind for a builder and returns the self type from each setter so
 * calls chain. Equality compares both values plus the BaseFluent state.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ClusterServicePlanFluentImpl<A extends ClusterServicePlanFluent<A>> extends BaseFluent<A> implements ClusterServicePlanFluent<A> {
    public ClusterServicePlanFluentImpl() {
    }

    private String apiVersion;
    private String kind;

    public String getApiVersion() {
        return this.apiVersion;
    }

    public A withApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        // The unchecked cast holds because subclasses such as ClusterServicePlanBuilder pass
        // themselves as A.
        return (A) this;
    }

    public Boolean hasApiVersion() {
        // False only for null; an empty string counts as set.
        return this.apiVersion != null;
    }

    public String getKind() {
        return this.kind;
    }

    public A withKind(String kind) {
        this.kind = kind;
        return (A) this;
    }

    public Boolean hasKind() {
        return this.kind != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ClusterServicePlanFluentImpl that = (ClusterServicePlanFluentImpl) o;
        // Null-safe comparison: two null values count as equal.
        if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
        if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
        return true;
    }
}
