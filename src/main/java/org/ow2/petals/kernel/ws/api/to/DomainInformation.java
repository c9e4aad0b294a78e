package org.ow2.petals.kernel.ws.api.to;

import lombok.Getter;
import lombok.Setter;

/**
 * Domain, as the web service hands it out.
 */
@Getter
@Setter
public class DomainInformation {
	/**
	 * These mirror the topology DomainMode constants; the test expects DYNAMIC to map to DYNAMIC.
	 */
	public enum DomainMode {
		STANDALONE, STATIC, DYNAMIC
	}

	private String name;
	private String description;
	private JndiInformation jndiInformation;
	private DomainMode mode;
}
