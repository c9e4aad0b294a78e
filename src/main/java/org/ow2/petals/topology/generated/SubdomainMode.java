package org.ow2.petals.topology.generated;

/**
 * Mode of a subdomain.
 */
public enum SubdomainMode {
	/**
	 * SubdomainInformation.SubdomainMode writes MASTER_SLAVE as MASTERSLAVE, as the test checks.
	 */
	MASTER_SLAVE, FLOODING, STANDALONE
}
