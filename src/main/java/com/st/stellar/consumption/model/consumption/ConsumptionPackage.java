package com.st.stellar.consumption.model.consumption;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model; its <code>eINSTANCE</code> is {@link MConsumptionPackage#eINSTANCE}.
 * <!-- end-user-doc -->
 */
public interface ConsumptionPackage extends MConsumptionPackage {
} //ConsumptionPackage
