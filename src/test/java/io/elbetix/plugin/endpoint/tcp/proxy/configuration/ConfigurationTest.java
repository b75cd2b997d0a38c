/*
 * Deserializes small JSON strings with a plain Jackson mapper to check how the TCP proxy connector
 * configuration classes map keys, fill defaults and keep nulls.
 */
package io.elbetix.plugin.endpoint.tcp.proxy.configuration;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class ConfigurationTest {

    ObjectMapper mapper = new ObjectMapper();

    @Test
    public void readsTarget() throws Exception {
        assertEquals(5432, mapper.readValue("{\"target\":{\"port\":5432}}", TcpProxyEndpointConnectorConfiguration.class).getTcpTarget().getPort());
        // With no target key the field stays null, so no empty target is created.
        assertNull(mapper.readValue("{}", TcpProxyEndpointConnectorConfiguration.class).getTcpTarget());
    }

    @Test
    public void readsSharedOptions() throws Exception {
        TcpProxyEndpointConnectorSharedConfiguration shared = mapper.readValue(
                "{\"tcp\":{\"reconnectAttempts\":9},\"proxy\":null}", TcpProxyEndpointConnectorSharedConfiguration.class);
        assertEquals(9, shared.getTcpClientOptions().getReconnectAttempts());
        // Only reconnectAttempts was given, so the 3000 comes from the options' own default.
        assertEquals(3000, shared.getTcpClientOptions().getConnectTimeout());
        // No SSL key was given, yet the SSL options are present, unlike the explicit null proxy.
        assertNotNull(shared.getSslOptions());
        assertNull(shared.getProxyOptions());
    }
}
