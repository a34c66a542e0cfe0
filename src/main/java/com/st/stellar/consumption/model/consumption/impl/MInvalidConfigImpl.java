package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.InvalidConfig;
import com.st.stellar.consumption.model.consumption.MConsumptionPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Invalid Config</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class MInvalidConfigImpl extends ConfigurationImpl implements InvalidConfig {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MInvalidConfigImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MConsumptionPackage.Literals.INVALID_CONFIG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2: // isValid(String)
				return isValid((String)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //MInvalidConfigImpl
