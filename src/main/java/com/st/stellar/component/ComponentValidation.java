package com.st.stellar.component;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * Validation rules shared by the validators of the Stellar components.
 */
public class ComponentValidation {

	/**
	 * Checks the set value of an attribute against its data type, with the validator registered
	 * for the package of that type; a bad value is reported as EMF reports it.
	 *
	 * @return true if the value conforms to its data type
	 */
	public static boolean validate_DataValueConforms(EObject eObject, EAttribute eAttribute,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!eObject.eIsSet(eAttribute))
			return true;
		EDataType eDataType = eAttribute.getEAttributeType();
		Object value = eObject.eGet(eAttribute);
		boolean result = Diagnostician.INSTANCE.validate(eDataType, value, null, context);
		if (!result && diagnostics != null) {
			BasicDiagnostic diagnostic = new BasicDiagnostic(Diagnostic.ERROR, EObjectValidator.DIAGNOSTIC_SOURCE,
					EObjectValidator.EOBJECT__EVERY_DATA_VALUE_CONFORMS,
					EcorePlugin.INSTANCE.getString("_UI_BadDataValue_diagnostic",
							new Object[] { EObjectValidator.getFeatureLabel(eAttribute, context),
									EObjectValidator.getObjectLabel(eObject, context) }),
					new Object[] { eObject, eAttribute });
			diagnostics.add(diagnostic);
			Diagnostician.INSTANCE.validate(eDataType, value, diagnostic, context);
		}
		return result;
	}
}
