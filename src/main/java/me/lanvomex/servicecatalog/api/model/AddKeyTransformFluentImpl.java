/*
 * Holds the four string fields of an AddKeyTransform in mutable form and sets each one through a
 * chained call that returns this cast to A. The copy constructor fills all four fields from an
 * existing instance by way of the same with setters. equals compares the fields after the class
 * and superclass checks.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AddKeyTransformFluentImpl<A extends AddKeyTransformFluent<A>> extends BaseFluent<A> implements AddKeyTransformFluent<A> {
    public AddKeyTransformFluentImpl() {
    }

    /**
     * Copies the fields in order through the setters. instance must be non-null, and a null field
     * on it simply stays null here.
     */
    public AddKeyTransformFluentImpl(AddKeyTransform instance) {
        this.withJsonPathExpression(instance.getJsonPathExpression());
        this.withKey(instance.getKey());
        this.withStringValue(instance.getStringValue());
        this.withValue(instance.getValue());
    }

    /**
     * All four start null, so every has-check returns false until a non-null value is set.
     */
    private String jsonPathExpression;
    private String key;
    private String stringValue;
    private String value;

    public String getJsonPathExpression() {
        return this.jsonPathExpression;
    }

    public A withJsonPathExpression(String jsonPathExpression) {
        this.jsonPathExpression = jsonPathExpression;
        // The cast to A is unchecked because of erasure; it lets a subclass keep chaining its own
        // methods after this call.
        return (A) this;
    }

    /**
     * True for any non-null value, including an empty string.
     */
    public Boolean hasJsonPathExpression() {
        return this.jsonPathExpression != null;
    }

    /**
     * Unlike withJsonPathExpression, a null argument here throws NullPointerException from the
     * String constructor instead of clearing the field. The same holds for every withNew overload
     * below.
     */
    public A withNewJsonPathExpression(String jsonPathExpression) {
        return withJsonPathExpression(new String(jsonPathExpression));
    }

    /**
     * Copies the buffer's current text. For example, passing "a.b" and then appending ".c" to the
     * StringBuilder still leaves "a.b" stored.
     */
    public A withNewJsonPathExpression(StringBuilder jsonPathExpression) {
        return withJsonPathExpression(new String(jsonPathExpression));
    }

    public A withNewJsonPathExpression(StringBuffer jsonPathExpression) {
        return withJsonPathExpression(new String(jsonPathExpression));
    }

    public String getKey() {
        return this.key;
    }

    public A withKey(String key) {
        this.key = key;
        return (A) this;
    }

    public Boolean hasKey() {
        return this.key != null;
    }

    public A withNewKey(String key) {
        return withKey(new String(key));
    }

    public A withNewKey(StringBuilder key) {
        return withKey(new String(key));
    }

    public A withNewKey(StringBuffer key) {
        return withKey(new String(key));
    }

    public String getStringValue() {
        return this.stringValue;
    }

    public A withStringValue(String stringValue) {
        this.stringValue = stringValue;
        return (A) this;
    }

    public Boolean hasStringValue() {
        return this.stringValue != null;
    }

    public A withNewStringValue(String stringValue) {
        return withStringValue(new String(stringValue));
    }

    public A withNewStringValue(StringBuilder stringValue) {
        return withStringValue(new String(stringValue));
    }

    public A withNewStringValue(StringBuffer stringValue) {
        return withStringValue(new String(stringValue));
    }

    public String getValue() {
        return this.value;
    }

    public A withValue(String value) {
        this.value = value;
        return (A) this;
    }

    public Boolean hasValue() {
        return this.value != null;
    }

    public A withNewValue(String value) {
        return withValue(new String(value));
    }

    public A withNewValue(StringBuilder value) {
        return withValue(new String(value));
    }

    public A withNewValue(StringBuffer value) {
        return withValue(new String(value));
    }

    /**
     * Equal only when both runtime classes match, the superclass check passes, and each field is
     * either null in both or equal by String.equals. For example, key "a" against key null is
     * unequal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        AddKeyTransformFluentImpl that = (AddKeyTransformFluentImpl) o;
        if (jsonPathExpression != null ? !jsonPathExpression.equals(that.jsonPathExpression) : that.jsonPathExpression != null)
            return false;
        if (key != null ? !key.equals(that.key) : that.key != null) return false;
        if (stringValue != null ? !stringValue.equals(that.stringValue) : that.stringValue != null) return false;
        if (value != null ? !value.equals(that.value) : that.value != null) return false;
        return true;
    }
}
