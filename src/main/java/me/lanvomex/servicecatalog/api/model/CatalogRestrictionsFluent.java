/*
 * Declares, for the serviceClass and servicePlan lists, a getter, a setter that returns the self
 * type A for chaining, and a presence check.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

import java.util.List;

public interface CatalogRestrictionsFluent<A extends CatalogRestrictionsFluent<A>> extends Fluent<A> {

    public List<String> getServiceClass();

    public A withServiceClass(List<String> serviceClass);

    public Boolean hasServiceClass();

    public List<String> getServicePlan();

    public A withServicePlan(List<String> servicePlan);

    public Boolean hasServicePlan();
}
