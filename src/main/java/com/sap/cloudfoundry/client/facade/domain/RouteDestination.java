/*
 * Describes where a route sends traffic: a required application GUID and protocol, optional port
 * and weight, and the name and metadata inherited from CloudEntity. Jackson maps it through
 * ImmutableRouteDestination.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.UUID;

@JsonSerialize(as = ImmutableRouteDestination.class)
@JsonDeserialize(as = ImmutableRouteDestination.class)
public abstract class RouteDestination extends CloudEntity {

    public abstract UUID getApplicationGuid();

    @Nullable
    public abstract Integer getPort();

    @Nullable
    public abstract Integer getWeight();

    public abstract String getProtocol();

}
