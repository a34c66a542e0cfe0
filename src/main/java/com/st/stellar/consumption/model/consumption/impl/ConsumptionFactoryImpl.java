package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.ConsumptionFactory;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConsumptionFactoryImpl extends MConsumptionFactoryImpl implements ConsumptionFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static ConsumptionFactory init() {
		try {
			Object fact = MConsumptionFactoryImpl.init();
			if (fact instanceof ConsumptionFactory) {
				return (ConsumptionFactory) fact;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConsumptionFactoryImpl();
	}

} // ConsumptionFactoryImpl
