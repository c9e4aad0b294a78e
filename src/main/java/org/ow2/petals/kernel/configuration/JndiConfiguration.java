/*
 * Holds a domain's JNDI settings through Lombok accessors; the provider URL stays a URI, which the
 * tests expect rendered as text.
 */
package org.ow2.petals.kernel.configuration;

import java.net.URI;

import lombok.Getter;
import lombok.Setter;

/**
 * JNDI configuration of a domain.
 */
@Getter
@Setter
public class JndiConfiguration {
	private int jndiBatchSize;
	private int jndiPoolSize;
	private String jndiFactory;
	private URI jndiProviderUrl;
	private String jndiSecurityPrincipal;
	private String jndiSecurityCredentials;
}
