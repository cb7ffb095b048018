/*
 * Wraps an optional GUID for an entity. Immutables generates ImmutableCloudMetadata from this
 * class, and Jackson is sent to that class for both writing and reading.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.UUID;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudMetadata.class)
@JsonDeserialize(as = ImmutableCloudMetadata.class)
public abstract class CloudMetadata {

    @Nullable
    public abstract UUID getGuid();

}
