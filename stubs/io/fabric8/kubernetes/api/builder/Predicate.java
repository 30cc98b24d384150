// Stand-in for the builder runtime's Predicate (io.fabric8 builder runtime, not fetched): picks builders in the buildMatching/editMatching methods.
package io.fabric8.kubernetes.api.builder;

public interface Predicate<I> {

    Boolean apply(I item);
}
