package com.st.stellar.consumption.model.consumption;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Peripheral</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.st.stellar.consumption.model.consumption.MConsumptionPackage#getPeripheral()
 * @model abstract="true"
 * @generated
 */
public interface Peripheral extends SystemResource {
	/**
	 * Returns the value of the '<em><b>IP CLK</b></em>' attribute, in MHz.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String getIP_CLK();

	/**
	 * Sets the value of the '{@link #getIP_CLK <em>IP CLK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setIP_CLK(String value);

	/**
	 * Returns the value of the '<em><b>Invalid Config</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InvalidConfig getInvalidConfig();

	/**
	 * Sets the value of the '{@link #getInvalidConfig <em>Invalid Config</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setInvalidConfig(InvalidConfig value);

	/**
	 * <!-- begin-user-doc -->
	 * @return a list of frequencies in MHz separated by ";"
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String availableFrequencies();

	/**
	 * <!-- begin-user-doc -->
	 * @return the description of the peripheral, indented by <code>indent</code> tabs
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	String describe(int indent);

} // Peripheral
