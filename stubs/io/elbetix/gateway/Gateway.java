// Stand-in for the gateway that loads this plug-in.
package io.elbetix.gateway;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.elbetix.plugin.endpoint.tcp.proxy.configuration.*;

public class Gateway {

    public static void main(String[] args) throws Exception {
        var mapper = new ObjectMapper();
        var endpoint = mapper.readTree(System.in);
        System.out.println(mapper.treeToValue(endpoint.get("configuration"), TcpProxyEndpointConnectorConfiguration.class));
        System.out.println(mapper.treeToValue(endpoint.get("sharedConfiguration"), TcpProxyEndpointConnectorSharedConfiguration.class));
    }
}
