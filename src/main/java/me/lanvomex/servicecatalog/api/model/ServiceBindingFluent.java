/*
 * Declares chainable get, with and has accessors for a binding's apiVersion, kind and spec;
 * ServiceBindingBuilder copies an instance through exactly these methods.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ServiceBindingFluent<A extends ServiceBindingFluent<A>> extends Fluent<A> {

    public String getApiVersion();

    public A withApiVersion(String apiVersion);

    public Boolean hasApiVersion();

    public String getKind();

    public A withKind(String kind);

    public Boolean hasKind();

    public ServiceBindingSpec getSpec();

    public A withSpec(ServiceBindingSpec spec);

    public Boolean hasSpec();
}
