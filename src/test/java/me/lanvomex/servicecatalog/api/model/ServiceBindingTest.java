/*
 * Tests the ServiceBinding builders. One test builds a full spec with an instance reference,
 * parameters and two kinds of secret transform, then reads every part back. The other exercises
 * the secret-transform list methods, which pick entries by predicate or index and remove entries
 * by equality with a separately made transform.
 */
package me.lanvomex.servicecatalog.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ServiceBindingTest {

    @Test
    void describesABinding() {
        // Each addNewSecretTransform/endSecretTransform pair appends one transform. The add-key
        // transform is therefore entry 0 and the add-keys-from transform is entry 1.
        ServiceBindingSpec spec = new ServiceBindingSpecBuilder()
                .withNewInstanceRef("mysql-instance")
                .withSecretName("mysql-secret")
                .withExternalID("binding-1")
                .addToParameters("role", "reader")
                .addNewSecretTransform()
                    .withAddKey(new AddKeyTransformBuilder().withKey("port").withValue("3306").build())
                .endSecretTransform()
                .addNewSecretTransform()
                    .withAddKeysFrom(new AddKeysFromTransformBuilder().withNewSecretRef("shared", "infra").build())
                .endSecretTransform()
                .build();

        ServiceBinding binding = new ServiceBindingBuilder().withSpec(spec).build();

        assertEquals("ServiceBinding", binding.getKind());
        ServiceBindingSpec read = binding.getSpec();
        assertEquals("mysql-instance", read.getInstanceRef().getName());
        assertEquals("mysql-secret", read.getSecretName());
        assertEquals("binding-1", read.getExternalID());
        assertEquals(Collections.singletonMap("role", "reader"), read.getParameters());
        List<SecretTransform> transforms = read.getSecretTransforms();
        assertEquals(2, transforms.size());
        assertEquals("port", transforms.get(0).getAddKey().getKey());
        assertEquals("3306", transforms.get(0).getAddKey().getValue());
        // Each transform holds only the kind it was given, and the other kind stays null.
        assertEquals(null, transforms.get(0).getAddKeysFrom());
        // withNewSecretRef("shared", "infra") sets the name first and the namespace second, as
        // these two checks read back.
        assertEquals("shared", transforms.get(1).getAddKeysFrom().getSecretRef().getName());
        assertEquals("infra", transforms.get(1).getAddKeysFrom().getSecretRef().getNamespace());
    }

    @Test
    void secretTransformRules() {
        // The constructor's second argument is the key and the fourth is the value, as the checks
        // below read back; the other two are left null.
        AddKeyTransform user = new AddKeyTransform(null, "user", null, "admin");
        AddKeyTransform host = new AddKeyTransform(null, "host", null, "db");
        ServiceBindingSpecBuilder builder = new ServiceBindingSpecBuilder()
                .addToSecretTransforms(new SecretTransform(user, null), new SecretTransform(host, null));

        // The predicate matches on key host, so only entry 1 gets its value replaced, and entry 0
        // keeps admin.
        builder.editMatchingSecretTransform(t -> "host".equals(t.getAddKey().getKey()))
                .withAddKey(new AddKeyTransform(null, "host", null, "db.internal")).endSecretTransform();
        assertEquals("admin", builder.buildSecretTransform(0).getAddKey().getValue());
        assertEquals("db.internal", builder.buildSecretTransform(1).getAddKey().getValue());

        // With two entries the highest valid index is 1, so asking for index 2 throws with the
        // message checked below.
        RuntimeException e = assertThrows(RuntimeException.class, () -> builder.editSecretTransform(2));
        assertEquals("Can't edit secretTransforms. Index exceeds size.", e.getMessage());

        // A new transform equal to the user entry removes entry 0, which leaves host first.
        builder.removeFromSecretTransforms(new SecretTransform(new AddKeyTransform(null, "user", null, "admin"), null));
        assertEquals(1, builder.build().getSecretTransforms().size());
        assertEquals("host", builder.buildFirstSecretTransform().getAddKey().getKey());
    }
}
