package org.ow2.petals.kernel.ws.api.to;

import lombok.Getter;
import lombok.Setter;

/**
 * Transport port of a container.
 */
@Getter
@Setter
public class TransportServiceInformation {
	/**
	 * The test shows this value comes from TCPPort in the container configuration.
	 */
	private int tcpPort;
}
