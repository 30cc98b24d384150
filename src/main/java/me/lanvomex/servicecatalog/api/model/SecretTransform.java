/*
 * Plain holder for an AddKeyTransform and an AddKeysFromTransform. Both are null with the
 * no-argument constructor, and the getters return the objects passed in.
 */
package me.lanvomex.servicecatalog.api.model;

public class SecretTransform {
    private AddKeyTransform addKey;
    private AddKeysFromTransform addKeysFrom;

    public SecretTransform() {
    }

    public SecretTransform(AddKeyTransform addKey, AddKeysFromTransform addKeysFrom) {
        this.addKey = addKey;
        this.addKeysFrom = addKeysFrom;
    }

    public AddKeyTransform getAddKey() {
        return addKey;
    }

    public AddKeysFromTransform getAddKeysFrom() {
        return addKeysFrom;
    }
}
