package com.st.stellar.consumption.model.consumption;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Run Mode</b></em>';
 * each literal is its name, and its value is its position.
 * <!-- end-user-doc -->
 * @see com.st.stellar.consumption.model.consumption.MConsumptionPackage#getRunMode()
 * @model
 * @generated NOT
 */
public enum RunMode implements Enumerator {
	RUN, SMART_POWER, STANDBY;

	/**
	 * Returns the '<em><b>Run Mode</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the matching enumerator or <code>null</code>.
	 * @generated NOT
	 */
	public static RunMode get(String literal) {
		for (RunMode result : values()) {
			if (result.getLiteral().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getValue() {
		return ordinal();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getName() {
		return name();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getLiteral() {
		return name();
	}

} //RunMode
