// Stand-in for the gateway API.
package io.elbetix.gateway.reactive.api.connector.endpoint;

public interface EndpointConnectorConfiguration {}
