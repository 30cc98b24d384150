/*
 * Holds a broker's parts while it is built: apiVersion and kind as plain strings, spec and status
 * as nested builders registered with the base class's visitables. The spec and status setters wrap
 * the given object in a new builder, and their getters build a fresh object from it on each call.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ClusterServiceBrokerFluentImpl<A extends ClusterServiceBrokerFluent<A>> extends BaseFluent<A> implements ClusterServiceBrokerFluent<A> {
    public ClusterServiceBrokerFluentImpl() {
    }

    /**
     * These are null by default, unlike the field defaults of ClusterServiceBroker. They are
     * filled by withApiVersion and withKind, which the builder constructors call with an
     * instance's values.
     */
    private String apiVersion;
    private String kind;
    private ClusterServiceBrokerSpecBuilder spec;
    private ClusterServiceBrokerStatusBuilder status;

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

    public ClusterServiceBrokerSpec getSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    /**
     * Removes the previous spec builder from the visitables under spec before registering the new
     * one, so a null argument leaves nothing registered there and makes hasSpec false.
     */
    public A withSpec(ClusterServiceBrokerSpec spec) {
        this._visitables.get("spec").remove(this.spec);
        if (spec != null) {
            this.spec = new ClusterServiceBrokerSpecBuilder(spec);
            this._visitables.get("spec").add(this.spec);
        } else {
            this.spec = null;
        }
        return (A) this;
    }

    /**
     * Checks only whether a builder is held, not what the spec contains.
     */
    public Boolean hasSpec() {
        return this.spec != null;
    }

    public ClusterServiceBrokerStatus getStatus() {
        return this.status != null ? this.status.build() : null;
    }

    public A withStatus(ClusterServiceBrokerStatus status) {
        this._visitables.get("status").remove(this.status);
        if (status != null) {
            this.status = new ClusterServiceBrokerStatusBuilder(status);
            this._visitables.get("status").add(this.status);
        } else {
            this.status = null;
        }
        return (A) this;
    }

    public Boolean hasStatus() {
        return this.status != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ClusterServiceBrokerFluentImpl that = (ClusterServiceBrokerFluentImpl) o;
        if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
        if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
        if (spec != null ? !spec.equals(that.spec) : that.spec != null) return false;
        if (status != null ? !status.equals(that.status) : that.status != null) return false;
        return true;
    }
}
