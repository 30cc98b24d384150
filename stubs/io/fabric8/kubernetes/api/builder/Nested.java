// Stand-in for the builder runtime's Nested (io.fabric8 builder runtime, not fetched): a nested fluent that hands back its parent.
package io.fabric8.kubernetes.api.builder;

public interface Nested<F> {

    F and();
}
