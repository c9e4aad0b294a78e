package org.ow2.petals.kernel.ws.api.to;

import lombok.Getter;
import lombok.Setter;

/**
 * Web-service port and prefix of a container.
 */
@Getter
@Setter
public class WebServiceServiceInformation {
	/**
	 * The port and prefix both come from the container's webservice settings.
	 */
	private int port;
	private String prefix;
}
