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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.st.stellar.consumption.model.consumption.MConsumptionPackage
 * @generated
 * @param <T> the generic type
 */
public class ConsumptionSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static MConsumptionPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ConsumptionSwitch() {
        if (modelPackage == null) {
            modelPackage = MConsumptionPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                IdentifiableType identifiableType = (IdentifiableType)theEObject;
                T result = caseIdentifiableType(identifiableType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                SystemResource systemResource = (SystemResource)theEObject;
                T result = caseSystemResource(systemResource);
                if (result == null) result = caseIdentifiableType(systemResource);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                Peripheral peripheral = (Peripheral)theEObject;
                T result = casePeripheral(peripheral);
                if (result == null) result = caseSystemResource(peripheral);
                if (result == null) result = caseIdentifiableType(peripheral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                Cluster cluster = (Cluster)theEObject;
                T result = caseCluster(cluster);
                if (result == null) result = caseSystemResource(cluster);
                if (result == null) result = caseIdentifiableType(cluster);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                CoreCluster coreCluster = (CoreCluster)theEObject;
                T result = caseCoreCluster(coreCluster);
                if (result == null) result = caseCluster(coreCluster);
                if (result == null) result = caseSystemResource(coreCluster);
                if (result == null) result = caseIdentifiableType(coreCluster);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                PeriphCluster periphCluster = (PeriphCluster)theEObject;
                T result = casePeriphCluster(periphCluster);
                if (result == null) result = caseCluster(periphCluster);
                if (result == null) result = caseSystemResource(periphCluster);
                if (result == null) result = caseIdentifiableType(periphCluster);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                Configuration configuration = (Configuration)theEObject;
                T result = caseConfiguration(configuration);
                if (result == null) result = caseSystemResource(configuration);
                if (result == null) result = caseIdentifiableType(configuration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                InvalidConfig invalidConfig = (InvalidConfig)theEObject;
                T result = caseInvalidConfig(invalidConfig);
                if (result == null) result = caseConfiguration(invalidConfig);
                if (result == null) result = caseSystemResource(invalidConfig);
                if (result == null) result = caseIdentifiableType(invalidConfig);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identifiable Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identifiable Type</em>'.
     * @generated
     */
    public T caseIdentifiableType(IdentifiableType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>System Resource</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>System Resource</em>'.
     * @generated
     */
    public T caseSystemResource(SystemResource object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Peripheral</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Peripheral</em>'.
     * @generated
     */
    public T casePeripheral(Peripheral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cluster</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cluster</em>'.
     * @generated
     */
    public T caseCluster(Cluster object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Core Cluster</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Core Cluster</em>'.
     * @generated
     */
    public T caseCoreCluster(CoreCluster object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Peripheral Cluster</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Peripheral Cluster</em>'.
     * @generated
     */
    public T casePeriphCluster(PeriphCluster object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Configuration</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Configuration</em>'.
     * @generated
     */
    public T caseConfiguration(Configuration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Invalid Config</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Invalid Config</em>'.
     * @generated
     */
    public T caseInvalidConfig(InvalidConfig object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

} //ConsumptionSwitch
