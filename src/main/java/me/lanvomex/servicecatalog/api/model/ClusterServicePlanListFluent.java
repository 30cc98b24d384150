/*
 * Chainable accessors for a plan list's apiVersion, items and kind. withItems replaces the whole
 * item list, while addToItems appends, and has methods report whether a value is present.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

import java.util.List;

public interface ClusterServicePlanListFluent<A extends ClusterServicePlanListFluent<A>> extends Fluent<A> {

    public String getApiVersion();

    public A withApiVersion(String apiVersion);

    public Boolean hasApiVersion();

    public List<ClusterServicePlan> getItems();

    public A withItems(List<ClusterServicePlan> items);

    public Boolean hasItems();

    public A addToItems(ClusterServicePlan... items);

    public String getKind();

    public A withKind(String kind);

    public Boolean hasKind();
}
