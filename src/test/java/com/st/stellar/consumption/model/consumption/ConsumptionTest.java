/*
 * Checks, on a small device model built with the DeviceModel helpers, how the enabled flag and the
 * cluster's chip mode decide whether a resource is allowed. It then checks that currents add up
 * over allowed children only, which configuration a peripheral reports as valid, and what describe
 * prints. JUnit 4 builds a new instance for each test, so every test starts from fresh fields with
 * the chip mode at its default, which behaves as RUN.
 */
package com.st.stellar.consumption.model.consumption;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.st.stellar.consumption.example.DeviceModel;
import com.st.stellar.consumption.example.DeviceModel.DeviceConfig;
import com.st.stellar.consumption.model.consumption.impl.CoreClusterImpl;
import com.st.stellar.consumption.model.consumption.impl.PeriphClusterImpl;
import com.st.stellar.consumption.model.consumption.impl.PeripheralImpl;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import org.junit.Test;

/** Allowed resources, currents, valid configuration and description, on a device model. */
public class ConsumptionTest {

	/**
	 * Frequencies are given as one semicolon-separated string, and availableFrequencies later
	 * returns it unchanged.
	 */
	final PeriphClusterImpl cluster = DeviceModel.cluster("cluster", "100;200;400");
	/**
	 * After the id and the run-mode literal, the five numbers are the currents in the order that
	 * currents() reads them: 1 is IDD_HV and 5 is IDD_LV.
	 */
	final DeviceConfig run = new DeviceConfig("run", "RUN", 1, 2, 3, 4, 5);
	final DeviceConfig standby = new DeviceConfig("standby", "STANDBY", 10, 20, 30, 40, 50);
	/**
	 * UART1 hangs under the cluster and holds both configurations, and only one of them matches
	 * any single chip mode.
	 */
	final PeripheralImpl uart = DeviceModel.peripheral(cluster, "UART1", run, standby);

	/**
	 * Puts the five currents in a fixed order, so that whole resources can be compared with
	 * assertArrayEquals.
	 */
	static double[] currents(SystemResource resource) {
		return new double[] { resource.getIDD_HV(), resource.getIDD_HV_LP(), resource.getIDD_HV_IO(),
				resource.getIDD_HV_ADC(), resource.getIDD_LV() };
	}

	@Test
	public void enabledAndChipModeDecideWhetherAResourceIsAllowed() {
		assertSame(cluster, ConsumptionHelper.getCluster(cluster));
		assertTrue(uart.isAllowed() && run.isAllowed() && cluster.isAllowed());
		assertFalse(standby.isAllowed());
		cluster.setChipMode(RunMode.STANDBY);
		assertTrue(standby.isAllowed());
		assertFalse(run.isAllowed());
		standby.setEnabled(false);
		uart.setEnabled(false);
		assertFalse(standby.isAllowed());
		assertFalse(uart.isAllowed());

		SystemResource alone = MConsumptionFactory.eINSTANCE.createSystemResource();
		assertNull(ConsumptionHelper.getCluster(alone));
		assertTrue(alone.isAllowed());

		// A core cluster is allowed only in RUN, its single valid chip mode according to
		// validChipModes in ModelTest.
		CoreClusterImpl core = new CoreClusterImpl();
		core.setEnabled(true);
		assertTrue(core.isAllowed());
		core.setChipMode(RunMode.STANDBY);
		assertFalse(core.isAllowed());
	}

	@Test
	public void currentsAreSummedOverAllowedChildren() {
		// ADC1 is disabled and has large currents, so the cluster total equals UART1's alone only
		// if disabled children are left out.
		DeviceModel.peripheral(cluster, "ADC1", new DeviceConfig("adc", "RUN", 100, 200, 300, 400, 500)).setEnabled(false);
		double[] runCurrents = { 1, 2, 3, 4, 5 };
		assertArrayEquals(runCurrents, currents(uart), 1e-9);
		assertArrayEquals(runCurrents, currents(cluster), 1e-9);
		// A configuration that is not allowed reports all zeros, and so does the invalid
		// configuration; that is why the exact tolerance 0 is used here.
		assertArrayEquals(new double[5], currents(standby), 0);
		assertArrayEquals(new double[5], currents(uart.getInvalidConfig()), 0);

		cluster.setChipMode(RunMode.STANDBY);
		assertArrayEquals(new double[] { 10, 20, 30, 40, 50 }, currents(cluster), 1e-9);
		cluster.setEnabled(false);
		assertArrayEquals(new double[5], currents(cluster), 0);
	}

	@Test
	public void validConfigurationIsTheSingleOneValidForTheChipMode() {
		assertSame(run, uart.getValidConfig());
		cluster.setChipMode(RunMode.STANDBY);
		assertSame(standby, uart.getValidConfig());
		cluster.setChipMode(RunMode.SMART_POWER);
		assertSame(uart.getInvalidConfig(), uart.getValidConfig());

		// Two configurations for the same mode make the choice ambiguous, so the invalid
		// configuration is returned.
		PeripheralImpl twice = DeviceModel.peripheral(cluster, "ADC1", new DeviceConfig("a", "RUN", 1, 1, 1, 1, 1), new DeviceConfig("b", "RUN", 1, 1, 1, 1, 1));
		cluster.setChipMode(RunMode.RUN);
		assertSame(twice.getInvalidConfig(), twice.getValidConfig());

		DeviceConfig only = new DeviceConfig("only", "STANDBY", 1, 1, 1, 1, 1);
		assertSame(only, DeviceModel.peripheral(cluster, "SPI1", only).getValidConfig());
	}

	@Test
	public void describeIndentsTheIdOfAnAllowedPeripheral() {
		// The argument 2 gives two tab characters, then the id and a newline; a disabled
		// peripheral gives an empty string.
		assertEquals("\t\tUART1\n", uart.describe(2));
		uart.setEnabled(false);
		assertEquals("", uart.describe(2));
	}
}
