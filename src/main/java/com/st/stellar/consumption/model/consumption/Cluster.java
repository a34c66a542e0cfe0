package com.st.stellar.consumption.model.consumption;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cluster</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.st.stellar.consumption.model.consumption.MConsumptionPackage#getCluster()
 * @model abstract="true"
 *        annotation="http://www.eclipse.org/emf/2002/Ecore constraints='checkClock'"
 * @generated
 */
public interface Cluster extends SystemResource {
	/**
	 * Returns the value of the '<em><b>SYS CLK</b></em>' attribute, in MHz.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String getSYS_CLK();

	/**
	 * Sets the value of the '{@link #getSYS_CLK <em>SYS CLK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setSYS_CLK(String value);

	/**
	 * <!-- begin-user-doc -->
	 * @return the literal of the cluster's chip mode
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getChipModeString();

	/**
	 * <!-- begin-user-doc -->
	 * @return a list of frequencies in MHz separated by ";"
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String availableFrequencies();

} // Cluster
