/*
 * Describes a Cloud Foundry endpoint through optional strings such as name, version, build and the
 * authorization and logging URLs. Jackson writes and reads it through ImmutableCloudInfo, so even
 * {} deserializes, leaving every field null.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

@JsonSerialize(as = ImmutableCloudInfo.class)
@JsonDeserialize(as = ImmutableCloudInfo.class)
public interface CloudInfo {

    @Nullable
    String getAuthorizationEndpoint();

    @Nullable
    String getLoggingEndpoint();

    @Nullable
    String getBuild();

    @Nullable
    String getDescription();

    @Nullable
    String getName();

    @Nullable
    String getUser();

    @Nullable
    String getSupport();

    @Nullable
    String getVersion();

}
