/*
 * Holds two optional auth configs, basic and bearer, as given to the constructor and returned
 * unchanged by the getters; both are null after the no-argument constructor.
 */
package me.lanvomex.servicecatalog.api.model;

public class ClusterServiceBrokerAuthInfo {
    private BasicAuthConfig basic;
    private BearerTokenAuthConfig bearer;

    public ClusterServiceBrokerAuthInfo() {
    }

    public ClusterServiceBrokerAuthInfo(BasicAuthConfig basic, BearerTokenAuthConfig bearer) {
        this.basic = basic;
        this.bearer = bearer;
    }

    public BasicAuthConfig getBasic() {
        return basic;
    }

    public BearerTokenAuthConfig getBearer() {
        return bearer;
    }
}
