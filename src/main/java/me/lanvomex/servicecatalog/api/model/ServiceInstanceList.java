/*
 * Plain holder for a list of ServiceInstance objects with its apiVersion and kind. The no-argument
 * constructor keeps servicecatalog.k8s.io/v1beta1 and ServiceInstanceList with items null, and the
 * full constructor stores the given list reference as is.
 */
package me.lanvomex.servicecatalog.api.model;

import java.util.List;

public class ServiceInstanceList {
    private String apiVersion = "servicecatalog.k8s.io/v1beta1";
    private List<ServiceInstance> items;
    private String kind = "ServiceInstanceList";

    public ServiceInstanceList() {
    }

    public ServiceInstanceList(String apiVersion, List<ServiceInstance> items, String kind) {
        this.apiVersion = apiVersion;
        this.items = items;
        this.kind = kind;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public List<ServiceInstance> getItems() {
        return items;
    }

    public String getKind() {
        return kind;
    }
}
