/*
 * Plain holder for a single name, null when built with the no-argument constructor.
 */
package me.lanvomex.servicecatalog.api.model;

public class LocalObjectReference {
    private String name;

    public LocalObjectReference() {
    }

    public LocalObjectReference(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
