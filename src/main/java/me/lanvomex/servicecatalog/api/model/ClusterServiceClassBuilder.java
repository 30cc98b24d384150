/*
 * Turns fluent state into ClusterServiceClass objects. Every constructor copies an instance's
 * apiVersion and kind into a fluent, and build() reads them back into a new object. That fluent is
 * this builder unless one is passed in. All four constructors set validationEnabled true, so each
 * build is validated.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class ClusterServiceClassBuilder extends ClusterServiceClassFluentImpl<ClusterServiceClassBuilder> implements VisitableBuilder<ClusterServiceClass, ClusterServiceClassBuilder> {
    /**
     * Where build() reads from; with an outside fluent, this builder's own inherited fields stay
     * unset.
     */
    ClusterServiceClassFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    public ClusterServiceClassBuilder() {
        // Starts from a fresh instance, so the fluent gets the default apiVersion and kind.
        this(new ClusterServiceClass());
    }

    public ClusterServiceClassBuilder(ClusterServiceClassFluent<?> fluent) {
        this(fluent, new ClusterServiceClass());
    }

    public ClusterServiceClassBuilder(ClusterServiceClassFluent<?> fluent, ClusterServiceClass instance) {
        this.fluent = fluent;
        fluent.withApiVersion(instance.getApiVersion());
        fluent.withKind(instance.getKind());
        this.validationEnabled = true;
    }

    public ClusterServiceClassBuilder(ClusterServiceClass instance) {
        this.fluent = this;
        // A null instance throws NullPointerException here, which
        // ClusterServiceClassListFluentImpl.addToItems reaches for a null list element.
        withApiVersion(instance.getApiVersion());
        withKind(instance.getKind());
        this.validationEnabled = true;
    }

    public ClusterServiceClass build() {
        ClusterServiceClass buildable = new ClusterServiceClass(fluent.getApiVersion(), fluent.getKind());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    /**
     * super.equals covers the inherited fields; validator is not compared.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ClusterServiceClassBuilder that = (ClusterServiceClassBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
