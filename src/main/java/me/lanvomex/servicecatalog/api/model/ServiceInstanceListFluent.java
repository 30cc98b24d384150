/*
 * Declares chainable accessors for a service instance list's apiVersion, kind and items, where
 * withItems replaces the whole list and addToItems appends one or more instances.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

import java.util.List;

public interface ServiceInstanceListFluent<A extends ServiceInstanceListFluent<A>> extends Fluent<A> {

    public String getApiVersion();

    public A withApiVersion(String apiVersion);

    public Boolean hasApiVersion();

    public List<ServiceInstance> getItems();

    public A withItems(List<ServiceInstance> items);

    public Boolean hasItems();

    public A addToItems(ServiceInstance... items);

    public String getKind();

    public A withKind(String kind);

    public Boolean hasKind();
}
