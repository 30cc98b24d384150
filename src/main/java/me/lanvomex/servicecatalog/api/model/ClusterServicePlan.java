/*
 * Plain holder for an API version and kind with no setters. The no-argument constructor keeps the
 * preset catalog defaults, and the two-argument one replaces both, null included.
 */
package me.lanvomex.servicecatalog.api.model;

public class ClusterServicePlan {
    private String apiVersion = "servicecatalog.k8s.io/v1beta1";
    private String kind = "ClusterServicePlan";

    public ClusterServicePlan() {
    }

    public ClusterServicePlan(String apiVersion, String kind) {
        this.apiVersion = apiVersion;
        this.kind = kind;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getKind() {
        return kind;
    }
}
