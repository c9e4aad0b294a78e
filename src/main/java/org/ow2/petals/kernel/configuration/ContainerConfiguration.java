/*
 * Holds one container's topology settings through Lombok-generated accessors; the adapter tests
 * read its four ports, web-service prefix and registry mode to build a ContainerInformation from
 * it.
 */
package org.ow2.petals.kernel.configuration;

import org.ow2.petals.topology.generated.RegistryMode;

import lombok.Getter;
import lombok.Setter;

/**
 * Configuration of a container, from the topology.
 */
@Getter
@Setter
public class ContainerConfiguration {
	private String name;
	private String description;
	private String host;
	private String user;
	private String password;
	private int webservicePort;
	private String webservicePrefix;
	private int TCPPort;
	private int registryPort;
	private int jmxRMIConnectorPort;
	private RegistryMode registryMode;
}
