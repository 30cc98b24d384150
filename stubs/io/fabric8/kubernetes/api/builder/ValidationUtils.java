// Stand-in for the builder runtime's ValidationUtils (io.fabric8 builder runtime, not fetched): hands on to javax.validation.
package io.fabric8.kubernetes.api.builder;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validation;
import javax.validation.ValidationException;
import javax.validation.Validator;

public class ValidationUtils {

    // With no validator given, the default one is used where a javax.validation provider is present, and none where it is not.
    public static <T> void validate(T item, Validator validator) {
        if (validator == null) {
            try {
                validator = Validation.buildDefaultValidatorFactory().getValidator();
            } catch (ValidationException e) {
                return;
            }
        }
        Set<ConstraintViolation<T>> violations = validator.validate(item);
        if (!violations.isEmpty()) {
            throw new ConstraintViolationException(violations);
        }
    }
}
