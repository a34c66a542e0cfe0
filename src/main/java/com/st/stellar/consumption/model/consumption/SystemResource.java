package com.st.stellar.consumption.model.consumption;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>System Resource</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.st.stellar.consumption.model.consumption.MConsumptionPackage#getSystemResource()
 * @model
 * @generated
 */
public interface SystemResource extends IdentifiableType {
	/**
	 * Returns the value of the '<em><b>Enabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean isEnabled();

	/**
	 * Sets the value of the '{@link #isEnabled <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setEnabled(boolean value);

	/**
	 * Returns the value of the '<em><b>Multiply Factor</b></em>' attribute, in %.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	double getMultiplyFactor();

	/**
	 * Sets the value of the '{@link #getMultiplyFactor <em>Multiply Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setMultiplyFactor(double value);

	/**
	 * Returns the value of the derived '<em><b>Allowed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean isAllowed();

	/**
	 * Returns the value of the derived '<em><b>IDD HV</b></em>' attribute, in mA.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	double getIDD_HV();

	/**
	 * Returns the value of the derived '<em><b>IDD HV LP</b></em>' attribute, in mA.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	double getIDD_HV_LP();

	/**
	 * Returns the value of the derived '<em><b>IDD HV IO</b></em>' attribute, in mA.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	double getIDD_HV_IO();

	/**
	 * Returns the value of the derived '<em><b>IDD HV ADC</b></em>' attribute, in mA.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	double getIDD_HV_ADC();

	/**
	 * Returns the value of the derived '<em><b>IDD LV</b></em>' attribute, in mA.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	double getIDD_LV();

	/**
	 * <!-- begin-user-doc -->
	 * @return the chip modes in which the resource is valid, separated by blanks
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String validChipModes();

} // SystemResource
