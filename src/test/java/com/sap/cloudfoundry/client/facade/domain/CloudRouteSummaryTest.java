/*
 * Exercises ImmutableCloudRouteSummary: the required-domain check, with-copies that change a
 * single attribute, copyOf on an existing instance, and a JSON round trip where a nulled host must
 * come back null. The fixture sets every attribute except domainGuid.
 */
package com.sap.cloudfoundry.client.facade.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class CloudRouteSummaryTest {

    private final ImmutableCloudRouteSummary route = ImmutableCloudRouteSummary.builder()
        .guid(UUID.randomUUID())
        .host("app")
        .domain("example.com")
        .path("/api")
        .port(8080)
        .build();

    @Test
    void buildsAndCopiesValues() {
        // Only a host is set, so build fails because domain is required; the message names the
        // missing attribute.
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> ImmutableCloudRouteSummary.builder()
            .host("app")
            .build());
        assertTrue(missing.getMessage().contains("domain"), missing.getMessage());

        // withPath returns a new instance with just the path changed, leaving the original path
        // "/api" as it was.
        ImmutableCloudRouteSummary changed = route.withPath("/v2");
        assertEquals("/v2", changed.getPath());
        assertEquals(route.getGuid(), changed.getGuid());
        assertEquals("app", changed.getHost());
        assertEquals("example.com", changed.getDomain());
        assertEquals(8080, changed.getPort());
        assertEquals("/api", route.getPath());
        // copyOf on an instance that is already immutable returns that same object.
        assertSame(route, ImmutableCloudRouteSummary.copyOf(route));
    }

    @Test
    void readsAndWritesJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // withHost(null) is allowed because host is nullable; the value read back must keep the
        // null host and every other field.
        CloudRouteSummary read = mapper.readValue(mapper.writeValueAsString(route.withHost(null)), CloudRouteSummary.class);
        assertEquals(route.getGuid(), read.getGuid());
        assertEquals("example.com", read.getDomain());
        // domainGuid was never set, so it reads back null.
        assertNull(read.getDomainGuid());
        assertNull(read.getHost());
        assertEquals("/api", read.getPath());
        assertEquals(8080, read.getPort());
    }
}
