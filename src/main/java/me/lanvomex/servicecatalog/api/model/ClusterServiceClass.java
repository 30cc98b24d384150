/*
 * Data holder for a cluster service class carrying only apiVersion and kind; their fixed defaults
 * apply unless the two-argument constructor replaces them, null included.
 */
package me.lanvomex.servicecatalog.api.model;

public class ClusterServiceClass {
    private String apiVersion = "servicecatalog.k8s.io/v1beta1";
    private String kind = "ClusterServiceClass";

    public ClusterServiceClass() {
    }

    public ClusterServiceClass(String apiVersion, String kind) {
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
