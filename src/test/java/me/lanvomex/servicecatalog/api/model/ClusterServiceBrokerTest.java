/*
 * Tests that ClusterServiceBroker and its parts keep what their builders are given. A full broker
 * with spec and status is built and checked, then copied through a builder and checked again by
 * the same assertion helper. Other tests cover a nested value cleared by setting it to null, the
 * match, removal and empty-list rules of the condition builder methods, and build() handing its
 * result to a given javax.validation Validator. That validator is made with
 * java.lang.reflect.Proxy, so the tests need no validation provider.
 */
package me.lanvomex.servicecatalog.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ClusterServiceBrokerTest {

    @Test
    void describesABrokerAndCopiesIt() {
        // Each withNew…/end… pair opens a child builder and returns to the spec builder when
        // closed, so the chain carries on with the spec.
        ClusterServiceBrokerSpec spec = new ClusterServiceBrokerSpecBuilder()
                .withUrl("https://broker.example")
                .withRelistBehavior("Duration")
                .withRelistDuration("15m")
                .withRelistRequests(3L)
                .withNewAuthInfo()
                    .withBasic(new BasicAuthConfigBuilder().withNewSecretRef("broker-auth").build())
                .endAuthInfo()
                .withNewCatalogRestrictions()
                    .withServiceClass(Arrays.asList("name==mysql", "name==redis"))
                .endCatalogRestrictions()
                .build();
        // addNewCondition takes its values in the order last transition time, message, reason,
        // status, type, which is how assertBroker reads the first condition back.
        ClusterServiceBrokerStatus status = new ClusterServiceBrokerStatusBuilder()
                .addNewCondition("t1", "fetched", "FetchedCatalog", "True", "Ready")
                .addNewCondition("t2", "failed", "ErrorFetching", "False", "Failed")
                .build();

        ClusterServiceBroker broker = new ClusterServiceBrokerBuilder().withSpec(spec).withStatus(status).build();

        assertBroker(broker);
        // Building from an existing broker must give the same values again, so the same helper
        // checks the copy.
        assertBroker(new ClusterServiceBrokerBuilder(broker).build());
    }

    private static void assertBroker(ClusterServiceBroker broker) {
        // The test never sets apiVersion or kind, so these two checks show that the builders fill
        // them in by default.
        assertEquals("servicecatalog.k8s.io/v1beta1", broker.getApiVersion());
        assertEquals("ClusterServiceBroker", broker.getKind());
        ClusterServiceBrokerSpec spec = broker.getSpec();
        assertEquals("https://broker.example", spec.getUrl());
        assertEquals("Duration", spec.getRelistBehavior());
        assertEquals("15m", spec.getRelistDuration());
        assertEquals(Long.valueOf(3), spec.getRelistRequests());
        assertEquals("broker-auth", spec.getAuthInfo().getBasic().getSecretRef().getName());
        // Only basic auth was set, so the bearer entry is expected to stay null.
        assertEquals(null, spec.getAuthInfo().getBearer());
        assertEquals(Arrays.asList("name==mysql", "name==redis"), spec.getCatalogRestrictions().getServiceClass());
        List<ServiceBrokerCondition> conditions = broker.getStatus().getConditions();
        assertEquals(2, conditions.size());
        ServiceBrokerCondition first = conditions.get(0);
        assertEquals(Arrays.asList("t1", "fetched", "FetchedCatalog", "True", "Ready"),
                Arrays.asList(first.getLastTransitionTime(), first.getMessage(), first.getReason(), first.getStatus(), first.getType()));
        assertEquals("Failed", conditions.get(1).getType());
    }

    @Test
    void aNullSecretRefClearsTheOldOne() {
        // The later withSecretRef(null) on the same builder must drop the reference made by
        // withNewSecretRef rather than keep it.
        ClusterServiceBrokerAuthInfo authInfo = new ClusterServiceBrokerAuthInfoBuilder()
                .withBearer(new BearerTokenAuthConfigBuilder().withNewSecretRef("old-token").withSecretRef(null).build())
                .build();
        assertEquals(null, authInfo.getBearer().getSecretRef());
    }

    @Test
    void conditionRules() {
        ClusterServiceBrokerStatusBuilder builder = new ClusterServiceBrokerStatusBuilder()
                .addNewCondition("t1", "m1", "r1", "True", "Ready")
                .addNewCondition("t2", "m2", "r2", "False", "Failed");

        // The predicate picks only the second condition, the one of type Failed. Its status
        // changes from False to True while its message m2 stays, and the first condition is left
        // untouched.
        builder.editMatchingCondition(c -> "Failed".equals(c.getType())).withStatus("True").endCondition();
        assertEquals("True", builder.buildCondition(1).getStatus());
        assertEquals("m2", builder.buildCondition(1).getMessage());
        assertEquals("True", builder.buildCondition(0).getStatus());
        assertEquals("Ready", builder.buildCondition(0).getType());

        // Removal works by equality with a newly made condition holding the same five values, not
        // by identity. The Ready condition therefore goes, and the Failed one becomes first.
        builder.removeFromConditions(new ServiceBrokerCondition("t1", "m1", "r1", "True", "Ready"));
        assertEquals(1, builder.build().getConditions().size());
        assertEquals("Failed", builder.buildFirstCondition().getType());

        // With a list set explicitly to empty, editFirstCondition throws a RuntimeException
        // carrying the exact message checked below.
        ClusterServiceBrokerStatusBuilder empty = new ClusterServiceBrokerStatusBuilder().withConditions(new ArrayList<ServiceBrokerCondition>());
        RuntimeException e = assertThrows(RuntimeException.class, empty::editFirstCondition);
        assertEquals("Can't edit first conditions. The list is empty.", e.getMessage());
    }

    @Test
    void buildValidatesWithTheGivenValidator() {
        // The failing validator reports one violation for any object, so build() throws a
        // ConstraintViolationException holding that one violation, even for a status with nothing
        // set.
        ClusterServiceBrokerStatusBuilder failing = new ClusterServiceBrokerStatusBuilder(validator(true));
        ConstraintViolationException e = assertThrows(ConstraintViolationException.class, failing::build);
        assertEquals(1, e.getConstraintViolations().size());

        // With a validator that reports nothing, build() returns normally and keeps the value that
        // was set.
        ClusterServiceBrokerStatusBuilder passing = new ClusterServiceBrokerStatusBuilder(validator(false));
        assertEquals("t", passing.withLastCatalogRetrievalTime("t").build().getLastCatalogRetrievalTime());
    }

    // A validator that reports one violation for any object, or none.
    private static Validator validator(boolean violates) {
        // Both proxies are defined through the test's class loader, which can see the
        // javax.validation interfaces.
        ClassLoader loader = ClusterServiceBrokerTest.class.getClassLoader();
        // A proxy method with a primitive return type cannot give back null, so hashCode answers
        // 1. getMessage gives "is invalid", and every other method gives null.
        Object violation = Proxy.newProxyInstance(loader, new Class<?>[] {ConstraintViolation.class},
                (proxy, method, args) -> method.getName().equals("hashCode") ? 1 : method.getName().equals("getMessage") ? "is invalid" : null);
        // The validator ignores which method is called and which object it gets, and returns
        // either a set with the one violation or an empty set.
        return (Validator) Proxy.newProxyInstance(loader, new Class<?>[] {Validator.class},
                (proxy, method, args) -> violates ? Collections.singleton(violation) : Collections.emptySet());
    }
}
