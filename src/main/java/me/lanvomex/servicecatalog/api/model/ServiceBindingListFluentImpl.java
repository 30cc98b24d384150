/*
 * Keeps a binding list's items as one ServiceBindingBuilder per binding, and each builder is also
 * registered under the items key of the base fluent's visitables. withItems clears the old
 * registrations and then re-adds every element through addToItems, so both paths share the
 * wrapping logic. getItems turns the builders back into bindings.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

public class ServiceBindingListFluentImpl<A extends ServiceBindingListFluent<A>> extends BaseFluent<A> implements ServiceBindingListFluent<A> {
    public ServiceBindingListFluentImpl() {
    }

    private String apiVersion;
    /**
     * Null and empty differ here: the list is null after withItems(null) and empty after withItems
     * of an empty list, yet hasItems reports false for both.
     */
    private List<ServiceBindingBuilder> items;
    private String kind;

    public String getApiVersion() {
        return this.apiVersion;
    }

    public A withApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return (A) this;
    }

    public Boolean hasApiVersion() {
        return this.apiVersion != null;
    }

    public List<ServiceBinding> getItems() {
        return build(items);
    }

    public A withItems(List<ServiceBinding> items) {
        if (this.items != null) {
            this._visitables.get("items").removeAll(this.items);
        }
        if (items != null) {
            this.items = new ArrayList<ServiceBindingBuilder>();
            for (ServiceBinding item : items) {
                this.addToItems(item);
            }
        } else {
            this.items = null;
        }
        return (A) this;
    }

    public Boolean hasItems() {
        return this.items != null && !this.items.isEmpty();
    }

    /**
     * Creates the list lazily on the first add. A null element makes the ServiceBindingBuilder
     * constructor throw NullPointerException when it reads the element's fields, and any elements
     * before it stay added.
     */
    public A addToItems(ServiceBinding... items) {
        if (this.items == null) {
            this.items = new ArrayList<ServiceBindingBuilder>();
        }
        for (ServiceBinding item : items) {
            ServiceBindingBuilder builder = new ServiceBindingBuilder(item);
            this._visitables.get("items").add(builder);
            this.items.add(builder);
        }
        return (A) this;
    }

    public String getKind() {
        return this.kind;
    }

    public A withKind(String kind) {
        this.kind = kind;
        return (A) this;
    }

    public Boolean hasKind() {
        return this.kind != null;
    }

    /**
     * items equality relies on ServiceBindingBuilder.equals for each element, compared in order.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ServiceBindingListFluentImpl that = (ServiceBindingListFluentImpl) o;
        if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
        if (items != null ? !items.equals(that.items) : that.items != null) return false;
        if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
        return true;
    }
}
