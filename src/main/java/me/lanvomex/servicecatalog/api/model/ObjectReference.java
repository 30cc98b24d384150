/*
 * Plain holder for a name and namespace; both stay null with the no-argument constructor, and
 * neither has a setter.
 */
package me.lanvomex.servicecatalog.api.model;

public class ObjectReference {
    private String name;
    private String namespace;

    public ObjectReference() {
    }

    public ObjectReference(String name, String namespace) {
        this.name = name;
        this.namespace = namespace;
    }

    public String getName() {
        return name;
    }

    public String getNamespace() {
        return namespace;
    }
}
