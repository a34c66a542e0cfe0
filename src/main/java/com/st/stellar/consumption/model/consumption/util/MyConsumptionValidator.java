/*
 * Validates consumption clusters by running the default EMF constraints and then requiring the
 * system clock to be one of the cluster's available frequencies. Attribute data-value checks go
 * through ComponentValidation.
 */
package com.st.stellar.consumption.model.consumption.util;

import com.st.stellar.component.ComponentValidation;
import com.st.stellar.consumption.model.consumption.Cluster;

import java.util.Arrays;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class MyConsumptionValidator extends ConsumptionValidator {

	public static final MyConsumptionValidator INSTANCE = new MyConsumptionValidator();

	@Override
	public boolean validateCluster(Cluster cluster, DiagnosticChain diagnostics, Map<Object, Object> context) {

		boolean result = validate_EveryDefaultConstraint(cluster, diagnostics, context);
		// Without a diagnostics chain nothing is collected, so a first failure ends validation;
		// with a chain, the clock check still runs so every error gets reported.
		if (result || diagnostics != null) result &= validateCluster_checkClock(cluster, diagnostics, context);
		return result;

	}

	/**
	 * Routes per-attribute data-value conformance through ComponentValidation.
	 */
	protected boolean validate_DataValueConforms(EObject eObject, EAttribute eAttribute, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return ComponentValidation.validate_DataValueConforms(eObject, eAttribute, diagnostics, context);
	}

	/**
	 * Matching is exact string comparison: available "16;32;64" with SYS_CLK "32" passes, while
	 * "32.0" fails.
	 */
	@Override
	public boolean validateCluster_checkClock(Cluster cluster, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// The cluster's system clock must be one of its available frequencies
		boolean res = Arrays.asList(cluster.availableFrequencies().split(";")).contains(cluster.getSYS_CLK());

		// A failed check returns false even when no chain is given to record it.
		if (!res && diagnostics != null)
			diagnostics.add(createDiagnostic(Diagnostic.ERROR, "com.st.stellar.consumption.model.consumption", 0,
					"_UI_GenericConstraint_diagnostic",
					new Object[] { "checkClock", EObjectValidator.getObjectLabel(cluster, context) },
					new Object[] { cluster }, context));

		return res;
	}

}
