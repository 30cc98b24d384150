/*
 * Declares the chained setter and query contract for four string fields: a JSON path expression, a
 * key, a string value and a value. Each setter returns the self type A so calls chain. Each field
 * has a getter, a setter, a has-check and three withNew overloads taking String, StringBuilder or
 * StringBuffer.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface AddKeyTransformFluent<A extends AddKeyTransformFluent<A>> extends Fluent<A> {

    public String getJsonPathExpression();

    public A withJsonPathExpression(String jsonPathExpression);

    public Boolean hasJsonPathExpression();

    public A withNewJsonPathExpression(String jsonPathExpression);

    /**
     * The mutable-text overloads let a caller pass a buffer still being built; the implementation
     * turns it into a String when the call is made.
     */
    public A withNewJsonPathExpression(StringBuilder jsonPathExpression);

    public A withNewJsonPathExpression(StringBuffer jsonPathExpression);

    public String getKey();

    public A withKey(String key);

    public Boolean hasKey();

    public A withNewKey(String key);

    public A withNewKey(StringBuilder key);

    public A withNewKey(StringBuffer key);

    public String getStringValue();

    public A withStringValue(String stringValue);

    public Boolean hasStringValue();

    public A withNewStringValue(String stringValue);

    public A withNewStringValue(StringBuilder stringValue);

    public A withNewStringValue(StringBuffer stringValue);

    public String getValue();

    public A withValue(String value);

    public Boolean hasValue();

    public A withNewValue(String value);

    public A withNewValue(StringBuilder value);

    public A withNewValue(StringBuffer value);
}
