/*
 * Plain holder for a key and a name; both are null with the no-argument constructor, and neither
 * has a setter.
 */
package me.lanvomex.servicecatalog.api.model;

public class SecretKeyReference {
    private String key;
    private String name;

    public SecretKeyReference() {
    }

    public SecretKeyReference(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
