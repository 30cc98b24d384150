/*
 * Declares the chained accessors for a class list's apiVersion, items and kind: getters,
 * with-setters returning the self type A, has-checks, and a varargs appender for items.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

import java.util.List;

public interface ClusterServiceClassListFluent<A extends ClusterServiceClassListFluent<A>> extends Fluent<A> {

    public String getApiVersion();

    public A withApiVersion(String apiVersion);

    public Boolean hasApiVersion();

    public List<ClusterServiceClass> getItems();

    public A withItems(List<ClusterServiceClass> items);

    public Boolean hasItems();

    public A addToItems(ClusterServiceClass... items);

    public String getKind();

    public A withKind(String kind);

    public Boolean hasKind();
}
