/*
 * Holds a single name string, set by the constructor and null by default.
 */
package me.lanvomex.servicecatalog.api.model;

public class ClusterObjectReference {
    private String name;

    public ClusterObjectReference() {
    }

    public ClusterObjectReference(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
