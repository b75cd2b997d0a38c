// Stand-in for a shared plugin configuration.
package io.elbetix.plugin.configurations.ssl;

import lombok.Data;

@Data
public class SslOptions {}
