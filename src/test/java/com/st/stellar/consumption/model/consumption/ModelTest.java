/*
 * Checks the metamodel machinery around the consumption classes. The package and factory
 * singletons and their registry entry come first, then creation and string conversion of data
 * types. Reflective eGet, eSet, eIsSet, eUnset and eInvoke must reach the same values as the typed
 * accessors. Further tests cover an XML save and load through a byte stream, dispatch by
 * ConsumptionSwitch and ConsumptionAdapterFactory, and the units that ConsumptionHelper gives to
 * features.
 */
package com.st.stellar.consumption.model.consumption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.st.stellar.consumption.example.DeviceModel;
import com.st.stellar.consumption.example.DeviceModel.DeviceConfig;
import com.st.stellar.consumption.model.consumption.impl.CoreClusterImpl;
import com.st.stellar.consumption.model.consumption.impl.PeriphClusterImpl;
import com.st.stellar.consumption.model.consumption.impl.PeripheralImpl;
import com.st.stellar.consumption.model.consumption.util.ConsumptionAdapterFactory;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;
import com.st.stellar.consumption.model.consumption.util.ConsumptionSwitch;
import com.st.stellar.consumption.model.consumption.util.MConsumptionResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;

/** The metamodel, its factory, reflection, XML, the switch, the adapter factory and the units. */
public class ModelTest {

	static final MConsumptionPackage PACKAGE = MConsumptionPackage.eINSTANCE;
	static final MConsumptionFactory FACTORY = ConsumptionFactory.eINSTANCE;

	@Test
	public void packageAndFactory() {
		// The package must be the one registered globally under its namespace URI, so resources
		// and validators that look it up there find this instance.
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("http://com.st.stellar.consumtion.model/1.0.0"));
		assertSame(PACKAGE, ConsumptionPackage.eINSTANCE);
		assertSame(FACTORY, MConsumptionFactory.eINSTANCE);
		assertSame(FACTORY, PACKAGE.getEFactoryInstance());
		assertTrue(FACTORY instanceof ConsumptionFactory);

		// The factory gives a new IdentifiableType the class name as its id, while the constructor
		// in MIdentifiableTypeImpl leaves id null.
		assertEquals("IdentifiableType", ((IdentifiableType) FACTORY.create(PACKAGE.getIdentifiableType())).getId());
		assertTrue(FACTORY.create(PACKAGE.getSystemResource()) instanceof SystemResource);
		assertTrue(FACTORY.create(PACKAGE.getInvalidConfig()) instanceof InvalidConfig);
		// Peripheral, Cluster and Configuration cannot be created by the factory, which throws
		// IllegalArgumentException for each.
		for (EClass abstractClass : new EClass[] { PACKAGE.getPeripheral(), PACKAGE.getCluster(), PACKAGE.getConfiguration() }) {
			assertThrows(IllegalArgumentException.class, () -> FACTORY.create(abstractClass));
		}

		// MultiplyFactor converts to and from a double, ClockPoint stays a plain string, and the
		// enum types go by literal name; an unknown literal such as SLEEP throws.
		assertEquals(12.5, FACTORY.createFromString(PACKAGE.getMultiplyFactor(), "12.5"));
		assertEquals("12.5", FACTORY.convertToString(PACKAGE.getMultiplyFactor(), 12.5));
		assertEquals("400", FACTORY.createFromString(PACKAGE.getClockPoint(), "400"));
		assertEquals(RunMode.STANDBY, FACTORY.createFromString(PACKAGE.getRunMode(), "STANDBY"));
		assertEquals("SP", FACTORY.convertToString(PACKAGE.getPeriphRunMode(), PeriphRunMode.SP));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PACKAGE.getRunMode(), "SLEEP"));
	}

	@Test
	public void reflectionReachesTheMembersOfEachFeatureAndOperation() throws Exception {
		PeriphClusterImpl cluster = DeviceModel.cluster("cluster", "100;200;400");
		DeviceConfig config = new DeviceConfig("run", "RUN", 1, 2, 3, 4, 5);
		PeripheralImpl uart = DeviceModel.peripheral(cluster, "UART1", config);

		uart.eSet(PACKAGE.getIdentifiableType_Name(), "uart");
		uart.eSet(PACKAGE.getIdentifiableType_Description(), "serial");
		uart.eSet(PACKAGE.getSystemResource_MultiplyFactor(), 50.0);
		uart.eSet(PACKAGE.getPeripheral_IP_CLK(), "64");
		cluster.eSet(PACKAGE.getCluster_SYS_CLK(), "200");
		assertEquals("uart serial 50.0 64 200", uart.getName() + " " + uart.getDescription() + " "
				+ uart.getMultiplyFactor() + " " + uart.getIP_CLK() + " " + cluster.getSYS_CLK());
		// The id and the enabled flag come from the DeviceModel helper, which sets them when it
		// builds the peripheral.
		assertEquals("UART1", uart.eGet(PACKAGE.getIdentifiableType_Id()));
		assertEquals(true, uart.eGet(PACKAGE.getSystemResource_Enabled()));
		assertSame(uart.getInvalidConfig(), uart.eGet(PACKAGE.getPeripheral_InvalidConfig()));
		// allowed is derived: the configuration is RUN and the cluster is in RUN at this point.
		assertEquals(true, config.eGet(PACKAGE.getSystemResource_Allowed()));
		assertEquals("1.0 2.0 3.0 4.0 5.0", config.eGet(PACKAGE.getSystemResource_IDD_HV()) + " "
				+ config.eGet(PACKAGE.getSystemResource_IDD_HV_LP()) + " " + config.eGet(PACKAGE.getSystemResource_IDD_HV_IO()) + " "
				+ config.eGet(PACKAGE.getSystemResource_IDD_HV_ADC()) + " " + config.eGet(PACKAGE.getSystemResource_IDD_LV()));

		cluster.eSet(PACKAGE.getPeriphCluster_ChipMode(), RunMode.STANDBY);
		assertEquals("STANDBY", cluster.eInvoke(PACKAGE.getPeriphCluster__GetChipModeString(), ECollections.emptyEList()));
		assertTrue(cluster.eIsSet(PACKAGE.getPeriphCluster_ChipMode()));
		// After eUnset the chip mode reads RUN again, so RUN is its unset value.
		cluster.eUnset(PACKAGE.getPeriphCluster_ChipMode());
		assertEquals(RunMode.RUN, cluster.eGet(PACKAGE.getPeriphCluster_ChipMode()));
		CoreClusterImpl core = new CoreClusterImpl();
		core.eSet(PACKAGE.getCoreCluster_ChipMode(), RunMode.SMART_POWER);
		assertEquals("SMART_POWER", core.eInvoke(PACKAGE.getCoreCluster__GetChipModeString(), ECollections.emptyEList()));
		// A core cluster's validChipModes is the string RUN.
		assertEquals("RUN", core.eInvoke(PACKAGE.getSystemResource__ValidChipModes(), ECollections.emptyEList()));
		assertEquals("100;200;400", cluster.eInvoke(PACKAGE.getCluster__AvailableFrequencies(), ECollections.emptyEList()));
		// A RUN configuration rejects STANDBY, while the invalid configuration answers true for
		// the same mode.
		assertEquals(false, config.eInvoke(PACKAGE.getConfiguration__IsValid__String(), ECollections.singletonEList("STANDBY")));
		assertEquals(true, uart.getInvalidConfig().eInvoke(PACKAGE.getInvalidConfig__IsValid__String(), ECollections.singletonEList("STANDBY")));

		for (int id : new int[] { 0, 2, 4, 11 }) {
			assertTrue(uart.eIsSet(uart.eClass().getEStructuralFeature(id)));
			uart.eUnset(uart.eClass().getEStructuralFeature(id));
			assertFalse(uart.eIsSet(uart.eClass().getEStructuralFeature(id)));
		}
		assertEquals("32 100.0", uart.getIP_CLK() + " " + uart.getMultiplyFactor());
		// Unsetting the containment reference detaches the invalid configuration and leaves null.
		uart.eUnset(PACKAGE.getPeripheral_InvalidConfig());
		assertNull(uart.getInvalidConfig());
	}

	@Test
	public void xmlSaveAndLoadKeepTheValues() throws Exception {
		SystemResource resource = FACTORY.createSystemResource();
		resource.setId("regulator");
		resource.setName("HV regulator");
		resource.setDescription("main supply");
		resource.setEnabled(true);
		resource.setMultiplyFactor(80);
		// The URIs only name the resources; saving and loading go through in-memory streams, so no
		// file is touched.
		Resource saved = new MConsumptionResourceFactoryImpl().createResource(URI.createURI("saved.xml"));
		saved.getContents().add(resource);
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		saved.save(xml, null);

		Resource loaded = new MConsumptionResourceFactoryImpl().createResource(URI.createURI("loaded.xml"));
		loaded.load(new ByteArrayInputStream(xml.toByteArray()), null);
		// The only root object is the resource saved above, so index 0 is the one to check.
		SystemResource back = (SystemResource) loaded.getContents().get(0);
		assertEquals("regulator HV regulator main supply true 80.0", back.getId() + " " + back.getName() + " "
				+ back.getDescription() + " " + back.isEnabled() + " " + back.getMultiplyFactor());
		// The loaded resource finds the object by its id string, so id acts as the object's
		// identifier in the XML resource.
		assertSame(back, loaded.getEObject("regulator"));
	}

	@Test
	public void switchAdapterFactoryAndUnitsDispatchOnTheKind() {
		PeriphClusterImpl cluster = DeviceModel.cluster("cluster", "100");
		DeviceConfig config = new DeviceConfig("run", "RUN", 1, 1, 1, 1, 1);
		PeripheralImpl uart = DeviceModel.peripheral(cluster, "UART1", config);
		// The switch calls the most specific overridden case. PeriphClusterImpl has no case of its
		// own here, so it falls back to caseCluster, and the invalid configuration gets its own
		// case ahead of caseConfiguration.
		ConsumptionSwitch<String> kind = new ConsumptionSwitch<String>() {
			public String caseIdentifiableType(IdentifiableType object) { return "identifiable"; }
			public String caseSystemResource(SystemResource object) { return "resource"; }
			public String casePeripheral(Peripheral object) { return "peripheral"; }
			public String caseCluster(Cluster object) { return "cluster"; }
			public String caseCoreCluster(CoreCluster object) { return "core cluster"; }
			public String caseConfiguration(Configuration object) { return "configuration"; }
			public String caseInvalidConfig(InvalidConfig object) { return "invalid configuration"; }
		};
		StringBuilder kinds = new StringBuilder();
		for (EObject object : new EObject[] { FACTORY.createIdentifiableType(), FACTORY.createSystemResource(), cluster,
				new CoreClusterImpl(), uart, config, uart.getInvalidConfig() }) {
			kinds.append(kind.doSwitch(object)).append(',');
		}
		// The expected order follows the array above, with the cluster before the core cluster and
		// the peripheral.
		assertEquals("identifiable,resource,cluster,core cluster,peripheral,configuration,invalid configuration,", kinds.toString());

		Adapter peripheralAdapter = new AdapterImpl(), configurationAdapter = new AdapterImpl();
		// Only the peripheral and configuration creators are overridden. The invalid configuration
		// reaches the configuration adapter, and the cluster gets null.
		ConsumptionAdapterFactory adapters = new ConsumptionAdapterFactory() {
			public Adapter createPeripheralAdapter() { return peripheralAdapter; }
			public Adapter createConfigurationAdapter() { return configurationAdapter; }
		};
		// The factory accepts the package itself as well as any object of the model.
		assertTrue(adapters.isFactoryForType(PACKAGE));
		assertTrue(adapters.isFactoryForType(uart.getInvalidConfig()));
		assertSame(peripheralAdapter, adapters.createAdapter(uart));
		assertSame(configurationAdapter, adapters.createAdapter(uart.getInvalidConfig()));
		assertNull(adapters.createAdapter(cluster));

		// The currents are in mA, the multiply factor is in percent and IP_CLK is in MHz; a
		// feature with no unit, such as enabled, gives an empty string.
		assertEquals("mA", ConsumptionHelper.getUnit(PACKAGE.getSystemResource_IDD_LV()));
		assertEquals("%", ConsumptionHelper.getUnit(PACKAGE.getSystemResource_MultiplyFactor()));
		assertEquals("MHz", ConsumptionHelper.getUnit(PACKAGE.getPeripheral_IP_CLK()));
		assertEquals("", ConsumptionHelper.getUnit(PACKAGE.getSystemResource_Enabled()));
	}
}
