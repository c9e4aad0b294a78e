/*
 * Carries a domain's JNDI settings for web-service output, with shorter field names and the
 * provider URL as a plain string.
 */
package org.ow2.petals.kernel.ws.api.to;

import lombok.Getter;
import lombok.Setter;

/**
 * JNDI settings of a domain.
 */
@Getter
@Setter
public class JndiInformation {
	private int batchSize;
	private int poolSize;
	private String factory;
	private String providerUrl;
	private String securityPrincipal;
	private String securityCredentials;
}
