/*
 * Plain holder for a list of ServiceBroker objects with its apiVersion and kind. The no-argument
 * constructor keeps the field defaults, and the full constructor replaces all three.
 */
package me.lanvomex.servicecatalog.api.model;

import java.util.List;

public class ServiceBrokerList {
    private String apiVersion = "servicecatalog.k8s.io/v1beta1";
    private List<ServiceBroker> items;
    private String kind = "ServiceBrokerList";

    public ServiceBrokerList() {
    }

    public ServiceBrokerList(String apiVersion, List<ServiceBroker> items, String kind) {
        this.apiVersion = apiVersion;
        // The caller's list is stored as the same reference, so later changes to it show through
        // getItems.
        this.items = items;
        this.kind = kind;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public List<ServiceBroker> getItems() {
        return items;
    }

    public String getKind() {
        return kind;
    }
}
