/*
 * Plain data object for a service instance, carrying apiVersion, kind, a spec and a status. The
 * no-argument constructor keeps servicecatalog.k8s.io/v1beta1 and ServiceInstance with no spec or
 * status, and the full constructor sets all four, nulls included.
 */
package me.lanvomex.servicecatalog.api.model;

public class ServiceInstance {
    private String apiVersion = "servicecatalog.k8s.io/v1beta1";
    private String kind = "ServiceInstance";
    private ServiceInstanceSpec spec;
    private ServiceInstanceStatus status;

    public ServiceInstance() {
    }

    public ServiceInstance(String apiVersion, String kind, ServiceInstanceSpec spec, ServiceInstanceStatus status) {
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

    public ServiceInstanceSpec getSpec() {
        return spec;
    }

    public ServiceInstanceStatus getStatus() {
        return status;
    }
}
