/*
 * Declares chained accessors for a service-instance properties snapshot. Each of five properties
 * has a getter, a with-method that sets it and returns the fluent, and a has-method that reports
 * whether it is set. The self-bounded type A lets every with-method return the implementing type,
 * so calls chain without casts.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

import java.util.Map;

public interface ServiceInstancePropertiesStateFluent<A extends ServiceInstancePropertiesStateFluent<A>> extends Fluent<A> {

    public String getClusterServicePlanExternalID();

    public A withClusterServicePlanExternalID(String clusterServicePlanExternalID);

    public Boolean hasClusterServicePlanExternalID();

    public String getClusterServicePlanExternalName();

    public A withClusterServicePlanExternalName(String clusterServicePlanExternalName);

    public Boolean hasClusterServicePlanExternalName();

    public String getParameterChecksum();

    public A withParameterChecksum(String parameterChecksum);

    public Boolean hasParameterChecksum();

    public Map<String, Object> getParameters();

    public A withParameters(Map<String, Object> parameters);

    public Boolean hasParameters();

    public UserInfo getUserInfo();

    public A withUserInfo(UserInfo userInfo);

    public Boolean hasUserInfo();
}
