/*
 * Declares a getter, a setter returning the self type A for chaining, and a presence check for
 * each of a broker's four parts: apiVersion, kind, spec and status.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ClusterServiceBrokerFluent<A extends ClusterServiceBrokerFluent<A>> extends Fluent<A> {

    public String getApiVersion();

    public A withApiVersion(String apiVersion);

    public Boolean hasApiVersion();

    public String getKind();

    public A withKind(String kind);

    public Boolean hasKind();

    public ClusterServiceBrokerSpec getSpec();

    public A withSpec(ClusterServiceBrokerSpec spec);

    public Boolean hasSpec();

    public ClusterServiceBrokerStatus getStatus();

    public A withStatus(ClusterServiceBrokerStatus status);

    public Boolean hasStatus();
}
