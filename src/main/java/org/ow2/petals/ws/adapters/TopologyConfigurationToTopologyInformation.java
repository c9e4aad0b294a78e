/*
 * Converts kernel configuration objects for a container, a subdomain and a domain into the
 * web-service transfer objects that describe them. Each static method works alone: it returns null
 * for a null configuration, copies the plain fields across, builds any nested service or JNDI
 * object, and maps the configuration's mode onto the transfer type's own enum. A mode that is not
 * listed throws PetalsException. No state is shared, so the methods can be called in any order.
 */
package org.ow2.petals.ws.adapters;

import org.ow2.petals.kernel.api.server.PetalsException;
import org.ow2.petals.kernel.configuration.ContainerConfiguration;
import org.ow2.petals.kernel.configuration.DomainConfiguration;
import org.ow2.petals.kernel.configuration.JndiConfiguration;
import org.ow2.petals.kernel.configuration.SubDomainConfiguration;
import org.ow2.petals.kernel.ws.api.to.ContainerInformation;
import org.ow2.petals.kernel.ws.api.to.DomainInformation;
import org.ow2.petals.kernel.ws.api.to.JmxServiceInformation;
import org.ow2.petals.kernel.ws.api.to.JndiInformation;
import org.ow2.petals.kernel.ws.api.to.RegistryServiceInformation;
import org.ow2.petals.kernel.ws.api.to.SubdomainInformation;
import org.ow2.petals.kernel.ws.api.to.TransportServiceInformation;
import org.ow2.petals.kernel.ws.api.to.WebServiceServiceInformation;

/**
 * Adapts configurations to informations from the topology module.
 * 
 */
public class TopologyConfigurationToTopologyInformation {

	/**
	 * Creates one nested object for each network service (web service, transport, registry and
	 * JMX), holding only the ports and the prefix read from the configuration. The user and
	 * password are copied as given. The registry mode becomes the node type: for example, registry
	 * mode SLAVE yields NodeType.SLAVE.
	 */
	public static ContainerInformation containerConfigurationToContainerInformation(
			ContainerConfiguration cc) throws PetalsException {
		ContainerInformation ci = new ContainerInformation();
		if (cc == null) {
			return null;
		}
		ci.setName(cc.getName());
		ci.setDescription(cc.getDescription());
		ci.setHost(cc.getHost());
		ci.setUser(cc.getUser());
		ci.setPassword(cc.getPassword());
		{
			WebServiceServiceInformation wssi = new WebServiceServiceInformation();
			wssi.setPort(cc.getWebservicePort());
			wssi.setPrefix(cc.getWebservicePrefix());
			ci.setWebserviceService(wssi);
		}
		{
			TransportServiceInformation transportServiceInformation = new TransportServiceInformation();
			transportServiceInformation.setTcpPort(cc.getTCPPort());
			ci.setTransportService(transportServiceInformation);
		}
		{
			RegistryServiceInformation registryServiceInformation = new RegistryServiceInformation();
			registryServiceInformation.setPort(cc.getRegistryPort());
			ci.setRegistryService(registryServiceInformation);
		}
		{
			JmxServiceInformation jmxServiceInformation = new JmxServiceInformation();
			jmxServiceInformation.setRmiPort(cc.getJmxRMIConnectorPort());
			ci.setJmxService(jmxServiceInformation);
		}
		ContainerInformation.NodeType nodeType = null;
		// A null registry mode throws NullPointerException at the switch itself. Any mode not
		// listed below reaches the default and fails with PetalsException, so no container is ever
		// returned with a null node type.
		switch (cc.getRegistryMode()) {
		case STANDALONE:
			nodeType = ContainerInformation.NodeType.STANDALONE;
			break;
		case PEER:
			nodeType = ContainerInformation.NodeType.PEER;
			break;
		case MASTER:
			nodeType = ContainerInformation.NodeType.MASTER;
			break;
		case SLAVE:
			nodeType = ContainerInformation.NodeType.SLAVE;
			break;
		default:
			throw new PetalsException("Unknown registry mode");
		}
		ci.setNodeType(nodeType);
		return ci;
	}

	/**
	 * After copying the name, description and time-sync flag, maps the subdomain mode; the
	 * configuration's MASTER_SLAVE becomes MASTERSLAVE, without the underscore.
	 */
	public static SubdomainInformation subDomainConfigurationToSubdomainInformation(
			SubDomainConfiguration sdc) throws PetalsException {
		SubdomainInformation si = new SubdomainInformation();
		if (sdc == null) {
			return null;
		}
		si.setName(sdc.getName());
		si.setDescription(sdc.getDescription());
		si.setNetworkTimeSynchronized(sdc.isNetworkTimeSynchronized());
		SubdomainInformation.SubdomainMode subdomainMode = null;
		switch (sdc.getMode()) {
		case MASTER_SLAVE:
			subdomainMode = SubdomainInformation.SubdomainMode.MASTERSLAVE;
			break;
		case FLOODING:
			subdomainMode = SubdomainInformation.SubdomainMode.FLOODING;
			break;
		case STANDALONE:
			subdomainMode = SubdomainInformation.SubdomainMode.STANDALONE;
			break;
		default:
			throw new PetalsException("Unknown subdomain mode");
		}
		si.setSubdomainMode(subdomainMode);
		return si;
	}

	/**
	 * JNDI details are optional: when the domain has no JndiConfiguration, setJndiInformation is
	 * never called, and only the mode must be present.
	 */
	public static DomainInformation domainConfigurationToDomainInformation(
			DomainConfiguration dc) throws PetalsException {
		DomainInformation di = new DomainInformation();
		if (dc == null) {
			return null;
		}
		di.setName(dc.getName());
		di.setDescription(dc.getDescription());
		JndiConfiguration jndiConf = dc.getJndiConfiguration();
		if (jndiConf != null) {
			JndiInformation jndiInformation = new JndiInformation();
			jndiInformation.setBatchSize(jndiConf.getJndiBatchSize());
			jndiInformation.setPoolSize(jndiConf.getJndiPoolSize());
			jndiInformation.setFactory(jndiConf.getJndiFactory());
			// The provider URL is stored as a string, so it must be non-null whenever a
			// JndiConfiguration exists, or toString throws NullPointerException.
			jndiInformation.setProviderUrl(jndiConf.getJndiProviderUrl()
					.toString());
			jndiInformation.setSecurityPrincipal(jndiConf
					.getJndiSecurityPrincipal());
			jndiInformation.setSecurityCredentials(jndiConf
					.getJndiSecurityCredentials());
			di.setJndiInformation(jndiInformation);
		}
		DomainInformation.DomainMode domainMode = null;
		// Maps by name, one to one: STANDALONE, STATIC and DYNAMIC. Any other value makes the
		// whole conversion fail rather than leave the mode unset.
		switch (dc.getMode()) {
		case STANDALONE:
			domainMode = DomainInformation.DomainMode.STANDALONE;
			break;
		case STATIC:
			domainMode = DomainInformation.DomainMode.STATIC;
			break;
		case DYNAMIC:
			domainMode = DomainInformation.DomainMode.DYNAMIC;
			break;
		default:
			throw new PetalsException("Unknown domain mode");
		}
		di.setMode(domainMode);
		return di;
	}
}
