/*
 * Describes a container for web-service output, splitting its ports into one small service object
 * each; the tests expect nodeType to carry the configured registry mode under the same constant
 * name.
 */
package org.ow2.petals.kernel.ws.api.to;

import lombok.Getter;
import lombok.Setter;

/**
 * Container, as the web service hands it out.
 */
@Getter
@Setter
public class ContainerInformation {
	public enum NodeType {
		STANDALONE, PEER, MASTER, SLAVE
	}

	private String name;
	private String description;
	private String host;
	private String user;
	private String password;
	private WebServiceServiceInformation webserviceService;
	private TransportServiceInformation transportService;
	private RegistryServiceInformation registryService;
	private JmxServiceInformation jmxService;
	private NodeType nodeType;
}
