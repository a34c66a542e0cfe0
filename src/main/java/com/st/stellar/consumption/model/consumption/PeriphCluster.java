package com.st.stellar.consumption.model.consumption;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Periph Cluster</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.st.stellar.consumption.model.consumption.MConsumptionPackage#getPeriphCluster()
 * @model abstract="true"
 * @generated
 */
public interface PeriphCluster extends Cluster {
	/**
	 * Returns the value of the '<em><b>Chip Mode</b></em>' attribute.
	 * The default value is <code>"RUN"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.consumption.model.consumption.RunMode
	 * @generated
	 */
	RunMode getChipMode();

	/**
	 * Sets the value of the '{@link #getChipMode <em>Chip Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setChipMode(RunMode value);

} // PeriphCluster
