/*
 * Chainable name accessors: withName returns the self type A, and hasName reports whether a name
 * is set.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface LocalObjectReferenceFluent<A extends LocalObjectReferenceFluent<A>> extends Fluent<A> {

    public String getName();

    public A withName(String name);

    public Boolean hasName();
}
