/*
 * Runs the consumption validator both directly and through the EMF Diagnostician, on a cluster's
 * system clock and on a resource's multiply factor. A clock must be one of the cluster's listed
 * frequencies, and the factor must be zero or more. Each failure must come out as an ERROR whose
 * child message names the broken rule.
 */
package com.st.stellar.consumption.model.consumption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.st.stellar.consumption.example.DeviceModel;
import com.st.stellar.consumption.example.DeviceModel.DeviceConfig;
import com.st.stellar.consumption.model.consumption.impl.PeriphClusterImpl;
import com.st.stellar.consumption.model.consumption.util.MyConsumptionValidator;

import java.util.HashMap;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

/** Validation of the model through EMF's Diagnostician and the consumption validator. */
public class ValidationTest {

	final PeriphClusterImpl cluster = DeviceModel.cluster("cluster", "100;200;400");

	@Test
	public void systemClockMustBeOneOfTheAvailableFrequencies() {
		DeviceModel.peripheral(cluster, "UART1", new DeviceConfig("run", "RUN", 1, 1, 1, 1, 1));
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(cluster).getSeverity());
		// The value 40 is below the list and 300 lies between two entries; both fail, so the check
		// needs an exact match, not a range.
		for (String clock : new String[] { "40", "300" }) {
			cluster.setSYS_CLK(clock);
			BasicDiagnostic diagnostics = new BasicDiagnostic();
			// The constraint method returns false and adds one child diagnostic, whose message
			// names checkClock.
			assertEquals(clock, false, MyConsumptionValidator.INSTANCE.validateCluster_checkClock(cluster, diagnostics, new HashMap<>()));
			assertTrue(diagnostics.getChildren().get(0).getMessage().contains("'checkClock' constraint is violated"));
			// With null diagnostics the validator still returns false, so a caller can test
			// validity without collecting messages.
			assertEquals(clock, false, MyConsumptionValidator.INSTANCE.validateCluster(cluster, null, new HashMap<>()));
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(cluster);
			assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
			assertTrue(diagnostic.getChildren().get(0).getMessage().contains("checkClock"));
		}
	}

	@Test
	public void multiplyFactorBelowZeroIsAnError() {
		SystemResource resource = MConsumptionFactory.eINSTANCE.createSystemResource();
		// The registry maps the package to MyConsumptionValidator, so the Diagnostician calls into
		// it.
		assertSame(MyConsumptionValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(MConsumptionPackage.eINSTANCE));
		// Zero is the boundary and passes; only negative values are errors.
		resource.setMultiplyFactor(0);
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(resource).getSeverity());
		resource.setMultiplyFactor(-5);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(resource);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		Diagnostic badValue = diagnostic.getChildren().get(0);
		assertTrue(badValue.getMessage().contains("'multiplyFactor'"));
		// The bound message is nested one level below the feature message and ends in a space, so
		// the exact string must match.
		assertEquals("The value '-5.0' must be greater than or equal to '0.0' ", badValue.getChildren().get(0).getMessage());
	}
}
