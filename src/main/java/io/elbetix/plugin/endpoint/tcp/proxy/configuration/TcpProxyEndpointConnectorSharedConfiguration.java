/*
 * Connector-wide TCP client, SSL and proxy settings bound from the "tcp", "ssl" and "proxy" JSON
 * keys, with Lombok generating the constructor and accessors.
 */
package io.elbetix.plugin.endpoint.tcp.proxy.configuration;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.elbetix.gateway.reactive.api.connector.endpoint.EndpointConnectorSharedConfiguration;
import io.elbetix.plugin.configurations.ssl.SslOptions;
import io.elbetix.plugin.configurations.tcp.TcpProxyOptions;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class TcpProxyEndpointConnectorSharedConfiguration implements EndpointConnectorSharedConfiguration {

    /**
     * Each field starts as a fresh default instance, so an omitted key leaves defaults in place
     * rather than null.
     */
    @JsonProperty("tcp")
    private TcpClientOptions tcpClientOptions = new TcpClientOptions();

    @JsonProperty("ssl")
    private SslOptions sslOptions = new SslOptions();

    @JsonProperty("proxy")
    private TcpProxyOptions proxyOptions = new TcpProxyOptions();
}
