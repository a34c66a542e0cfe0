package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.IdentifiableType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Identifiable
 * Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class IdentifiableTypeImpl extends MIdentifiableTypeImpl implements IdentifiableType {

	/**
	 * Uses the name of the model class as default id.
	 */
	IdentifiableTypeImpl() {
		this.id = eClass().getName();
	}

} // IdentifiableTypeImpl
