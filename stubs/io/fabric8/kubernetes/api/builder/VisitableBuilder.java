// Stand-in for the builder runtime's VisitableBuilder (io.fabric8 builder runtime, not fetched): a builder of T.
package io.fabric8.kubernetes.api.builder;

public interface VisitableBuilder<T, V extends VisitableBuilder<T, V>> {

    T build();
}
