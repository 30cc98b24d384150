/*
 * Plain value object for a service binding. apiVersion and kind default to the catalog's v1beta1
 * values and change only through the three-argument constructor, since the class has no setters.
 */
package me.lanvomex.servicecatalog.api.model;

public class ServiceBinding {
    private String apiVersion = "servicecatalog.k8s.io/v1beta1";
    private String kind = "ServiceBinding";
    private ServiceBindingSpec spec;

    public ServiceBinding() {
    }

    public ServiceBinding(String apiVersion, String kind, ServiceBindingSpec spec) {
        this.apiVersion = apiVersion;
        this.kind = kind;
        this.spec = spec;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getKind() {
        return kind;
    }

    public ServiceBindingSpec getSpec() {
        return spec;
    }
}
