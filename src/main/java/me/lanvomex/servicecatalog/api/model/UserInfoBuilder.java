/*
 * Builds UserInfo values from the four fields held on a UserInfoFluent, which is either the
 * builder itself or one passed in, and validates each result while validationEnabled is true. It
 * follows the same pattern as ServicecatalogSchemaBuilder: constructors load an instance's values
 * into the fluent, and build() reads them back out through the fluent's getters.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.ValidationUtils;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import javax.validation.Validator;

public class UserInfoBuilder extends UserInfoFluentImpl<UserInfoBuilder> implements VisitableBuilder<UserInfo, UserInfoBuilder> {
    UserInfoFluent<?> fluent;
    Boolean validationEnabled;
    Validator validator;

    public UserInfoBuilder() {
        this(new UserInfo());
    }

    public UserInfoBuilder(UserInfoFluent<?> fluent) {
        this(fluent, new UserInfo());
    }

    public UserInfoBuilder(UserInfoFluent<?> fluent, UserInfo instance) {
        this.fluent = fluent;
        // When the fluent is a UserInfoFluentImpl, withExtra and withGroups copy the map and the
        // list, so later changes to the instance's collections do not reach the fluent.
        fluent.withExtra(instance.getExtra());
        fluent.withGroups(instance.getGroups());
        fluent.withUid(instance.getUid());
        fluent.withUsername(instance.getUsername());
        this.validationEnabled = true;
    }

    public UserInfoBuilder(UserInfo instance) {
        this.fluent = this;
        withExtra(instance.getExtra());
        withGroups(instance.getGroups());
        withUid(instance.getUid());
        withUsername(instance.getUsername());
        this.validationEnabled = true;
    }

    /**
     * On UserInfoFluentImpl, getExtra and getGroups return the fluent's own copies, so the built
     * UserInfo shares those collections with it. A later withGroups call replaces the fluent's
     * list rather than altering the built object.
     */
    public UserInfo build() {
        UserInfo buildable = new UserInfo(fluent.getExtra(), fluent.getGroups(), fluent.getUid(), fluent.getUsername());
        if (validationEnabled) {
            ValidationUtils.validate(buildable, validator);
        }
        return buildable;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        UserInfoBuilder that = (UserInfoBuilder) o;
        // a fluent that is this builder itself is skipped to avoid endless recursion
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this)
            return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null)
            return false;
        return true;
    }
}
