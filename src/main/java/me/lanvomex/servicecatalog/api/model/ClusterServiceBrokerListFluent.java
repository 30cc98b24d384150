/*
 * Declares the chained accessors for a broker list's apiVersion, items and kind: getters,
 * with-setters that return the self type A so calls chain, has-checks, and a varargs appender for
 * items.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

import java.util.List;

public interface ClusterServiceBrokerListFluent<A extends ClusterServiceBrokerListFluent<A>> extends Fluent<A> {

    public String getApiVersion();

    public A withApiVersion(String apiVersion);

    public Boolean hasApiVersion();

    public List<ClusterServiceBroker> getItems();

    public A withItems(List<ClusterServiceBroker> items);

    public Boolean hasItems();

    public A addToItems(ClusterServiceBroker... items);

    public String getKind();

    public A withKind(String kind);

    public Boolean hasKind();
}
