package com.st.stellar.consumption.model.consumption;

import com.st.stellar.consumption.model.consumption.impl.MConsumptionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the consumption model, registered under
 * "http://com.st.stellar.consumtion.model/1.0.0".
 * <!-- end-user-doc -->
 * @see com.st.stellar.consumption.model.consumption.MConsumptionFactory
 * @generated
 */
public interface MConsumptionPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MConsumptionPackage eINSTANCE = MConsumptionPackageImpl.init();

	/**
	 * Returns the meta object for class '<em>Identifiable Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getIdentifiableType();

	/**
	 * Returns the meta object for the attribute '<em>Description</em>' of '<em>Identifiable Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getIdentifiableType_Description();

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>Identifiable Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getIdentifiableType_Id();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>Identifiable Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getIdentifiableType_Name();

	/**
	 * Returns the meta object for class '<em>System Resource</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getSystemResource();

	/**
	 * Returns the meta object for the attribute '<em>Enabled</em>' of '<em>System Resource</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getSystemResource_Enabled();

	/**
	 * Returns the meta object for the attribute '<em>Multiply Factor</em>' of '<em>System Resource</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getSystemResource_MultiplyFactor();

	/**
	 * Returns the meta object for the attribute '<em>Allowed</em>' of '<em>System Resource</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getSystemResource_Allowed();

	/**
	 * Returns the meta object for the attribute '<em>IDD HV</em>' of '<em>System Resource</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getSystemResource_IDD_HV();

	/**
	 * Returns the meta object for the attribute '<em>IDD HV LP</em>' of '<em>System Resource</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getSystemResource_IDD_HV_LP();

	/**
	 * Returns the meta object for the attribute '<em>IDD HV IO</em>' of '<em>System Resource</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getSystemResource_IDD_HV_IO();

	/**
	 * Returns the meta object for the attribute '<em>IDD HV ADC</em>' of '<em>System Resource</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getSystemResource_IDD_HV_ADC();

	/**
	 * Returns the meta object for the attribute '<em>IDD LV</em>' of '<em>System Resource</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getSystemResource_IDD_LV();

	/**
	 * Returns the meta object for the operation '<em>Valid Chip Modes</em>' of '<em>System Resource</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EOperation getSystemResource__ValidChipModes();

	/**
	 * Returns the meta object for class '<em>Peripheral</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getPeripheral();

	/**
	 * Returns the meta object for the attribute '<em>IP CLK</em>' of '<em>Peripheral</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getPeripheral_IP_CLK();

	/**
	 * Returns the meta object for the containment reference '<em>Invalid Config</em>' of '<em>Peripheral</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getPeripheral_InvalidConfig();

	/**
	 * Returns the meta object for the operation '<em>Available Frequencies</em>' of '<em>Peripheral</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EOperation getPeripheral__AvailableFrequencies();

	/**
	 * Returns the meta object for class '<em>Cluster</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getCluster();

	/**
	 * Returns the meta object for the attribute '<em>SYS CLK</em>' of '<em>Cluster</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getCluster_SYS_CLK();

	/**
	 * Returns the meta object for the operation '<em>Get Chip Mode String</em>' of '<em>Cluster</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EOperation getCluster__GetChipModeString();

	/**
	 * Returns the meta object for the operation '<em>Available Frequencies</em>' of '<em>Cluster</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EOperation getCluster__AvailableFrequencies();

	/**
	 * Returns the meta object for class '<em>Core Cluster</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getCoreCluster();

	/**
	 * Returns the meta object for the attribute '<em>Chip Mode</em>' of '<em>Core Cluster</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getCoreCluster_ChipMode();

	/**
	 * Returns the meta object for the operation '<em>Get Chip Mode String</em>' of '<em>Core Cluster</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EOperation getCoreCluster__GetChipModeString();

	/**
	 * Returns the meta object for class '<em>Periph Cluster</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getPeriphCluster();

	/**
	 * Returns the meta object for the attribute '<em>Chip Mode</em>' of '<em>Periph Cluster</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getPeriphCluster_ChipMode();

	/**
	 * Returns the meta object for the operation '<em>Get Chip Mode String</em>' of '<em>Periph Cluster</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EOperation getPeriphCluster__GetChipModeString();

	/**
	 * Returns the meta object for class '<em>Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getConfiguration();

	/**
	 * Returns the meta object for the operation '<em>Is Valid</em>' of '<em>Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EOperation getConfiguration__IsValid__String();

	/**
	 * Returns the meta object for class '<em>Invalid Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getInvalidConfig();

	/**
	 * Returns the meta object for the operation '<em>Is Valid</em>' of '<em>Invalid Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EOperation getInvalidConfig__IsValid__String();

	/**
	 * Returns the meta object for enum '<em>Run Mode</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EEnum getRunMode();

	/**
	 * Returns the meta object for enum '<em>Periph Run Mode</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EEnum getPeriphRunMode();

	/**
	 * Returns the meta object for data type '<em>Current type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EDataType getCurrent_type();

	/**
	 * Returns the meta object for data type '<em>Multiply Factor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EDataType getMultiplyFactor();

	/**
	 * Returns the meta object for data type '<em>Clock Point</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EDataType getClockPoint();

	/**
	 * Returns the meta object for data type '<em>VDD Factor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EDataType getVDDFactor();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MConsumptionFactory getConsumptionFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent the classes and data types of the model.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal returned by '{@link MConsumptionPackage#getIdentifiableType() <em>IdentifiableType</em>}'.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass IDENTIFIABLE_TYPE = eINSTANCE.getIdentifiableType();

		/**
		 * The meta object literal returned by '{@link MConsumptionPackage#getSystemResource() <em>SystemResource</em>}'.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SYSTEM_RESOURCE = eINSTANCE.getSystemResource();

		/**
		 * The meta object literal returned by '{@link MConsumptionPackage#getPeripheral() <em>Peripheral</em>}'.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PERIPHERAL = eINSTANCE.getPeripheral();

		/**
		 * The meta object literal returned by '{@link MConsumptionPackage#getCluster() <em>Cluster</em>}'.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CLUSTER = eINSTANCE.getCluster();

		/**
		 * The meta object literal returned by '{@link MConsumptionPackage#getCoreCluster() <em>CoreCluster</em>}'.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CORE_CLUSTER = eINSTANCE.getCoreCluster();

		/**
		 * The meta object literal returned by '{@link MConsumptionPackage#getPeriphCluster() <em>PeriphCluster</em>}'.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PERIPH_CLUSTER = eINSTANCE.getPeriphCluster();

		/**
		 * The meta object literal returned by '{@link MConsumptionPackage#getConfiguration() <em>Configuration</em>}'.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CONFIGURATION = eINSTANCE.getConfiguration();

		/**
		 * The meta object literal returned by '{@link MConsumptionPackage#getInvalidConfig() <em>InvalidConfig</em>}'.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INVALID_CONFIG = eINSTANCE.getInvalidConfig();

		/**
		 * The meta object literal returned by '{@link MConsumptionPackage#getMultiplyFactor() <em>MultiplyFactor</em>}'.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType MULTIPLY_FACTOR = eINSTANCE.getMultiplyFactor();

		/**
		 * The meta object literal returned by '{@link MConsumptionPackage#getVDDFactor() <em>VDDFactor</em>}'.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType VDD_FACTOR = eINSTANCE.getVDDFactor();
	}

} //MConsumptionPackage
