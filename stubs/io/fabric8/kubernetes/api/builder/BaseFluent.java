// Stand-in for the builder runtime's BaseFluent (io.fabric8 builder runtime, not fetched), with only what the model's fluents call.
package io.fabric8.kubernetes.api.builder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class BaseFluent<F extends Fluent<F>> implements Fluent<F> {

    protected final Visitables _visitables = new Visitables();

    public static <T> List<T> build(List<? extends VisitableBuilder<? extends T, ?>> list) {
        if (list == null) {
            return null;
        }
        List<T> result = new ArrayList<T>();
        for (VisitableBuilder<? extends T, ?> builder : list) {
            result.add(builder.build());
        }
        return result;
    }

    // The base holds nothing of its own to compare: two fluents of one class are equal here,
    // and each subclass compares its own fields after this.
    public boolean equals(Object o) {
        return o != null && getClass() == o.getClass();
    }

    // The lists of builders kept by field name; a name's list is made empty on first use.
    public static class Visitables extends LinkedHashMap<String, List<Object>> {

        public List<Object> get(Object name) {
            List<Object> list = super.get(name);
            if (list == null) {
                list = new ArrayList<Object>();
                put((String) name, list);
            }
            return list;
        }
    }
}
