/*
 * Assembles one schema holding a cluster service broker, a service instance and a service binding
 * through nested fluent builders, then prints one line for each object. Inner specs, auth configs
 * and transforms are built separately and handed to the outer builder, whose single build call
 * produces the schema. The getters afterwards walk the same paths that the builders filled in.
 */
import me.lanvomex.servicecatalog.api.model.AddKeyTransformBuilder;
import me.lanvomex.servicecatalog.api.model.BasicAuthConfigBuilder;
import me.lanvomex.servicecatalog.api.model.ClusterServiceBroker;
import me.lanvomex.servicecatalog.api.model.ClusterServiceBrokerSpecBuilder;
import me.lanvomex.servicecatalog.api.model.ClusterServiceBrokerStatusBuilder;
import me.lanvomex.servicecatalog.api.model.ServiceBinding;
import me.lanvomex.servicecatalog.api.model.ServiceBindingSpecBuilder;
import me.lanvomex.servicecatalog.api.model.ServiceInstance;
import me.lanvomex.servicecatalog.api.model.ServiceInstanceSpecBuilder;
import me.lanvomex.servicecatalog.api.model.ServicecatalogSchema;
import me.lanvomex.servicecatalog.api.model.ServicecatalogSchemaBuilder;

// Describes a broker, an instance of one of its services and a binding to it, gathered in one schema.
public class ServiceCatalogExample {

    public static void main(String[] args) {
        // Each withNew call opens a nested builder that its matching end call closes, so each
        // top-level object must be closed before the next one begins and before the final build. A
        // spec given to withSpec is already built; the broker's fluent wraps it in a fresh spec
        // builder again.
        ServicecatalogSchema schema = new ServicecatalogSchemaBuilder()
                .withNewClusterServiceBroker()
                    .withSpec(new ClusterServiceBrokerSpecBuilder()
                            .withUrl("https://broker.example")
                            .withNewAuthInfo()
                                .withBasic(new BasicAuthConfigBuilder().withNewSecretRef("broker-auth").build())
                            .endAuthInfo()
                            .build())
                    .withStatus(new ClusterServiceBrokerStatusBuilder()
                            .addNewCondition("2026-12-10T10:00:00Z", "Catalog fetched", "FetchedCatalog", "True", "Ready")
                            .build())
                .endClusterServiceBroker()
                .withNewServiceInstance()
                    .withSpec(new ServiceInstanceSpecBuilder()
                            .withClusterServiceClassExternalName("mysql")
                            .withClusterServicePlanExternalName("small")
                            .addToParameters("storage", "10Gi")
                            .build())
                .endServiceInstance()
                .withNewServiceBinding()
                    .withSpec(new ServiceBindingSpecBuilder()
                            .withNewInstanceRef("mysql-instance")
                            .withSecretName("mysql-secret")
                            .addNewSecretTransform()
                                .withAddKey(new AddKeyTransformBuilder().withKey("port").withValue("3306").build())
                            .endSecretTransform()
                            .build())
                .endServiceBinding()
                .build();

        ClusterServiceBroker broker = schema.getClusterServiceBroker();
        // Index 0 works because exactly one condition was added above; with no conditions, get(0)
        // would throw. The auth chain relies on auth info, its basic config and its secret
        // reference all having been set in the builder chain.
        System.out.println(broker.getApiVersion() + " " + broker.getKind() + ": url " + broker.getSpec().getUrl()
                + ", basic auth from secret " + broker.getSpec().getAuthInfo().getBasic().getSecretRef().getName()
                + ", condition " + broker.getStatus().getConditions().get(0).getType()
                + "=" + broker.getStatus().getConditions().get(0).getStatus());
        ServiceInstance instance = schema.getServiceInstance();
        // The parameters are printed through their own toString.
        System.out.println(instance.getKind() + ": class " + instance.getSpec().getClusterServiceClassExternalName()
                + ", plan " + instance.getSpec().getClusterServicePlanExternalName() + ", parameters " + instance.getSpec().getParameters());
        ServiceBinding binding = schema.getServiceBinding();
        // As with the conditions, index 0 picks the one secret transform added above, whose
        // add-key part carries the key and value printed here.
        System.out.println(binding.getKind() + ": instance " + binding.getSpec().getInstanceRef().getName()
                + ", secret " + binding.getSpec().getSecretName()
                + ", adds key " + binding.getSpec().getSecretTransforms().get(0).getAddKey().getKey()
                + "=" + binding.getSpec().getSecretTransforms().get(0).getAddKey().getValue());
    }
}
