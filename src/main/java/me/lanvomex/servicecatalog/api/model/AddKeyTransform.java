/*
 * Holds four optional strings, set only through the four-argument constructor and read back
 * through getters; the no-argument constructor leaves all four null.
 */
package me.lanvomex.servicecatalog.api.model;

public class AddKeyTransform {
    private String jsonPathExpression;
    private String key;
    private String stringValue;
    private String value;

    public AddKeyTransform() {
    }

    /**
     * Argument order matters, because AddKeyTransformBuilder passes the values positionally in
     * this same order.
     */
    public AddKeyTransform(String jsonPathExpression, String key, String stringValue, String value) {
        this.jsonPathExpression = jsonPathExpression;
        this.key = key;
        this.stringValue = stringValue;
        this.value = value;
    }

    public String getJsonPathExpression() {
        return jsonPathExpression;
    }

    public String getKey() {
        return key;
    }

    public String getStringValue() {
        return stringValue;
    }

    public String getValue() {
        return value;
    }
}
