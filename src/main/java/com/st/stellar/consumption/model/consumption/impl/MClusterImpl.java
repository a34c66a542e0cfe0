package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.MConsumptionPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cluster</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.consumption.model.consumption.impl.MClusterImpl#getSYS_CLK <em>SYS CLK</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class MClusterImpl extends SystemResourceImpl implements Cluster {
	/**
	 * The default value of the '{@link #getSYS_CLK() <em>SYS CLK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSYS_CLK()
	 * @generated
	 * @ordered
	 */
	protected static final String SYS_CLK_EDEFAULT = "400";

	/**
	 * The cached value of the '{@link #getSYS_CLK() <em>SYS CLK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSYS_CLK()
	 * @generated
	 * @ordered
	 */
	protected String syS_CLK = SYS_CLK_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MClusterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MConsumptionPackage.Literals.CLUSTER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSYS_CLK() {
		return syS_CLK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSYS_CLK(String newSYS_CLK) {
		String oldSYS_CLK = syS_CLK;
		syS_CLK = newSYS_CLK;
		if (eNotificationRequired())
			// 11: feature id of SYS_CLK
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSYS_CLK, syS_CLK));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getChipModeString() {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * @return a list of frequencies in MHz separated by ";"
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String availableFrequencies() {
		return "Undefined";
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11: // SYS_CLK
				return getSYS_CLK();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11: // SYS_CLK
				setSYS_CLK((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11: // SYS_CLK
				setSYS_CLK(SYS_CLK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11: // SYS_CLK
				return SYS_CLK_EDEFAULT == null ? syS_CLK != null : !SYS_CLK_EDEFAULT.equals(syS_CLK);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 1: // getChipModeString
				return getChipModeString();
			case 2: // availableFrequencies
				return availableFrequencies();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (SYS_CLK: ");
		result.append(syS_CLK);
		result.append(')');
		return result.toString();
	}

} //MClusterImpl
