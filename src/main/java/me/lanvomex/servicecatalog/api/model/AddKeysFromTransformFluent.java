/*
 * Declares the chained contract for one secretRef field of type ObjectReference. The field can be
 * set directly, from a name and namespace, or through a nested SecretRefNested editor. That editor
 * returns to the outer fluent type A through and() or endSecretRef().
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

public interface AddKeysFromTransformFluent<A extends AddKeysFromTransformFluent<A>> extends Fluent<A> {

    @Deprecated
    public ObjectReference getSecretRef();

    public ObjectReference buildSecretRef();

    public A withSecretRef(ObjectReference secretRef);

    public Boolean hasSecretRef();

    public A withNewSecretRef(String name, String namespace);

    public AddKeysFromTransformFluent.SecretRefNested<A> withNewSecretRef();

    public AddKeysFromTransformFluent.SecretRefNested<A> withNewSecretRefLike(ObjectReference item);

    public AddKeysFromTransformFluent.SecretRefNested<A> editSecretRef();

    public AddKeysFromTransformFluent.SecretRefNested<A> editOrNewSecretRef();

    public AddKeysFromTransformFluent.SecretRefNested<A> editOrNewSecretRefLike(ObjectReference item);

    /**
     * Combines the reference's own chained setters with a way back to the parent type N.
     */
    public interface SecretRefNested<N> extends Nested<N>, ObjectReferenceFluent<AddKeysFromTransformFluent.SecretRefNested<N>> {

        public N and();

        public N endSecretRef();
    }
}
