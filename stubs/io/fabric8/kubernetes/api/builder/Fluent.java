// Stand-in for the builder runtime's Fluent (io.fabric8 builder runtime, not fetched): a marker for fluent types.
package io.fabric8.kubernetes.api.builder;

public interface Fluent<F extends Fluent<F>> {
}
