/*
 * Keeps the basic and bearer configs as nested builders rather than as objects, registering each
 * current builder with the base class's visitables under its field name. Getters build fresh
 * objects from those builders, setters swap the builders, and equals compares them.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ClusterServiceBrokerAuthInfoFluentImpl<A extends ClusterServiceBrokerAuthInfoFluent<A>> extends BaseFluent<A> implements ClusterServiceBrokerAuthInfoFluent<A> {
    public ClusterServiceBrokerAuthInfoFluentImpl() {
    }

    private BasicAuthConfigBuilder basic;
    private BearerTokenAuthConfigBuilder bearer;

    /**
     * Builds on every call, so two calls return two separate objects; returns null when no builder
     * is held.
     */
    public BasicAuthConfig getBasic() {
        return this.basic != null ? this.basic.build() : null;
    }

    public A withBasic(BasicAuthConfig basic) {
        // The old builder is taken out of the visitables first, so after a replacement or a null,
        // only the current builder, if any, stays registered under basic.
        this._visitables.get("basic").remove(this.basic);
        if (basic != null) {
            this.basic = new BasicAuthConfigBuilder(basic);
            this._visitables.get("basic").add(this.basic);
        } else {
            this.basic = null;
        }
        return (A) this;
    }

    /**
     * True as soon as any BasicAuthConfig was set, even one whose secret reference is null.
     */
    public Boolean hasBasic() {
        return this.basic != null;
    }

    public BearerTokenAuthConfig getBearer() {
        return this.bearer != null ? this.bearer.build() : null;
    }

    public A withBearer(BearerTokenAuthConfig bearer) {
        this._visitables.get("bearer").remove(this.bearer);
        if (bearer != null) {
            this.bearer = new BearerTokenAuthConfigBuilder(bearer);
            this._visitables.get("bearer").add(this.bearer);
        } else {
            this.bearer = null;
        }
        return (A) this;
    }

    public Boolean hasBearer() {
        return this.bearer != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ClusterServiceBrokerAuthInfoFluentImpl that = (ClusterServiceBrokerAuthInfoFluentImpl) o;
        if (basic != null ? !basic.equals(that.basic) : that.basic != null) return false;
        if (bearer != null ? !bearer.equals(that.bearer) : that.bearer != null) return false;
        return true;
    }
}
