/*
 * Holds two string lists, serviceClass and servicePlan, exactly as given to the constructor. The
 * getters return those same list objects, and both are null after the no-argument constructor.
 */
package me.lanvomex.servicecatalog.api.model;

import java.util.List;

public class CatalogRestrictions {
    private List<String> serviceClass;
    private List<String> servicePlan;

    public CatalogRestrictions() {
    }

    public CatalogRestrictions(List<String> serviceClass, List<String> servicePlan) {
        this.serviceClass = serviceClass;
        this.servicePlan = servicePlan;
    }

    public List<String> getServiceClass() {
        return serviceClass;
    }

    public List<String> getServicePlan() {
        return servicePlan;
    }
}
