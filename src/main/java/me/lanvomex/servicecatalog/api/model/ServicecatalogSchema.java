/*
 * Bundles one object of each of twelve service-catalog model types into a single value: six single
 * resources (ClusterServiceBroker, ClusterServiceClass, ClusterServicePlan, ServiceBinding,
 * ServiceBroker, ServiceInstance) and the six matching list types. ServicecatalogSchemaBuilder
 * creates it by reading twelve values off a fluent and passing them to the full constructor. There
 * are no setters, so the fields are set only by that constructor.
 */
package me.lanvomex.servicecatalog.api.model;

public class ServicecatalogSchema {
    private ClusterServiceBroker clusterServiceBroker;
    private ClusterServiceBrokerList clusterServiceBrokerList;
    private ClusterServiceClass clusterServiceClass;
    private ClusterServiceClassList clusterServiceClassList;
    private ClusterServicePlan clusterServicePlan;
    private ClusterServicePlanList clusterServicePlanList;
    private ServiceBinding serviceBinding;
    private ServiceBindingList serviceBindingList;
    private ServiceBroker serviceBroker;
    private ServiceBrokerList serviceBrokerList;
    private ServiceInstance serviceInstance;
    private ServiceInstanceList serviceInstanceList;

    /**
     * Leaves all twelve fields null. The builder's no-argument constructors start from such an
     * instance, so a fresh builder begins with every component unset.
     */
    public ServicecatalogSchema() {
    }

    /**
     * Stores each argument reference directly, with no copying or null checks. A caller that later
     * mutates a passed object therefore also changes what the matching getter of this schema
     * returns.
     */
    public ServicecatalogSchema(ClusterServiceBroker clusterServiceBroker, ClusterServiceBrokerList clusterServiceBrokerList, ClusterServiceClass clusterServiceClass, ClusterServiceClassList clusterServiceClassList, ClusterServicePlan clusterServicePlan, ClusterServicePlanList clusterServicePlanList, ServiceBinding serviceBinding, ServiceBindingList serviceBindingList, ServiceBroker serviceBroker, ServiceBrokerList serviceBrokerList, ServiceInstance serviceInstance, ServiceInstanceList serviceInstanceList) {
        this.clusterServiceBroker = clusterServiceBroker;
        this.clusterServiceBrokerList = clusterServiceBrokerList;
        this.clusterServiceClass = clusterServiceClass;
        this.clusterServiceClassList = clusterServiceClassList;
        this.clusterServicePlan = clusterServicePlan;
        this.clusterServicePlanList = clusterServicePlanList;
        this.serviceBinding = serviceBinding;
        this.serviceBindingList = serviceBindingList;
        this.serviceBroker = serviceBroker;
        this.serviceBrokerList = serviceBrokerList;
        this.serviceInstance = serviceInstance;
        this.serviceInstanceList = serviceInstanceList;
    }

    /**
     * Each getter returns the stored reference itself. The builder's constructors read an instance
     * through these getters to load it into a fluent.
     */
    public ClusterServiceBroker getClusterServiceBroker() {
        return clusterServiceBroker;
    }

    public ClusterServiceBrokerList getClusterServiceBrokerList() {
        return clusterServiceBrokerList;
    }

    public ClusterServiceClass getClusterServiceClass() {
        return clusterServiceClass;
    }

    public ClusterServiceClassList getClusterServiceClassList() {
        return clusterServiceClassList;
    }

    public ClusterServicePlan getClusterServicePlan() {
        return clusterServicePlan;
    }

    public ClusterServicePlanList getClusterServicePlanList() {
        return clusterServicePlanList;
    }

    public ServiceBinding getServiceBinding() {
        return serviceBinding;
    }

    public ServiceBindingList getServiceBindingList() {
        return serviceBindingList;
    }

    public ServiceBroker getServiceBroker() {
        return serviceBroker;
    }

    public ServiceBrokerList getServiceBrokerList() {
        return serviceBrokerList;
    }

    public ServiceInstance getServiceInstance() {
        return serviceInstance;
    }

    public ServiceInstanceList getServiceInstanceList() {
        return serviceInstanceList;
    }
}
