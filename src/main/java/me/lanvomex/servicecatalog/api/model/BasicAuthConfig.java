/*
 * Carries one LocalObjectReference, given to the constructor and returned as is by getSecretRef;
 * the no-argument constructor leaves it null.
 */
package me.lanvomex.servicecatalog.api.model;

public class BasicAuthConfig {
    private LocalObjectReference secretRef;

    public BasicAuthConfig() {
    }

    public BasicAuthConfig(LocalObjectReference secretRef) {
        this.secretRef = secretRef;
    }

    public LocalObjectReference getSecretRef() {
        return secretRef;
    }
}
