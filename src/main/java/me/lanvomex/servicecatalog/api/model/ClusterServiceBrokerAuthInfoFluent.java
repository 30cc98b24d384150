/*
 * Declares a getter, a chainable setter and a presence check for the basic and bearer auth
 * configs, with setters returning the self type A.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ClusterServiceBrokerAuthInfoFluent<A extends ClusterServiceBrokerAuthInfoFluent<A>> extends Fluent<A> {

    public BasicAuthConfig getBasic();

    public A withBasic(BasicAuthConfig basic);

    public Boolean hasBasic();

    public BearerTokenAuthConfig getBearer();

    public A withBearer(BearerTokenAuthConfig bearer);

    public Boolean hasBearer();
}
