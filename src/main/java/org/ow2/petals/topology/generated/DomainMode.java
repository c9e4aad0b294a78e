package org.ow2.petals.topology.generated;

/**
 * Mode of a domain.
 */
public enum DomainMode {
	/**
	 * These names match DomainInformation.DomainMode, and the test relies on that for DYNAMIC.
	 */
	STANDALONE, STATIC, DYNAMIC
}
