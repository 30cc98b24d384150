/*
 * Plain value object that carries only apiVersion and kind, which default to
 * servicecatalog.k8s.io/v1beta1 and ServiceBroker unless set through the two-argument constructor.
 */
package me.lanvomex.servicecatalog.api.model;

public class ServiceBroker {
    private String apiVersion = "servicecatalog.k8s.io/v1beta1";
    private String kind = "ServiceBroker";

    public ServiceBroker() {
    }

    public ServiceBroker(String apiVersion, String kind) {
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
