/*
 * Keeps the editable state of a class list: apiVersion and kind as strings, and items as one
 * ClusterServiceClassBuilder per class. Each item builder is also added under the "items" key of
 * the inherited _visitables map, so both collections must change together. getItems builds class
 * objects from the stored builders.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

public class ClusterServiceClassListFluentImpl<A extends ClusterServiceClassListFluent<A>> extends BaseFluent<A> implements ClusterServiceClassListFluent<A> {
    public ClusterServiceClassListFluentImpl() {
    }

    private String apiVersion;
    /**
     * Null means no list was set; an empty list means one was set with no entries.
     */
    private List<ClusterServiceClassBuilder> items;
    private String kind;

    public String getApiVersion() {
        return this.apiVersion;
    }

    public A withApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return (A) this;
    }

    public Boolean hasApiVersion() {
        return this.apiVersion != null;
    }

    public List<ClusterServiceClass> getItems() {
        return build(items);
    }

    public A withItems(List<ClusterServiceClass> items) {
        if (this.items != null) {
            // Drops the old builders from _visitables before the list is replaced, keeping the map
            // in step with items.
            this._visitables.get("items").removeAll(this.items);
        }
        if (items != null) {
            // A new list is filled through addToItems, so each class is registered in _visitables;
            // an empty argument leaves items empty but non-null.
            this.items = new ArrayList<ClusterServiceClassBuilder>();
            for (ClusterServiceClass item : items) {
                this.addToItems(item);
            }
        } else {
            this.items = null;
        }
        return (A) this;
    }

    public Boolean hasItems() {
        return this.items != null && !this.items.isEmpty();
    }

    public A addToItems(ClusterServiceClass... items) {
        if (this.items == null) {
            this.items = new ArrayList<ClusterServiceClassBuilder>();
        }
        for (ClusterServiceClass item : items) {
            // Each class gets its own builder, appended to _visitables and to items in the same
            // order. A null element throws NullPointerException inside the builder constructor,
            // after earlier elements were already added.
            ClusterServiceClassBuilder builder = new ClusterServiceClassBuilder(item);
            this._visitables.get("items").add(builder);
            this.items.add(builder);
        }
        return (A) this;
    }

    public String getKind() {
        return this.kind;
    }

    public A withKind(String kind) {
        this.kind = kind;
        return (A) this;
    }

    public Boolean hasKind() {
        return this.kind != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ClusterServiceClassListFluentImpl that = (ClusterServiceClassListFluentImpl) o;
        if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
        // Compares the stored builders, so the result relies on ClusterServiceClassBuilder
        // equality.
        if (items != null ? !items.equals(that.items) : that.items != null) return false;
        if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
        return true;
    }
}
