// Stand-in for a shared plugin configuration.
package io.elbetix.plugin.configurations.tcp;

import lombok.Data;

@Data
public class TcpProxyOptions {}
