/*
 * Plain data holder for a list of cluster service brokers with apiVersion and kind; the builder
 * fills it through the three-argument constructor, and no setters change it after that.
 */
package me.lanvomex.servicecatalog.api.model;

import java.util.List;

public class ClusterServiceBrokerList {
    private String apiVersion = "servicecatalog.k8s.io/v1beta1";
    private List<ClusterServiceBroker> items;
    private String kind = "ClusterServiceBrokerList";

    public ClusterServiceBrokerList() {
    }

    /**
     * Replaces the field defaults, even with null.
     */
    public ClusterServiceBrokerList(String apiVersion, List<ClusterServiceBroker> items, String kind) {
        this.apiVersion = apiVersion;
        this.items = items;
        this.kind = kind;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public List<ClusterServiceBroker> getItems() {
        return items;
    }

    public String getKind() {
        return kind;
    }
}
