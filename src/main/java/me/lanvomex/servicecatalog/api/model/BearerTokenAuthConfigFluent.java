/*
 * Declares the chained contract for a single LocalObjectReference secretRef field. It is set
 * directly, from a name, or through a nested SecretRefNested editor. and() or endSecretRef() on
 * that editor hands control back to the outer fluent type A.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

public interface BearerTokenAuthConfigFluent<A extends BearerTokenAuthConfigFluent<A>> extends Fluent<A> {

    @Deprecated
    public LocalObjectReference getSecretRef();

    /**
     * Both this and the deprecated getSecretRef return a reference built from the current state,
     * or null when unset.
     */
    public LocalObjectReference buildSecretRef();

    public A withSecretRef(LocalObjectReference secretRef);

    public Boolean hasSecretRef();

    public A withNewSecretRef(String name);

    public BearerTokenAuthConfigFluent.SecretRefNested<A> withNewSecretRef();

    public BearerTokenAuthConfigFluent.SecretRefNested<A> withNewSecretRefLike(LocalObjectReference item);

    public BearerTokenAuthConfigFluent.SecretRefNested<A> editSecretRef();

    public BearerTokenAuthConfigFluent.SecretRefNested<A> editOrNewSecretRef();

    public BearerTokenAuthConfigFluent.SecretRefNested<A> editOrNewSecretRefLike(LocalObjectReference item);

    public interface SecretRefNested<N> extends Nested<N>, LocalObjectReferenceFluent<BearerTokenAuthConfigFluent.SecretRefNested<N>> {

        public N and();

        public N endSecretRef();
    }
}
