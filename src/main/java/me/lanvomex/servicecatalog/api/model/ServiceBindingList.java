/*
 * Plain value holder for a list of bindings. apiVersion defaults to servicecatalog.k8s.io/v1beta1
 * and kind to ServiceBindingList, and the items list is kept as the reference handed to the
 * constructor.
 */
package me.lanvomex.servicecatalog.api.model;

import java.util.List;

public class ServiceBindingList {
    private String apiVersion = "servicecatalog.k8s.io/v1beta1";
    private List<ServiceBinding> items;
    private String kind = "ServiceBindingList";

    public ServiceBindingList() {
    }

    public ServiceBindingList(String apiVersion, List<ServiceBinding> items, String kind) {
        this.apiVersion = apiVersion;
        this.items = items;
        this.kind = kind;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public List<ServiceBinding> getItems() {
        return items;
    }

    public String getKind() {
        return kind;
    }
}
