/*
 * Tests the ServiceInstance spec and status builders. A full instance is built and each part read
 * back, including edits made on the spec builder before build(). Further tests check that
 * editOrNewInProgressProperties makes the properties once and then edits them in place. They also
 * check the empty-list, match and no-match rules of the parametersFrom methods.
 */
package me.lanvomex.servicecatalog.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ServiceInstanceTest {

    @Test
    void describesAnInstance() {
        // Two parameters are added and then storage is removed by its key, so only replicas
        // remains, which is the map checked below.
        ServiceInstanceSpecBuilder specBuilder = new ServiceInstanceSpecBuilder()
                .withClusterServiceClassExternalName("mysql")
                .withClusterServicePlanExternalName("small")
                .withNewClusterServiceClassRef("class-uid")
                .addToParameters("storage", "10Gi")
                .addToParameters("replicas", 2)
                .removeFromParameters("storage")
                .addNewParametersFrom().withSecretKeyRef(new SecretKeyReference("params", "first")).endParametersFrom()
                .addNewParametersFrom().withSecretKeyRef(new SecretKeyReference("params", "second")).endParametersFrom()
                .withNewUserInfo().withUsername("alice").withGroups(Arrays.asList("dev")).endUserInfo();
        // Index 1 is the second parametersFrom entry, and its reference is replaced whole while
        // entry 0 keeps first. SecretKeyReference takes the key first and the name second, so the
        // checks expect key other and name changed.
        specBuilder.editParametersFrom(1).withSecretKeyRef(new SecretKeyReference("other", "changed")).endParametersFrom();
        // The condition's values go in as time, message, reason, status, type, so its reason is
        // ProvisionedSuccessfully.
        ServiceInstanceStatus status = new ServiceInstanceStatusBuilder()
                .addNewCondition("t1", "provisioned", "ProvisionedSuccessfully", "True", "Ready")
                .withNewExternalProperties()
                    .withClusterServicePlanExternalName("small")
                    .withParameters(Collections.<String, Object>singletonMap("replicas", 2))
                .endExternalProperties()
                .withAsyncOpInProgress(false)
                .withOrphanMitigationInProgress(true)
                .build();

        ServiceInstance instance = new ServiceInstanceBuilder().withSpec(specBuilder.build()).withStatus(status).build();

        assertEquals("ServiceInstance", instance.getKind());
        ServiceInstanceSpec spec = instance.getSpec();
        assertEquals("mysql", spec.getClusterServiceClassExternalName());
        assertEquals("small", spec.getClusterServicePlanExternalName());
        assertEquals("class-uid", spec.getClusterServiceClassRef().getName());
        assertEquals(Collections.singletonMap("replicas", 2), spec.getParameters());
        List<ParametersFromSource> sources = spec.getParametersFrom();
        assertEquals(2, sources.size());
        assertEquals("first", sources.get(0).getSecretKeyRef().getName());
        assertEquals("other", sources.get(1).getSecretKeyRef().getKey());
        assertEquals("changed", sources.get(1).getSecretKeyRef().getName());
        assertEquals("alice", spec.getUserInfo().getUsername());
        assertEquals(Arrays.asList("dev"), spec.getUserInfo().getGroups());
        ServiceInstanceCondition condition = instance.getStatus().getConditions().get(0);
        assertEquals("ProvisionedSuccessfully", condition.getReason());
        ServiceInstancePropertiesState external = instance.getStatus().getExternalProperties();
        assertEquals("small", external.getClusterServicePlanExternalName());
        // The stored value is the Integer 2 that was put in, so it compares equal to the boxed int
        // 2.
        assertEquals(2, external.getParameters().get("replicas"));
        assertEquals(false, instance.getStatus().getAsyncOpInProgress());
        assertEquals(true, instance.getStatus().getOrphanMitigationInProgress());
    }

    @Test
    void inProgressPropertiesAreMadeOrKept() {
        ServiceInstanceStatusBuilder builder = new ServiceInstanceStatusBuilder();
        // No in-progress properties exist yet, so this call makes new ones holding only the
        // checksum.
        builder.editOrNewInProgressProperties().withParameterChecksum("abc").endInProgressProperties();
        assertEquals("abc", builder.build().getInProgressProperties().getParameterChecksum());

        // Now the properties exist, so this call edits them: the checksum abc from the first call
        // stays and the plan ID is added.
        builder.editOrNewInProgressProperties().withClusterServicePlanExternalID("plan-1").endInProgressProperties();
        ServiceInstancePropertiesState state = builder.build().getInProgressProperties();
        assertEquals("abc", state.getParameterChecksum());
        assertEquals("plan-1", state.getClusterServicePlanExternalID());
    }

    @Test
    void parametersFromRules() {
        ServiceInstanceSpecBuilder empty = new ServiceInstanceSpecBuilder().withParametersFrom(new ArrayList<ParametersFromSource>());
        // With a list set explicitly to empty, editLastParametersFrom throws with this exact
        // message.
        RuntimeException e = assertThrows(RuntimeException.class, empty::editLastParametersFrom);
        assertEquals("Can't edit last parametersFrom. The list is empty.", e.getMessage());

        ServiceInstanceSpecBuilder builder = new ServiceInstanceSpecBuilder().addToParametersFrom(
                new ParametersFromSource(new SecretKeyReference("a", "one")),
                new ParametersFromSource(new SecretKeyReference("b", "two")));
        // The predicate matches key b, which is the second source, and that source's name is two.
        assertEquals("two", builder.buildMatchingParametersFrom(p -> "b".equals(p.getSecretKeyRef().getKey())).getSecretKeyRef().getName());
        // No source has key c, so the match method returns null instead of throwing.
        assertNull(builder.buildMatchingParametersFrom(p -> "c".equals(p.getSecretKeyRef().getKey())));
    }
}
