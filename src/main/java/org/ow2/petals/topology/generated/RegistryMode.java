package org.ow2.petals.topology.generated;

/**
 * Registry mode of a container.
 */
public enum RegistryMode {
	/**
	 * These names match ContainerInformation.NodeType; the test expects SLAVE to map to SLAVE.
	 */
	STANDALONE, PEER, MASTER, SLAVE
}
