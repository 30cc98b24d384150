/*
 * Keeps the two string lists of a CatalogRestrictions while it is being built. Setters store
 * private copies, getters hand those copies out directly, and equals compares the lists by
 * content.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

public class CatalogRestrictionsFluentImpl<A extends CatalogRestrictionsFluent<A>> extends BaseFluent<A> implements CatalogRestrictionsFluent<A> {
    public CatalogRestrictionsFluentImpl() {
    }

    private List<String> serviceClass;
    private List<String> servicePlan;

    public List<String> getServiceClass() {
        return this.serviceClass;
    }

    /**
     * A null argument clears the list instead of copying it. Otherwise a new ArrayList is made, so
     * the caller's list can change afterwards without affecting this fluent.
     */
    public A withServiceClass(List<String> serviceClass) {
        if (serviceClass == null) {
            this.serviceClass = null;
        } else {
            this.serviceClass = new ArrayList<String>(serviceClass);
        }
        // This is an unchecked cast. It holds when A is the concrete subclass, as with
        // CatalogRestrictionsBuilder, which declares itself as A.
        return (A) this;
    }

    /**
     * Empty and null both count as absent: after withServiceClass(new ArrayList<>()) this returns
     * false.
     */
    public Boolean hasServiceClass() {
        return this.serviceClass != null && !this.serviceClass.isEmpty();
    }

    public List<String> getServicePlan() {
        return this.servicePlan;
    }

    public A withServicePlan(List<String> servicePlan) {
        if (servicePlan == null) {
            this.servicePlan = null;
        } else {
            this.servicePlan = new ArrayList<String>(servicePlan);
        }
        return (A) this;
    }

    public Boolean hasServicePlan() {
        return this.servicePlan != null && !this.servicePlan.isEmpty();
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        CatalogRestrictionsFluentImpl that = (CatalogRestrictionsFluentImpl) o;
        if (serviceClass != null ? !serviceClass.equals(that.serviceClass) : that.serviceClass != null) return false;
        if (servicePlan != null ? !servicePlan.equals(that.servicePlan) : that.servicePlan != null) return false;
        return true;
    }
}
