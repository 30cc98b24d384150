/*
 * Turns fluent state into ClusterServiceBrokerList objects. Every constructor copies an instance's
 * apiVersion, items and kind into a fluent, and build() reads them back into a new list. That
 * fluent is this builder unless one is passed in. All four constructors end with validationEnabled
 * true, so each build is validated.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ClusterServiceBrokerListBuilder extends ClusterServiceBrokerListFluentImpl<ClusterServiceBrokerListBuilder> implements VisitableBuilder<ClusterServiceBrokerList, ClusterServiceBrokerListBuilder> {
    /**
     * Where build() reads from; when an outside fluent is given, this builder's own inherited
     * fields stay unset.
     */
    ClusterServiceBrokerListFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    public ClusterServiceBrokerListBuilder() {
        // Starts from a fresh list, so the fluent gets the default apiVersion and kind and null
        // items.
        this(new ClusterServiceBrokerList());
    }

    public ClusterServiceBrokerListBuilder(ClusterServiceBrokerListFluent<?> fluent) {
        this(fluent, new ClusterServiceBrokerList());
    }

    /**
     * Writes into the given fluent only; build() must read from that same fluent to see these
     * values.
     */
    public ClusterServiceBrokerListBuilder(ClusterServiceBrokerListFluent<?> fluent, ClusterServiceBrokerList instance) {
        this.fluent = fluent;
        fluent.withApiVersion(instance.getApiVersion());
        fluent.withItems(instance.getItems());
        fluent.withKind(instance.getKind());
        this.validationEnabled = true;
    }

    public ClusterServiceBrokerListBuilder(ClusterServiceBrokerList instance) {
        this.fluent = this;
        withApiVersion(instance.getApiVersion());
        withItems(instance.getItems());
        withKind(instance.getKind());
        this.validationEnabled = true;
    }

    /**
     * Items come back from the fluent's getItems, which ClusterServiceBrokerListFluentImpl builds
     * anew from its stored builders.
     */
    public ClusterServiceBrokerList build() {
        ClusterServiceBrokerList buildable = new ClusterServiceBrokerList(fluent.getApiVersion(), fluent.getItems(), fluent.getKind());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    /**
     * super.equals compares the inherited fluent fields; validator takes no part in equality.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ClusterServiceBrokerListBuilder that = (ClusterServiceBrokerListBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
