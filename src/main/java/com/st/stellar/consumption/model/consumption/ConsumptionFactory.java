package com.st.stellar.consumption.model.consumption;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> of the model that {@link com.st.stellar.consumption.model.consumption.impl.ConsumptionFactoryImpl}
 * implements; its <code>eINSTANCE</code> is {@link MConsumptionFactory#eINSTANCE}.
 * <!-- end-user-doc -->
 */
public interface ConsumptionFactory extends MConsumptionFactory {
} //ConsumptionFactory
