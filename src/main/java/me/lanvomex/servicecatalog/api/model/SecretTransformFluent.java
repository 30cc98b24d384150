/*
 * Declares chainable get, with and has accessors for the two optional parts of a secret transform,
 * and each with method returns A so calls can be chained.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface SecretTransformFluent<A extends SecretTransformFluent<A>> extends Fluent<A> {

    public AddKeyTransform getAddKey();

    public A withAddKey(AddKeyTransform addKey);

    public Boolean hasAddKey();

    public AddKeysFromTransform getAddKeysFrom();

    public A withAddKeysFrom(AddKeysFromTransform addKeysFrom);

    public Boolean hasAddKeysFrom();
}
