package com.st.stellar.consumption.model.consumption;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.st.stellar.consumption.model.consumption.MConsumptionPackage#getConfiguration()
 * @model abstract="true"
 * @generated
 */
public interface Configuration extends SystemResource {
	/**
	 * <!-- begin-user-doc -->
	 * @return whether the configuration is valid in the given chip mode
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean isValid(String chipMode);

} // Configuration
