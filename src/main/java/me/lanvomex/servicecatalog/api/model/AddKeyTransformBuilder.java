/*
 * Builds AddKeyTransform objects from the four values held in a fluent, which is either this
 * builder itself or another fluent handed to a constructor. Constructors copy every field of a
 * given or fresh AddKeyTransform into that fluent and switch validation on. build() then reads the
 * values back into a new object and validates it.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class AddKeyTransformBuilder extends AddKeyTransformFluentImpl<AddKeyTransformBuilder> implements VisitableBuilder<AddKeyTransform, AddKeyTransformBuilder> {
    /**
     * The object that build() reads from: this builder when it is created from an instance alone,
     * otherwise the fluent that was passed in.
     */
    AddKeyTransformFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    public AddKeyTransformBuilder() {
        this(new AddKeyTransform());
    }

    /**
     * Seeds the given fluent from a fresh AddKeyTransform, so each of its four with methods is
     * called with null.
     */
    public AddKeyTransformBuilder(AddKeyTransformFluent<?> fluent) {
        this(fluent, new AddKeyTransform());
    }

    public AddKeyTransformBuilder(AddKeyTransformFluent<?> fluent, AddKeyTransform instance) {
        this.fluent = fluent;
        fluent.withJsonPathExpression(instance.getJsonPathExpression());
        fluent.withKey(instance.getKey());
        fluent.withStringValue(instance.getStringValue());
        fluent.withValue(instance.getValue());
        this.validationEnabled = true;
    }

    public AddKeyTransformBuilder(AddKeyTransform instance) {
        this.fluent = this;
        withJsonPathExpression(instance.getJsonPathExpression());
        withKey(instance.getKey());
        withStringValue(instance.getStringValue());
        withValue(instance.getValue());
        this.validationEnabled = true;
    }

    /**
     * Creates a new object on each call from the fluent's current values, so later with calls do
     * not change objects that were already built.
     */
    public AddKeyTransform build() {
        AddKeyTransform buildable = new AddKeyTransform(fluent.getJsonPathExpression(), fluent.getKey(), fluent.getStringValue(), fluent.getValue());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        AddKeyTransformBuilder that = (AddKeyTransformBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
