/*
 * Describes a route by host, domain, path and port, plus optional GUIDs for the route and its
 * domain. The domain alone is required: building without it throws IllegalStateException naming
 * domain.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.UUID;

@JsonSerialize(as = ImmutableCloudRouteSummary.class)
@JsonDeserialize(as = ImmutableCloudRouteSummary.class)
public abstract class CloudRouteSummary {

    @Nullable
    public abstract UUID getGuid();

    public abstract String getDomain();

    @Nullable
    public abstract UUID getDomainGuid();

    @Nullable
    public abstract String getHost();

    @Nullable
    public abstract String getPath();

    @Nullable
    public abstract Integer getPort();

}
