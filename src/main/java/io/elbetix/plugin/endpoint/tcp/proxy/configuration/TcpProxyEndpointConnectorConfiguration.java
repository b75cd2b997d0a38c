/*
 * Per-endpoint settings that Jackson binds from JSON, carrying only the TCP target; Lombok
 * supplies the no-arg constructor and accessors.
 */
package io.elbetix.plugin.endpoint.tcp.proxy.configuration;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.elbetix.gateway.reactive.api.connector.endpoint.EndpointConnectorConfiguration;
import io.elbetix.plugin.configurations.tcp.TcpTarget;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class TcpProxyEndpointConnectorConfiguration implements EndpointConnectorConfiguration {

    /**
     * No default is assigned, so this stays null when the JSON omits the "target" key.
     */
    @JsonProperty("target")
    private TcpTarget tcpTarget;
}
