/*
 * Plain holder for one SecretKeyReference, null with the no-argument constructor and returned as
 * the same object it was given.
 */
package me.lanvomex.servicecatalog.api.model;

public class ParametersFromSource {
    private SecretKeyReference secretKeyRef;

    public ParametersFromSource() {
    }

    public ParametersFromSource(SecretKeyReference secretKeyRef) {
        this.secretKeyRef = secretKeyRef;
    }

    public SecretKeyReference getSecretKeyRef() {
        return secretKeyRef;
    }
}
