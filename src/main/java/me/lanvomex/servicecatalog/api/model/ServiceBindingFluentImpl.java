/*
 * Stores a binding's apiVersion and kind as plain strings and its spec as a nested
 * ServiceBindingSpecBuilder. Only the spec is registered with the base fluent's visitables, so
 * visitors can descend into it, while the strings are simply assigned.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ServiceBindingFluentImpl<A extends ServiceBindingFluent<A>> extends BaseFluent<A> implements ServiceBindingFluent<A> {
    public ServiceBindingFluentImpl() {
    }

    private String apiVersion;
    private String kind;
    /**
     * Kept as a builder, so each getSpec call constructs a new ServiceBindingSpec from it rather
     * than returning a stored one.
     */
    private ServiceBindingSpecBuilder spec;

    public String getApiVersion() {
        return this.apiVersion;
    }

    public A withApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return (A) this;
    }

    public Boolean hasApiVersion() {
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

    public ServiceBindingSpec getSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    public A withSpec(ServiceBindingSpec spec) {
        // The old spec builder is unregistered before it is replaced or cleared, so the registry
        // tracks only the current one.
        this._visitables.get("spec").remove(this.spec);
        if (spec != null) {
            this.spec = new ServiceBindingSpecBuilder(spec);
            this._visitables.get("spec").add(this.spec);
        } else {
            this.spec = null;
        }
        return (A) this;
    }

    public Boolean hasSpec() {
        return this.spec != null;
    }

    /**
     * Equality compares the spec builders, not built specs.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ServiceBindingFluentImpl that = (ServiceBindingFluentImpl) o;
        if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
        if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
        if (spec != null ? !spec.equals(that.spec) : that.spec != null) return false;
        return true;
    }
}
