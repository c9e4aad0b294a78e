package org.ow2.petals.kernel.ws.api.to;

import lombok.Getter;
import lombok.Setter;

/**
 * Subdomain, as the web service hands it out.
 */
@Getter
@Setter
public class SubdomainInformation {
	public enum SubdomainMode {
		/**
		 * MASTERSLAVE has no underscore, unlike the topology constant MASTER_SLAVE it stands for.
		 */
		MASTERSLAVE, FLOODING, STANDALONE
	}

	private String name;
	private String description;
	private boolean networkTimeSynchronized;
	private SubdomainMode subdomainMode;
}
