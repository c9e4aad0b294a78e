/*
 * Checks the static adapter that turns kernel topology configurations into web-service information
 * objects. Each test fills a configuration through its Lombok setters, converts it with one
 * adapter call, and compares the result field by field. The last test covers null input and an
 * absent JNDI section. Tests share no state, so they can run in any order.
 */
package org.ow2.petals.ws.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URI;

import org.junit.Test;
import org.ow2.petals.kernel.configuration.ContainerConfiguration;
import org.ow2.petals.kernel.configuration.DomainConfiguration;
import org.ow2.petals.kernel.configuration.JndiConfiguration;
import org.ow2.petals.kernel.configuration.SubDomainConfiguration;
import org.ow2.petals.kernel.ws.api.to.ContainerInformation;
import org.ow2.petals.kernel.ws.api.to.DomainInformation;
import org.ow2.petals.kernel.ws.api.to.JndiInformation;
import org.ow2.petals.kernel.ws.api.to.SubdomainInformation;
import org.ow2.petals.topology.generated.DomainMode;
import org.ow2.petals.topology.generated.RegistryMode;
import org.ow2.petals.topology.generated.SubdomainMode;

public class TopologyConfigurationToTopologyInformationTest {

	@Test
	public void containerGetsItsPortsAndNodeType() throws Exception {
		// Each port gets a distinct value (7600, 7700, 7800, 7900), so every assertion proves the
		// number landed in its own service object and not a neighbouring one.
		ContainerConfiguration cc = new ContainerConfiguration();
		cc.setName("c0");
		cc.setWebservicePort(7600);
		cc.setWebservicePrefix("ws");
		cc.setTCPPort(7800);
		cc.setRegistryPort(7900);
		cc.setJmxRMIConnectorPort(7700);
		cc.setRegistryMode(RegistryMode.SLAVE);
		ContainerInformation ci = TopologyConfigurationToTopologyInformation
				.containerConfigurationToContainerInformation(cc);
		assertEquals("c0", ci.getName());
		assertEquals(7600, ci.getWebserviceService().getPort());
		assertEquals("ws", ci.getWebserviceService().getPrefix());
		assertEquals(7800, ci.getTransportService().getTcpPort());
		assertEquals(7900, ci.getRegistryService().getPort());
		assertEquals(7700, ci.getJmxService().getRmiPort());
		// RegistryMode.SLAVE must come out as NodeType.SLAVE; the two enums share their constant
		// names.
		assertEquals(ContainerInformation.NodeType.SLAVE, ci.getNodeType());
	}

	@Test
	public void subdomainMasterSlaveBecomesMasterslave() throws Exception {
		SubDomainConfiguration sdc = new SubDomainConfiguration();
		sdc.setName("sd0");
		// MASTER_SLAVE has no same-named constant in SubdomainInformation.SubdomainMode, so this
		// checks that the underscore-free MASTERSLAVE comes out.
		sdc.setMode(SubdomainMode.MASTER_SLAVE);
		SubdomainInformation si = TopologyConfigurationToTopologyInformation
				.subDomainConfigurationToSubdomainInformation(sdc);
		assertEquals("sd0", si.getName());
		assertEquals(SubdomainInformation.SubdomainMode.MASTERSLAVE, si.getSubdomainMode());
	}

	@Test
	public void domainGetsItsModeAndJndiValues() throws Exception {
		JndiConfiguration jc = new JndiConfiguration();
		jc.setJndiBatchSize(10);
		jc.setJndiPoolSize(5);
		jc.setJndiFactory("factory");
		jc.setJndiProviderUrl(new URI("rmi://localhost:16400"));
		jc.setJndiSecurityPrincipal("admin");
		jc.setJndiSecurityCredentials("pwd");
		DomainConfiguration dc = new DomainConfiguration();
		dc.setName("d0");
		dc.setMode(DomainMode.DYNAMIC);
		dc.setJndiConfiguration(jc);
		DomainInformation di = TopologyConfigurationToTopologyInformation
				.domainConfigurationToDomainInformation(dc);
		assertEquals(DomainInformation.DomainMode.DYNAMIC, di.getMode());
		JndiInformation ji = di.getJndiInformation();
		assertEquals(10, ji.getBatchSize());
		assertEquals(5, ji.getPoolSize());
		assertEquals("factory", ji.getFactory());
		// The URI set above must come back as the identical string, unchanged.
		assertEquals("rmi://localhost:16400", ji.getProviderUrl());
		assertEquals("admin", ji.getSecurityPrincipal());
		assertEquals("pwd", ji.getSecurityCredentials());
	}

	@Test
	public void nullConfigurationsAndMissingJndi() throws Exception {
		// A null configuration of each of the three kinds must convert to null rather than throw.
		assertNull(TopologyConfigurationToTopologyInformation
				.containerConfigurationToContainerInformation(null));
		assertNull(TopologyConfigurationToTopologyInformation
				.subDomainConfigurationToSubdomainInformation(null));
		assertNull(TopologyConfigurationToTopologyInformation
				.domainConfigurationToDomainInformation(null));
		// The mode is set so that only the JNDI section is absent; conversion must still succeed
		// and leave jndiInformation null instead of an empty object.
		DomainConfiguration dc = new DomainConfiguration();
		dc.setMode(DomainMode.STATIC);
		assertNull(TopologyConfigurationToTopologyInformation
				.domainConfigurationToDomainInformation(dc).getJndiInformation());
	}
}
