/*
 * Base type holding an optional name and two optional metadata forms: this package's CloudMetadata
 * and the v3 client's Metadata.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.sap.cloudfoundry.client.facade.Nullable;

import org.cloudfoundry.client.v3.Metadata;

public abstract class CloudEntity {

    @Nullable
    public abstract String getName();

    @Nullable
    public abstract CloudMetadata getMetadata();

    @Nullable
    public abstract Metadata getV3Metadata();

}
