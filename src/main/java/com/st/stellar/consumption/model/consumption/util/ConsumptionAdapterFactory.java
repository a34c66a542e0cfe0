package com.st.stellar.consumption.model.consumption.util;

import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.Configuration;
import com.st.stellar.consumption.model.consumption.CoreCluster;
import com.st.stellar.consumption.model.consumption.IdentifiableType;
import com.st.stellar.consumption.model.consumption.InvalidConfig;
import com.st.stellar.consumption.model.consumption.MConsumptionPackage;
import com.st.stellar.consumption.model.consumption.PeriphCluster;
import com.st.stellar.consumption.model.consumption.Peripheral;
import com.st.stellar.consumption.model.consumption.SystemResource;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.consumption.model.consumption.MConsumptionPackage
 * @generated
 */
public class ConsumptionAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static MConsumptionPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ConsumptionAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = MConsumptionPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ConsumptionSwitch<Adapter> modelSwitch = new ConsumptionSwitch<Adapter>()
    {
        @Override
        public Adapter caseIdentifiableType(IdentifiableType object) {
            return createIdentifiableTypeAdapter();
        }
        @Override
        public Adapter caseSystemResource(SystemResource object) {
            return createSystemResourceAdapter();
        }
        @Override
        public Adapter casePeripheral(Peripheral object) {
            return createPeripheralAdapter();
        }
        @Override
        public Adapter caseCluster(Cluster object) {
            return createClusterAdapter();
        }
        @Override
        public Adapter caseCoreCluster(CoreCluster object) {
            return createCoreClusterAdapter();
        }
        @Override
        public Adapter casePeriphCluster(PeriphCluster object) {
            return createPeriphClusterAdapter();
        }
        @Override
        public Adapter caseConfiguration(Configuration object) {
            return createConfigurationAdapter();
        }
        @Override
        public Adapter caseInvalidConfig(InvalidConfig object) {
            return createInvalidConfigAdapter();
        }
        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.st.stellar.consumption.model.consumption.IdentifiableType <em>Identifiable Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.st.stellar.consumption.model.consumption.IdentifiableType
     * @generated
     */
    public Adapter createIdentifiableTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.st.stellar.consumption.model.consumption.SystemResource <em>System Resource</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.st.stellar.consumption.model.consumption.SystemResource
     * @generated
     */
    public Adapter createSystemResourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.st.stellar.consumption.model.consumption.Peripheral <em>Peripheral</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.st.stellar.consumption.model.consumption.Peripheral
     * @generated
     */
    public Adapter createPeripheralAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.st.stellar.consumption.model.consumption.Cluster <em>Cluster</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.st.stellar.consumption.model.consumption.Cluster
     * @generated
     */
    public Adapter createClusterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.st.stellar.consumption.model.consumption.CoreCluster <em>Core Cluster</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.st.stellar.consumption.model.consumption.CoreCluster
     * @generated
     */
    public Adapter createCoreClusterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.st.stellar.consumption.model.consumption.PeriphCluster <em>Peripheral Cluster</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.st.stellar.consumption.model.consumption.PeriphCluster
     * @generated
     */
    public Adapter createPeriphClusterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.st.stellar.consumption.model.consumption.Configuration <em>Configuration</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.st.stellar.consumption.model.consumption.Configuration
     * @generated
     */
    public Adapter createConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.st.stellar.consumption.model.consumption.InvalidConfig <em>Invalid Config</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.st.stellar.consumption.model.consumption.InvalidConfig
     * @generated
     */
    public Adapter createInvalidConfigAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //ConsumptionAdapterFactory
