/*
 * Declares chainable accessors for a service instance's apiVersion and kind strings and its nested
 * spec and status objects. Each with method returns the self type A, and each has method reports
 * whether the value is set.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ServiceInstanceFluent<A extends ServiceInstanceFluent<A>> extends Fluent<A> {

    public String getApiVersion();

    public A withApiVersion(String apiVersion);

    public Boolean hasApiVersion();

    public String getKind();

    public A withKind(String kind);

    public Boolean hasKind();

    public ServiceInstanceSpec getSpec();

    public A withSpec(ServiceInstanceSpec spec);

    public Boolean hasSpec();

    public ServiceInstanceStatus getStatus();

    public A withStatus(ServiceInstanceStatus status);

    public Boolean hasStatus();
}
