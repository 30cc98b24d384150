/*
 * Declares the chained contract for one secretRef field of type LocalObjectReference. The field
 * can be set directly, from a name alone, or through a nested SecretRefNested editor. That editor
 * returns to the outer type A through and() or endSecretRef().
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

public interface BasicAuthConfigFluent<A extends BasicAuthConfigFluent<A>> extends Fluent<A> {

    @Deprecated
    public LocalObjectReference getSecretRef();

    public LocalObjectReference buildSecretRef();

    public A withSecretRef(LocalObjectReference secretRef);

    public Boolean hasSecretRef();

    /**
     * Shorthand that builds the reference from its name only.
     */
    public A withNewSecretRef(String name);

    public BasicAuthConfigFluent.SecretRefNested<A> withNewSecretRef();

    public BasicAuthConfigFluent.SecretRefNested<A> withNewSecretRefLike(LocalObjectReference item);

    public BasicAuthConfigFluent.SecretRefNested<A> editSecretRef();

    public BasicAuthConfigFluent.SecretRefNested<A> editOrNewSecretRef();

    public BasicAuthConfigFluent.SecretRefNested<A> editOrNewSecretRefLike(LocalObjectReference item);

    public interface SecretRefNested<N> extends Nested<N>, LocalObjectReferenceFluent<BasicAuthConfigFluent.SecretRefNested<N>> {

        public N and();

        public N endSecretRef();
    }
}
