package org.ow2.petals.kernel.configuration;

import org.ow2.petals.topology.generated.DomainMode;

import lombok.Getter;
import lombok.Setter;

/**
 * Configuration of a domain, from the topology.
 */
@Getter
@Setter
public class DomainConfiguration {
	private String name;
	private String description;
	/**
	 * May be null; the mapped domain then has no JNDI information.
	 */
	private JndiConfiguration jndiConfiguration;
	private DomainMode mode;
}
