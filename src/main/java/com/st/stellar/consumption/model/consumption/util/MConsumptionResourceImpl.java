package com.st.stellar.consumption.model.consumption.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.st.stellar.consumption.model.consumption.util.MConsumptionResourceFactoryImpl
 * @generated
 */
public class MConsumptionResourceImpl extends XMLResourceImpl {
    /**
     * Creates an instance of the resource.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MConsumptionResourceImpl(URI uri) {
        super(uri);
    }

} //MConsumptionResourceImpl
