/*
 * Data holder for a list of cluster service classes with apiVersion and kind; the builder fills it
 * through the three-argument constructor, and no setters change it after that.
 */
package me.lanvomex.servicecatalog.api.model;

import java.util.List;

public class ClusterServiceClassList {
    private String apiVersion = "servicecatalog.k8s.io/v1beta1";
    private List<ClusterServiceClass> items;
    private String kind = "ClusterServiceClassList";

    public ClusterServiceClassList() {
    }

    /**
     * Replaces the field defaults, even with null.
     */
    public ClusterServiceClassList(String apiVersion, List<ClusterServiceClass> items, String kind) {
        this.apiVersion = apiVersion;
        this.items = items;
        this.kind = kind;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public List<ClusterServiceClass> getItems() {
        return items;
    }

    public String getKind() {
        return kind;
    }
}
