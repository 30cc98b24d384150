/*
 * Wraps a single ObjectReference, set by the constructor and returned unchanged by getSecretRef;
 * it is null after the no-argument constructor.
 */
package me.lanvomex.servicecatalog.api.model;

public class AddKeysFromTransform {
    private ObjectReference secretRef;

    public AddKeysFromTransform() {
    }

    public AddKeysFromTransform(ObjectReference secretRef) {
        this.secretRef = secretRef;
    }

    public ObjectReference getSecretRef() {
        return secretRef;
    }
}
