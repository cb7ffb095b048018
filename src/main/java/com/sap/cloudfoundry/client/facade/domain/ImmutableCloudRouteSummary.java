package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.immutables.value.Generated;

@Generated(from = "CloudRouteSummary", generator = "Immutables")
public final class ImmutableCloudRouteSummary extends CloudRouteSummary {
    @Nullable
    private final UUID guid;
    private final String domain;
    @Nullable
    private final UUID domainGuid;
    @Nullable
    private final String host;
    @Nullable
    private final String path;
    @Nullable
    private final Integer port;

    private ImmutableCloudRouteSummary(
            @Nullable UUID guid,
            String domain,
            @Nullable UUID domainGuid,
            @Nullable String host,
            @Nullable String path,
            @Nullable Integer port) {
        this.guid = guid;
        this.domain = domain;
        this.domainGuid = domainGuid;
        this.host = host;
        this.path = path;
        this.port = port;
    }

    /**
     * @return The value of the {@code guid} attribute
     */
    @JsonProperty("guid")
    @Override
    public @Nullable UUID getGuid() {
        return guid;
    }

    /**
     * @return The value of the {@code domain} attribute
     */
    @JsonProperty("domain")
    @Override
    public String getDomain() {
        return domain;
    }

    /**
     * @return The value of the {@code domainGuid} attribute
     */
    @JsonProperty("domainGuid")
    @Override
    public @Nullable UUID getDomainGuid() {
        return domainGuid;
    }

    /**
     * @return The value of the {@code host} attribute
     */
    @JsonProperty("host")
    @Override
    public @Nullable String getHost() {
        return host;
    }

    /**
     * @return The value of the {@code path} attribute
     */
    @JsonProperty("path")
    @Override
    public @Nullable String getPath() {
        return path;
    }

    /**
     * @return The value of the {@code port} attribute
     */
    @JsonProperty("port")
    @Override
    public @Nullable Integer getPort() {
        return port;
    }

    public final ImmutableCloudRouteSummary withGuid(@Nullable UUID value) {
        if (this.guid == value) {
            return this;
        }
        return new ImmutableCloudRouteSummary(value, this.domain, this.domainGuid, this.host, this.path, this.port);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CloudRouteSummary#getDomain() domain} attribute. A value equality check is used to prevent copying of
     * the same value by returning {@code this}.
     * 
     * @param value A new value for domain
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCloudRouteSummary withDomain(String value) {
        String newValue = Objects.requireNonNull(value, "domain");
        if (this.domain.equals(newValue)) {
            return this;
        }
        return new ImmutableCloudRouteSummary(this.guid, newValue, this.domainGuid, this.host, this.path, this.port);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CloudRouteSummary#getDomainGuid() domainGuid} attribute. A shallow reference equality check is used to prevent copying
     * of the same value by returning {@code this}.
     * 
     * @param value A new value for domainGuid
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCloudRouteSummary withDomainGuid(@Nullable UUID value) {
        if (this.domainGuid == value) {
            return this;
        }
        return new ImmutableCloudRouteSummary(this.guid, this.domain, value, this.host, this.path, this.port);
    }

    public final ImmutableCloudRouteSummary withHost(@Nullable String value) {
        if (Objects.equals(this.host, value)) {
            return this;
        }
        return new ImmutableCloudRouteSummary(this.guid, this.domain, this.domainGuid, value, this.path, this.port);
    }

    public final ImmutableCloudRouteSummary withPath(@Nullable String value) {
        if (Objects.equals(this.path, value)) {
            return this;
        }
        return new ImmutableCloudRouteSummary(this.guid, this.domain, this.domainGuid, this.host, value, this.port);
    }

    public final ImmutableCloudRouteSummary withPort(@Nullable Integer value) {
        if (Objects.equals(this.port, value)) {
            return this;
        }
        return new ImmutableCloudRouteSummary(this.guid, this.domain, this.domainGuid, this.host, this.path, value);
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "CloudRouteSummary", generator = "Immutables")
    static final class Json extends CloudRouteSummary {
        UUID guid;
        String domain;
        UUID domainGuid;
        String host;
        String path;
        Integer port;

        @JsonProperty("guid")
        public void setGuid(@Nullable UUID guid) {
            this.guid = guid;
        }

        @JsonProperty("domain")
        public void setDomain(String domain) {
            this.domain = domain;
        }

        @JsonProperty("domainGuid")
        public void setDomainGuid(@Nullable UUID domainGuid) {
            this.domainGuid = domainGuid;
        }

        @JsonProperty("host")
        public void setHost(@Nullable String host) {
            this.host = host;
        }

        @JsonProperty("path")
        public void setPath(@Nullable String path) {
            this.path = path;
        }

        @JsonProperty("port")
        public void setPort(@Nullable Integer port) {
            this.port = port;
        }

        @Override
        public UUID getGuid() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getDomain() {
            throw new UnsupportedOperationException();
        }

        @Override
        public UUID getDomainGuid() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getHost() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getPath() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Integer getPort() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method, use with {@link JsonDeserialize} instead.
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableCloudRouteSummary fromJson(Json json) {
        Builder builder = ImmutableCloudRouteSummary.builder();
        if (json.guid != null) {
            builder.guid(json.guid);
        }
        if (json.domain != null) {
            builder.domain(json.domain);
        }
        if (json.domainGuid != null) {
            builder.domainGuid(json.domainGuid);
        }
        if (json.host != null) {
            builder.host(json.host);
        }
        if (json.path != null) {
            builder.path(json.path);
        }
        if (json.port != null) {
            builder.port(json.port);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link CloudRouteSummary} value. Uses accessors to get values to initialize the new immutable instance. If an instance is already immutable, it is
     * returned as is.
     * 
     * @param instance The instance to copy
     * @return A copied immutable CloudRouteSummary instance
     */
    public static ImmutableCloudRouteSummary copyOf(CloudRouteSummary instance) {
        if (instance instanceof ImmutableCloudRouteSummary) {
            return (ImmutableCloudRouteSummary) instance;
        }
        return ImmutableCloudRouteSummary.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableCloudRouteSummary ImmutableCloudRouteSummary}.
     * 
     * @return A new ImmutableCloudRouteSummary builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCloudRouteSummary ImmutableCloudRouteSummary}. Initialize attributes and then invoke the {@link #build()} method to create an immutable
     * instance.
     * 
     * <p>
     * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead used immediately to create instances.</em>
     */
    @Generated(from = "CloudRouteSummary", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_DOMAIN = 0x1L;
        private long initBits = INIT_BIT_DOMAIN;

        private UUID guid;
        private String domain;
        private UUID domainGuid;
        private String host;
        private String path;
        private Integer port;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code CloudRouteSummary} instance. Regular attribute values will be replaced with those from the given instance. Absent optional
         * values will not replace present values.
         * 
         * @param instance The instance from which to copy values
         * @return A reference to this Builder
         */
        public final Builder from(CloudRouteSummary instance) {
            Objects.requireNonNull(instance, "instance");
            @Nullable
            UUID guidValue = instance.getGuid();
            if (guidValue != null) {
                guid(guidValue);
            }
            domain(instance.getDomain());
            @Nullable
            UUID domainGuidValue = instance.getDomainGuid();
            if (domainGuidValue != null) {
                domainGuid(domainGuidValue);
            }
            @Nullable
            String hostValue = instance.getHost();
            if (hostValue != null) {
                host(hostValue);
            }
            @Nullable
            String pathValue = instance.getPath();
            if (pathValue != null) {
                path(pathValue);
            }
            @Nullable
            Integer portValue = instance.getPort();
            if (portValue != null) {
                port(portValue);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link CloudRouteSummary#getGuid() guid} attribute.
         * 
         * @param guid The value for guid (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("guid")
        public final Builder guid(@Nullable UUID guid) {
            this.guid = guid;
            return this;
        }

        /**
         * Initializes the value for the {@link CloudRouteSummary#getDomain() domain} attribute.
         * 
         * @param domain The value for domain
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("domain")
        public final Builder domain(String domain) {
            this.domain = Objects.requireNonNull(domain, "domain");
            this.initBits &= ~INIT_BIT_DOMAIN;
            return this;
        }

        /**
         * Initializes the value for the {@link CloudRouteSummary#getDomainGuid() domainGuid} attribute.
         * 
         * @param domainGuid The value for domainGuid (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("domainGuid")
        public final Builder domainGuid(@Nullable UUID domainGuid) {
            this.domainGuid = domainGuid;
            return this;
        }

        /**
         * Initializes the value for the {@link CloudRouteSummary#getHost() host} attribute.
         * 
         * @param host The value for host (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("host")
        public final Builder host(@Nullable String host) {
            this.host = host;
            return this;
        }

        /**
         * Initializes the value for the {@link CloudRouteSummary#getPath() path} attribute.
         * 
         * @param path The value for path (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("path")
        public final Builder path(@Nullable String path) {
            this.path = path;
            return this;
        }

        /**
         * Initializes the value for the {@link CloudRouteSummary#getPort() port} attribute.
         * 
         * @param port The value for port (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("port")
        public final Builder port(@Nullable Integer port) {
            this.port = port;
            return this;
        }

        /**
         * Builds a new {@link ImmutableCloudRouteSummary ImmutableCloudRouteSummary}.
         * 
         * @return An immutable instance of CloudRouteSummary
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableCloudRouteSummary build() {
            if (this.initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableCloudRouteSummary(guid, domain, domainGuid, host, path, port);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((this.initBits & INIT_BIT_DOMAIN) != 0L) {
                attributes.add("domain");
            }
            return "Cannot build CloudRouteSummary, some of required attributes are not set " + attributes;
        }
    }
}
