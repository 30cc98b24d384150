/*
 * Chainable accessors for a key and a name: with methods return the self type A, and has methods
 * report non-null values.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface SecretKeyReferenceFluent<A extends SecretKeyReferenceFluent<A>> extends Fluent<A> {

    public String getKey();

    public A withKey(String key);

    public Boolean hasKey();

    public String getName();

    public A withName(String name);

    public Boolean hasName();
}
