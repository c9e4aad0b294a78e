package org.ow2.petals.kernel.ws.api.to;

import lombok.Getter;
import lombok.Setter;

/**
 * JMX port of a container.
 */
@Getter
@Setter
public class JmxServiceInformation {
	/**
	 * The test shows this value comes from jmxRMIConnectorPort in the container configuration.
	 */
	private int rmiPort;
}
