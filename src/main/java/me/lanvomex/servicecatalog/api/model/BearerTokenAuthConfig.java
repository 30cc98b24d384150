/*
 * Keeps one LocalObjectReference passed to the constructor and returns it unchanged from
 * getSecretRef; the no-argument constructor leaves it null.
 */
package me.lanvomex.servicecatalog.api.model;

public class BearerTokenAuthConfig {
    private LocalObjectReference secretRef;

    public BearerTokenAuthConfig() {
    }

    public BearerTokenAuthConfig(LocalObjectReference secretRef) {
        this.secretRef = secretRef;
    }

    public LocalObjectReference getSecretRef() {
        return secretRef;
    }
}
