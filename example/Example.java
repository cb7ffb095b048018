/*
 * Builds an info record, a route summary and a route destination with their generated builders,
 * then round-trips each through JSON. Each value is written, read back as its abstract type and
 * written again, and both JSON strings are printed so they can be compared. The destination is
 * built in two steps: a first builder makes a CloudEntity with a name and both metadata forms, and
 * a second builder takes those through from(entity) before setting a new application GUID, a
 * weight of 10 and protocol http2.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sap.cloudfoundry.client.facade.domain.CloudEntity;
import com.sap.cloudfoundry.client.facade.domain.CloudInfo;
import com.sap.cloudfoundry.client.facade.domain.CloudRouteSummary;
import com.sap.cloudfoundry.client.facade.domain.ImmutableCloudInfo;
import com.sap.cloudfoundry.client.facade.domain.ImmutableCloudMetadata;
import com.sap.cloudfoundry.client.facade.domain.ImmutableCloudRouteSummary;
import com.sap.cloudfoundry.client.facade.domain.ImmutableRouteDestination;
import com.sap.cloudfoundry.client.facade.domain.RouteDestination;

import java.util.UUID;

import org.cloudfoundry.client.v3.Metadata;

public class Example {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static void main(String[] args) throws Exception {
        CloudInfo info = ImmutableCloudInfo.builder()
            .name("example")
            .version("3.180.0")
            .authorizationEndpoint("https://login.example.com")
            .build();
        CloudRouteSummary route = ImmutableCloudRouteSummary.builder()
            .guid(UUID.randomUUID())
            .host("app")
            .domain("example.com")
            .path("/api")
            .port(8080)
            .build();
        CloudEntity entity = ImmutableRouteDestination.builder()
            .name("destination")
            .metadata(ImmutableCloudMetadata.builder()
                .guid(UUID.randomUUID())
                .build())
            .v3Metadata(Metadata.builder()
                .label("team", "core")
                .annotation("owner", "ops")
                .build())
            .applicationGuid(UUID.randomUUID())
            .protocol("http1")
            .build();
        RouteDestination destination = ImmutableRouteDestination.builder()
            .from(entity)
            .applicationGuid(UUID.randomUUID())
            .weight(10)
            .protocol("http2")
            .build();
        // Passing the abstract type makes reading go through @JsonDeserialize(as = ...), which is
        // why no concrete class is named here.
        roundTrip(info, CloudInfo.class);
        roundTrip(route, CloudRouteSummary.class);
        roundTrip(destination, RouteDestination.class);
    }

    /**
     * Prints the written JSON, then rewrites the value it reads back; matching lines mean the
     * round trip kept every set attribute.
     */
    private static <T> void roundTrip(T value, Class<T> type) throws Exception {
        String json = MAPPER.writeValueAsString(value);
        System.out.println(json);
        System.out.println(MAPPER.writeValueAsString(MAPPER.readValue(json, type)));
    }
}
