/*
 * Tests that ServicecatalogSchemaBuilder and ValidationSchemaBuilder collect resources set through
 * their nested with- and edit-methods and give them back from build(). One helper makes a service
 * instance naming a class, and the other makes a broker spec with a URL and a fixed 15m relist
 * duration. The servicecatalog test also edits the broker after a first build and builds again,
 * checking that unchanged values and the default apiVersion carry over.
 */
package me.lanvomex.servicecatalog.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class SchemaTest {

    /**
     * This is the apiVersion each built resource is expected to carry even though the test never
     * sets it.
     */
    private static final String API_VERSION = "servicecatalog.k8s.io/v1beta1";

    private static ServiceInstance instance(String className) {
        return new ServiceInstanceBuilder()
                .withSpec(new ServiceInstanceSpecBuilder().withClusterServiceClassExternalName(className).build())
                .build();
    }

    private static ClusterServiceBrokerSpec brokerSpec(String url) {
        return new ClusterServiceBrokerSpecBuilder().withUrl(url).withRelistDuration("15m").build();
    }

    @Test
    void gathersResourcesInAServicecatalogSchema() {
        // Nothing was set before editOrNewClusterServiceClass, so it makes a new class, and the
        // schema gets one with only its default apiVersion and kind.
        ServicecatalogSchemaBuilder builder = new ServicecatalogSchemaBuilder()
                .withNewClusterServiceBroker().withSpec(brokerSpec("https://one.example")).endClusterServiceBroker()
                .withNewServiceInstanceList().addToItems(instance("mysql"), instance("redis")).endServiceInstanceList()
                .editOrNewClusterServiceClass().endClusterServiceClass();

        ServicecatalogSchema schema = builder.build();

        ClusterServiceBroker broker = schema.getClusterServiceBroker();
        assertEquals(API_VERSION, broker.getApiVersion());
        assertEquals("ClusterServiceBroker", broker.getKind());
        assertEquals("https://one.example", broker.getSpec().getUrl());
        ServiceInstanceList list = schema.getServiceInstanceList();
        assertEquals(API_VERSION, list.getApiVersion());
        assertEquals("ServiceInstanceList", list.getKind());
        List<ServiceInstance> items = list.getItems();
        assertEquals(2, items.size());
        // Items keep the order given to addToItems, so index 1 is the redis instance.
        assertEquals("redis", items.get(1).getSpec().getClusterServiceClassExternalName());
        assertEquals("ServiceInstance", items.get(1).getKind());
        assertEquals(API_VERSION, schema.getClusterServiceClass().getApiVersion());
        assertEquals("ClusterServiceClass", schema.getClusterServiceClass().getKind());

        // Editing starts from the broker already held in the builder, so only kind is replaced.
        // The checks below show that apiVersion and the spec's 15m relist duration survive the
        // edit.
        builder.editClusterServiceBroker().withKind("Broker").endClusterServiceBroker();
        broker = builder.build().getClusterServiceBroker();
        assertEquals("Broker", broker.getKind());
        assertEquals(API_VERSION, broker.getApiVersion());
        assertEquals("15m", broker.getSpec().getRelistDuration());
    }

    @Test
    void gathersResourcesInAValidationSchema() {
        // This is the same chain as above, run on ValidationSchemaBuilder. Its build() also runs
        // validation, and the test expects no exception from it.
        ValidationSchema schema = new ValidationSchemaBuilder()
                .withNewClusterServiceBroker().withSpec(brokerSpec("https://two.example")).endClusterServiceBroker()
                .withNewServiceInstanceList().addToItems(instance("mysql"), instance("redis")).endServiceInstanceList()
                .editOrNewClusterServiceClass().endClusterServiceClass()
                .build();

        assertEquals("https://two.example", schema.getClusterServiceBroker().getSpec().getUrl());
        assertEquals("ServiceInstanceList", schema.getServiceInstanceList().getKind());
        assertEquals("mysql", schema.getServiceInstanceList().getItems().get(0).getSpec().getClusterServiceClassExternalName());
        assertEquals("ClusterServiceClass", schema.getClusterServiceClass().getKind());
    }
}
