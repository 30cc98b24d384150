/*
 * Chainable accessors for a reference's name and namespace: with methods return the self type A,
 * and has methods report non-null values.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ObjectReferenceFluent<A extends ObjectReferenceFluent<A>> extends Fluent<A> {

    public String getName();

    public A withName(String name);

    public Boolean hasName();

    public String getNamespace();

    public A withNamespace(String namespace);

    public Boolean hasNamespace();
}
