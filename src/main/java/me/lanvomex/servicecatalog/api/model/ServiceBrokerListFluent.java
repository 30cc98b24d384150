/*
 * Declares chainable accessors for a broker list's apiVersion, kind and items, where withItems
 * replaces the items and addToItems appends to them.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

import java.util.List;

public interface ServiceBrokerListFluent<A extends ServiceBrokerListFluent<A>> extends Fluent<A> {

    public String getApiVersion();

    public A withApiVersion(String apiVersion);

    public Boolean hasApiVersion();

    public List<ServiceBroker> getItems();

    public A withItems(List<ServiceBroker> items);

    public Boolean hasItems();

    public A addToItems(ServiceBroker... items);

    public String getKind();

    public A withKind(String kind);

    public Boolean hasKind();
}
