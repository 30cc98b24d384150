/*
 * Plain holder for a record of an instance's properties: a cluster service plan's external ID and
 * name, a parameter checksum, a parameter map and user info. The no-argument constructor leaves
 * every field null. The full constructor stores each argument as given, including the caller's map
 * reference, so later changes to that map show through getParameters.
 */
package me.lanvomex.servicecatalog.api.model;

import java.util.Map;

public class ServiceInstancePropertiesState {
    private String clusterServicePlanExternalID;
    private String clusterServicePlanExternalName;
    private String parameterChecksum;
    private Map<String, Object> parameters;
    private UserInfo userInfo;

    public ServiceInstancePropertiesState() {
    }

    public ServiceInstancePropertiesState(String clusterServicePlanExternalID, String clusterServicePlanExternalName, String parameterChecksum, Map<String, Object> parameters, UserInfo userInfo) {
        this.clusterServicePlanExternalID = clusterServicePlanExternalID;
        this.clusterServicePlanExternalName = clusterServicePlanExternalName;
        this.parameterChecksum = parameterChecksum;
        this.parameters = parameters;
        this.userInfo = userInfo;
    }

    public String getClusterServicePlanExternalID() {
        return clusterServicePlanExternalID;
    }

    public String getClusterServicePlanExternalName() {
        return clusterServicePlanExternalName;
    }

    public String getParameterChecksum() {
        return parameterChecksum;
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
