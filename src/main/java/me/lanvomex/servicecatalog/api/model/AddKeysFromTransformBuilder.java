/*
 * Builds AddKeysFromTransform objects from a secret reference held in a fluent. That fluent is
 * either this builder itself or a separate fluent passed to a constructor. The constructors chain
 * down to four that copy the instance's secretRef into that fluent and record whether validation
 * is on. build then creates a new AddKeysFromTransform from the fluent's secretRef and runs the
 * validator when validation is enabled.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class AddKeysFromTransformBuilder extends AddKeysFromTransformFluentImpl<AddKeysFromTransformBuilder> implements VisitableBuilder<AddKeysFromTransform, AddKeysFromTransformBuilder> {
    /**
     * Every read in build goes through this. When another fluent was passed in, the secretRef
     * stored on this builder itself is not used by build.
     */
    AddKeysFromTransformFluent<?> fluent;
    /**
     * The Boolean constructors default this to true, and the Validator constructors set it from
     * whether a validator was given. A null here would fail to unbox in build.
     */
    Boolean validationEnabled;
    Validator validator;

    public AddKeysFromTransformBuilder() {
        this(true);
    }

    public AddKeysFromTransformBuilder(Boolean validationEnabled) {
        // Starts from an empty AddKeysFromTransform, so the fluent is seeded with that instance's
        // secretRef.
        this(new AddKeysFromTransform(), validationEnabled);
    }

    public AddKeysFromTransformBuilder(AddKeysFromTransformFluent<?> fluent) {
        this(fluent, true);
    }

    public AddKeysFromTransformBuilder(AddKeysFromTransformFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new AddKeysFromTransform(), validationEnabled);
    }

    public AddKeysFromTransformBuilder(AddKeysFromTransformFluent<?> fluent, AddKeysFromTransform instance) {
        this(fluent, instance, true);
    }

    public AddKeysFromTransformBuilder(AddKeysFromTransformFluent<?> fluent, AddKeysFromTransform instance, Boolean validationEnabled) {
        this.fluent = fluent;
        // The secretRef is written into the external fluent, not into this builder. validator
        // stays null in this constructor.
        fluent.withSecretRef(instance.getSecretRef());
        this.validationEnabled = validationEnabled;
    }

    public AddKeysFromTransformBuilder(AddKeysFromTransform instance) {
        this(instance, true);
    }


    public AddKeysFromTransformBuilder(AddKeysFromTransform instance, Boolean validationEnabled) {
        // Self-referencing case: build reads whatever secretRef is later set through this
        // builder's own withSecretRef calls.
        this.fluent = this;
        withSecretRef(instance.getSecretRef());
        this.validationEnabled = validationEnabled;
    }

    public AddKeysFromTransformBuilder(Validator validator) {
        this(new AddKeysFromTransform(), validator);
    }

    public AddKeysFromTransformBuilder(AddKeysFromTransformFluent<?> fluent, AddKeysFromTransform instance, Validator validator) {
        this.fluent = fluent;
        fluent.withSecretRef(instance.getSecretRef());
        this.validator = validator;
        // Passing a null validator turns validation off; any non-null validator turns it on.
        this.validationEnabled = (validator != null);
    }

    public AddKeysFromTransformBuilder(AddKeysFromTransform instance, Validator validator) {
        this.fluent = this;
        withSecretRef(instance.getSecretRef());
        this.validator = validator;
        this.validationEnabled = (validator != null);
    }

    /**
     * Each call creates a new object from the current secretRef, so the builder can be changed and
     * built again. Validation runs only after construction.
     */
    public AddKeysFromTransform build() {
        AddKeysFromTransform buildable = new AddKeysFromTransform(fluent.getSecretRef());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        AddKeysFromTransformBuilder that = (AddKeysFromTransformBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        // validator takes no part in equality, so two builders that differ only in their validator
        // compare equal.
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
