/*
 * Chainable accessors for the secret key reference: withSecretKeyRef returns the self type A, and
 * hasSecretKeyRef reports whether one is staged.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ParametersFromSourceFluent<A extends ParametersFromSourceFluent<A>> extends Fluent<A> {

    public SecretKeyReference getSecretKeyRef();

    public A withSecretKeyRef(SecretKeyReference secretKeyRef);

    public Boolean hasSecretKeyRef();
}
