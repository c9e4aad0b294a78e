package org.ow2.petals.kernel.configuration;

import org.ow2.petals.topology.generated.SubdomainMode;

import lombok.Getter;
import lombok.Setter;

/**
 * Configuration of a subdomain, from the topology.
 */
@Getter
@Setter
public class SubDomainConfiguration {
	private String name;
	private String description;
	private boolean networkTimeSynchronized;
	/**
	 * The topology constant is MASTER_SLAVE, while the outward enum spells it MASTERSLAVE.
	 */
	private SubdomainMode mode;
}
