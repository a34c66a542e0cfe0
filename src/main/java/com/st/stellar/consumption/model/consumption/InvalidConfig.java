package com.st.stellar.consumption.model.consumption;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Invalid Config</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.st.stellar.consumption.model.consumption.MConsumptionPackage#getInvalidConfig()
 * @model
 * @generated
 */
public interface InvalidConfig extends Configuration {
} // InvalidConfig
