/*
 * Declares chained getters, with-setters returning the self type A, and null checks for a cluster
 * service class's apiVersion and kind.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ClusterServiceClassFluent<A extends ClusterServiceClassFluent<A>> extends Fluent<A> {

    public String getApiVersion();

    public A withApiVersion(String apiVersion);

    public Boolean hasApiVersion();

    public String getKind();

    public A withKind(String kind);

    public Boolean hasKind();
}
