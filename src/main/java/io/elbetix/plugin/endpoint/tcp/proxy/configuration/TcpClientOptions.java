package io.elbetix.plugin.endpoint.tcp.proxy.configuration;

import lombok.Data;

/**
 * TCP client specific configuration
 */
@Data
public class TcpClientOptions {

    /**
     * Set the connect timeout
     * Default is 3000
     */
    private int connectTimeout = 3000;

    /**
     * Set the number of reconnection attempts.
     * Default is 5
     */
    private int reconnectAttempts = 5;

    /**
     * Set the reconnect interval.
     * Default is 1000
     */
    private int reconnectInterval = 1000;

}
