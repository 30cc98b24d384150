/*
 * Carries a broker's apiVersion, kind, spec and status. The no-argument constructor keeps the two
 * defaults below, while the four-argument constructor replaces all four fields, null included.
 */
package me.lanvomex.servicecatalog.api.model;

public class ClusterServiceBroker {
    /**
     * ClusterServiceBrokerBuilder's constructors read these defaults from a fresh instance, which
     * is how a plain builder's output gets them.
     */
    private String apiVersion = "servicecatalog.k8s.io/v1beta1";
    private String kind = "ClusterServiceBroker";
    private ClusterServiceBrokerSpec spec;
    private ClusterServiceBrokerStatus status;

    public ClusterServiceBroker() {
    }

    public ClusterServiceBroker(String apiVersion, String kind, ClusterServiceBrokerSpec spec, ClusterServiceBrokerStatus status) {
        this.apiVersion = apiVersion;
        this.kind = kind;
        this.spec = spec;
        this.status = status;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getKind() {
        return kind;
    }

    public ClusterServiceBrokerSpec getSpec() {
        return spec;
    }

    public ClusterServiceBrokerStatus getStatus() {
        return status;
    }
}
