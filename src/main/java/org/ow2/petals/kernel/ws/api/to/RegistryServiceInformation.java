package org.ow2.petals.kernel.ws.api.to;

import lombok.Getter;
import lombok.Setter;

/**
 * Registry port of a container.
 */
@Getter
@Setter
public class RegistryServiceInformation {
	/**
	 * The test shows this value comes from registryPort in the container configuration.
	 */
	private int port;
}
