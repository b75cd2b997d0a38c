// Stand-in for a shared plugin configuration.
package io.elbetix.plugin.configurations.tcp;

import lombok.Data;

@Data
public class TcpTarget {

    private String host;

    private int port;
}
