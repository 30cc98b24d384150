/*
 * Plain holder for a list of plans with its API version and kind. The no-argument constructor
 * leaves items null and keeps the preset defaults, and getItems hands back the same list reference
 * it was given.
 */
package me.lanvomex.servicecatalog.api.model;

import java.util.List;

public class ClusterServicePlanList {
    private String apiVersion = "servicecatalog.k8s.io/v1beta1";
    private List<ClusterServicePlan> items;
    private String kind = "ClusterServicePlanList";

    public ClusterServicePlanList() {
    }

    public ClusterServicePlanList(String apiVersion, List<ClusterServicePlan> items, String kind) {
        this.apiVersion = apiVersion;
        this.items = items;
        this.kind = kind;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public List<ClusterServicePlan> getItems() {
        return items;
    }

    public String getKind() {
        return kind;
    }
}
