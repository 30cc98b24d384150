/*
 * Declares chainable accessors for a binding list's apiVersion, items and kind; items can be
 * replaced wholesale with withItems or appended to with the varargs addToItems.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

import java.util.List;

public interface ServiceBindingListFluent<A extends ServiceBindingListFluent<A>> extends Fluent<A> {

    public String getApiVersion();

    public A withApiVersion(String apiVersion);

    public Boolean hasApiVersion();

    public List<ServiceBinding> getItems();

    public A withItems(List<ServiceBinding> items);

    public Boolean hasItems();

    public A addToItems(ServiceBinding... items);

    public String getKind();

    public A withKind(String kind);

    public Boolean hasKind();
}
