package com.st.stellar.consumption.model.consumption;

import com.st.stellar.consumption.model.consumption.impl.ConsumptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.consumption.model.consumption.MConsumptionPackage
 * @generated
 */
public interface MConsumptionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * It is the {@link ConsumptionFactory} that the package holds.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	MConsumptionFactory eINSTANCE = ConsumptionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Identifiable Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	IdentifiableType createIdentifiableType();

	/**
	 * Returns a new object of class '<em>System Resource</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SystemResource createSystemResource();

	/**
	 * Returns a new object of class '<em>Invalid Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InvalidConfig createInvalidConfig();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MConsumptionPackage getConsumptionPackage();

} //MConsumptionFactory
