/*
 * Checks ImmutableCloudInfo: building empty, with-copies, copying from any CloudInfo, equality,
 * toString and JSON round trips. The shared sample sets the endpoint, name and version; every
 * other field starts null.
 */
package com.sap.cloudfoundry.client.facade.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class CloudInfoTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final ImmutableCloudInfo info = ImmutableCloudInfo.builder()
        .authorizationEndpoint("https://login.example.com")
        .name("example")
        .version("3.180.0")
        .build();

    @Test
    void buildsCopiesAndComparesValues() {
        assertNull(ImmutableCloudInfo.builder().build().getName());
        ImmutableCloudInfo changed = info.withUser("admin");
        assertEquals("admin", changed.getUser());
        assertEquals("example", changed.getName());
        assertNull(info.getUser());
        // Setting the value already held returns the same instance, not a new copy.
        assertSame(info, info.withName("example"));

        // any other CloudInfo: each getter answers its own name
        CloudInfo other = (CloudInfo) Proxy.newProxyInstance(CloudInfo.class.getClassLoader(), new Class<?>[] { CloudInfo.class },
            (proxy, method, args) -> method.getName());
        // copyOf reads each getter of a foreign implementation into a new instance; the proxy
        // answers with the method name, so getVersion yielding "getVersion" shows each value came
        // from its own getter.
        ImmutableCloudInfo copy = ImmutableCloudInfo.copyOf(other);
        assertNotSame(other, copy);
        assertEquals("getAuthorizationEndpoint", copy.getAuthorizationEndpoint());
        assertEquals("getVersion", copy.getVersion());

        ImmutableCloudInfo same = ImmutableCloudInfo.builder()
            .from(info)
            .build();
        assertEquals(info, same);
        assertEquals(info.hashCode(), same.hashCode());
        assertNotEquals(info, changed);
        // toString lists attributes as name=value; passing the string as the message shows it in
        // full on failure.
        assertTrue(info.toString().contains("name=example"), info.toString());
    }

    @Test
    void readsAndWritesJson() throws Exception {
        // Reading as the interface works only through its @JsonDeserialize(as =
        // ImmutableCloudInfo.class).
        assertEquals(info, MAPPER.readValue(MAPPER.writeValueAsString(info), CloudInfo.class));
        // Because all attributes are nullable, {} gives an instance equal to one built with
        // nothing set.
        assertEquals(ImmutableCloudInfo.builder().build(), MAPPER.readValue("{}", CloudInfo.class));
    }
}
