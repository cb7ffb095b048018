/*
 * Tests ImmutableRouteDestination: required-attribute checks, building from a plain CloudEntity,
 * equality, hashing, with-copies and JSON reading. The fixture sets every attribute; metadata and
 * v3Metadata are kept as fields so later checks can test for the same instances.
 */
package com.sap.cloudfoundry.client.facade.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.UUID;

import org.cloudfoundry.client.v3.Metadata;
import org.junit.jupiter.api.Test;

class RouteDestinationTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final CloudMetadata metadata = ImmutableCloudMetadata.builder()
        .guid(UUID.randomUUID())
        .build();
    private final Metadata v3Metadata = Metadata.builder()
        .label("team", "core")
        .annotation("owner", "ops")
        .build();
    private final ImmutableRouteDestination destination = ImmutableRouteDestination.builder()
        .name("destination")
        .metadata(metadata)
        .v3Metadata(v3Metadata)
        .applicationGuid(UUID.randomUUID())
        .port(8080)
        .weight(10)
        .protocol("http1")
        .build();

    @Test
    void buildsCopiesAndComparesValues() {
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> ImmutableRouteDestination.builder()
            .build());
        // With nothing set, the message lists both required attributes in declaration order,
        // applicationGuid before protocol.
        assertTrue(missing.getMessage().contains("[applicationGuid, protocol]"), missing.getMessage());

        // An anonymous CloudEntity that is not a RouteDestination, so from() can take only the
        // inherited name and both metadata.
        CloudEntity entity = new CloudEntity() {
            public String getName() {
                return "entity";
            }

            public CloudMetadata getMetadata() {
                return metadata;
            }

            public Metadata getV3Metadata() {
                return v3Metadata;
            }
        };
        // applicationGuid and protocol must still be set here, or build would fail as above.
        ImmutableRouteDestination fromEntity = ImmutableRouteDestination.builder()
            .from(entity)
            .applicationGuid(destination.getApplicationGuid())
            .protocol("http2")
            .build();
        assertEquals("entity", fromEntity.getName());
        // from() keeps the very metadata objects it was given rather than copies.
        assertSame(metadata, fromEntity.getMetadata());
        assertSame(v3Metadata, fromEntity.getV3Metadata());
        // Port is not part of CloudEntity and was never set, so it stays null.
        assertNull(fromEntity.getPort());

        ImmutableRouteDestination copy = ImmutableRouteDestination.builder()
            .from(destination)
            .build();
        assertEquals(destination, copy);
        assertEquals(destination.hashCode(), copy.hashCode());
        // copyOf on an immutable instance yields an equal value.
        assertEquals(destination, ImmutableRouteDestination.copyOf(destination));
        ImmutableRouteDestination changed = destination.withWeight(20);
        assertEquals(20, changed.getWeight());
        assertEquals(8080, changed.getPort());
        // Weight 10 against 20 makes the values unequal, while port 8080 carries over unchanged.
        assertNotEquals(destination, changed);
    }

    @Test
    void readsAndWritesJson() throws Exception {
        String json = MAPPER.writeValueAsString(destination);
        assertEquals(destination, MAPPER.readValue(json, RouteDestination.class));
        // JSON with protocol but no applicationGuid cannot build the object, so reading throws a
        // JsonProcessingException.
        assertThrows(JsonProcessingException.class, () -> MAPPER.readValue("{\"protocol\":\"http1\"}", RouteDestination.class));
    }
}
