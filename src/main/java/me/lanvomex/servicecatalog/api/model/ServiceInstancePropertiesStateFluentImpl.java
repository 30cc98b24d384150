/*
 * Holds the mutable state behind the properties-state fluent. Plain strings are stored as given,
 * the parameter map is copied when set, and the user info is kept as a UserInfoBuilder rather than
 * a finished object. Setters return this cast to A, so a chain keeps the subclass type. The
 * user-info setter also keeps its builder registered under the userInfo key of the inherited
 * _visitables registry, so whatever walks that registry finds only the current builder.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;

public class ServiceInstancePropertiesStateFluentImpl<A extends ServiceInstancePropertiesStateFluent<A>> extends BaseFluent<A> implements ServiceInstancePropertiesStateFluent<A> {
    public ServiceInstancePropertiesStateFluentImpl() {
    }

    private String clusterServicePlanExternalID;
    private String clusterServicePlanExternalName;
    private String parameterChecksum;
    private Map<String, Object> parameters;
    /**
     * Kept as a builder, not as a UserInfo; null means unset, and getUserInfo then returns null.
     */
    private UserInfoBuilder userInfo;

    public String getClusterServicePlanExternalID() {
        return this.clusterServicePlanExternalID;
    }

    public A withClusterServicePlanExternalID(String clusterServicePlanExternalID) {
        this.clusterServicePlanExternalID = clusterServicePlanExternalID;
        // The cast relies on A being the concrete subclass that extends this class, which is what
        // lets chained calls keep that type.
        return (A) this;
    }

    public Boolean hasClusterServicePlanExternalID() {
        // A null check only, so an empty string still counts as set.
        return this.clusterServicePlanExternalID != null;
    }

    public String getClusterServicePlanExternalName() {
        return this.clusterServicePlanExternalName;
    }

    public A withClusterServicePlanExternalName(String clusterServicePlanExternalName) {
        this.clusterServicePlanExternalName = clusterServicePlanExternalName;
        return (A) this;
    }

    public Boolean hasClusterServicePlanExternalName() {
        return this.clusterServicePlanExternalName != null;
    }

    public String getParameterChecksum() {
        return this.parameterChecksum;
    }

    public A withParameterChecksum(String parameterChecksum) {
        this.parameterChecksum = parameterChecksum;
        return (A) this;
    }

    public Boolean hasParameterChecksum() {
        return this.parameterChecksum != null;
    }

    public Map<String, Object> getParameters() {
        // Returns the stored map itself, so changes made through the returned map change this
        // fluent's state.
        return this.parameters;
    }

    public A withParameters(Map<String, Object> parameters) {
        if (parameters == null) {
            this.parameters = null;
        } else {
            // Copies into a LinkedHashMap, which keeps the caller's iteration order and stops
            // later edits to the caller's map from reaching this fluent; the copy is shallow, so
            // the values are shared.
            this.parameters = new LinkedHashMap<String, Object>(parameters);
        }
        return (A) this;
    }

    public Boolean hasParameters() {
        return this.parameters != null;
    }

    public UserInfo getUserInfo() {
        // Delegates to the stored builder's build on every call, and returns null when no user
        // info is set.
        return this.userInfo != null ? this.userInfo.build() : null;
    }

    public A withUserInfo(UserInfo userInfo) {
        // Unregisters the previous builder first, even when the new value is null, so a replaced
        // or cleared user info does not stay in the registry.
        this._visitables.get("userInfo").remove(this.userInfo);
        if (userInfo != null) {
            // Wraps the given UserInfo in a fresh builder; the registry then holds this builder,
            // not the caller's object.
            this.userInfo = new UserInfoBuilder(userInfo);
            this._visitables.get("userInfo").add(this.userInfo);
        } else {
            this.userInfo = null;
        }
        return (A) this;
    }

    public Boolean hasUserInfo() {
        return this.userInfo != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Runs the inherited BaseFluent comparison before comparing the fields.
        if (!super.equals(o)) return false;
        ServiceInstancePropertiesStateFluentImpl that = (ServiceInstancePropertiesStateFluentImpl) o;
        if (clusterServicePlanExternalID != null ? !clusterServicePlanExternalID.equals(that.clusterServicePlanExternalID) : that.clusterServicePlanExternalID != null)
            return false;
        if (clusterServicePlanExternalName != null ? !clusterServicePlanExternalName.equals(that.clusterServicePlanExternalName) : that.clusterServicePlanExternalName != null)
            return false;
        if (parameterChecksum != null ? !parameterChecksum.equals(that.parameterChecksum) : that.parameterChecksum != null)
            return false;
        if (parameters != null ? !parameters.equals(that.parameters) : that.parameters != null) return false;
        // User info is compared through the builders' equals, not through built UserInfo objects.
        if (userInfo != null ? !userInfo.equals(that.userInfo) : that.userInfo != null) return false;
        return true;
    }
}
