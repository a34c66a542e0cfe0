package com.st.stellar.consumption.model.consumption.util;

import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.Configuration;
import com.st.stellar.consumption.model.consumption.CoreCluster;
import com.st.stellar.consumption.model.consumption.IdentifiableType;
import com.st.stellar.consumption.model.consumption.InvalidConfig;
import com.st.stellar.consumption.model.consumption.MConsumptionPackage;
import com.st.stellar.consumption.model.consumption.PeriphCluster;
import com.st.stellar.consumption.model.consumption.PeriphRunMode;
import com.st.stellar.consumption.model.consumption.Peripheral;
import com.st.stellar.consumption.model.consumption.RunMode;
import com.st.stellar.consumption.model.consumption.SystemResource;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for {@link com.st.stellar.consumption.model.consumption.MConsumptionPackage}.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConsumptionValidator extends EObjectValidator {
    /**
     * The cached validator instance.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final ConsumptionValidator INSTANCE = new ConsumptionValidator();

    /**
     * A constant for the origin of diagnostics to which all the created diagnostics belong.
     * <!-- begin-user-doc -->
     * Replace this string with your own unique source, typically the unique identifying name of your plugin,
     * so that your clients can filter your plugin's diagnostics when handling them.
     * <!-- end-user-doc -->
     * @generated
     */
    public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.consumption.model.consumption";

    /**
     * The number of unique diagnostic codes generated for this model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

    /**
     * A constant to which we can add our own unique codes,
     * so that all their codes are different.
     * <!-- begin-user-doc -->
     * Of course, don't make the value too large,
     * lest it overflow!
     * To guarantee consistency, add constants,
     * rather than using numeric literals.
     * For example,
     * <pre>
     *    public static final DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT + [yourNextCodeNumber];
     *    public static final int SOME_VALID_KEY = [yourNextCodeNumber];
     *    public static final int SOME_OTHER_VALID_KEY = [yourNextCodeNumber] + 1;
     *    public static final int SOME_OTHER_KEY = [yourNextCodeNumber] + 100;
     * </pre>
     * <!-- end-user-doc -->
     * @generated
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     * The minimum value for MULTIPLY_FACTOR.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #validateMultiplyFactor_Min(double, DiagnosticChain, Map)
     * @generated
     * @ordered
     */
    public static final double MULTIPLY_FACTOR__MIN__VALUE = 0;

    /**
     * The minimum value for VDD_FACTOR.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #validateVDDFactor_Min(double, DiagnosticChain, Map)
     * @generated
     * @ordered
     */
    public static final double VDD_FACTOR__MIN__VALUE = 0;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EPackage getEPackage() {
        return MConsumptionPackage.eINSTANCE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object>context) {
        switch (classifierID) {
            case 0:
                return validateIdentifiableType((IdentifiableType)value, diagnostics, context);
            case 1:
                return validateSystemResource((SystemResource)value, diagnostics, context);
            case 2:
                return validatePeripheral((Peripheral)value, diagnostics, context);
            case 3:
                return validateCluster((Cluster)value, diagnostics, context);
            case 4:
                return validateCoreCluster((CoreCluster)value, diagnostics, context);
            case 5:
                return validatePeriphCluster((PeriphCluster)value, diagnostics, context);
            case 6:
                return validateConfiguration((Configuration)value, diagnostics, context);
            case 7:
                return validateInvalidConfig((InvalidConfig)value, diagnostics, context);
            case 8:
                return validateRunMode((RunMode)value, diagnostics, context);
            case 9:
                return validatePeriphRunMode((PeriphRunMode)value, diagnostics, context);
            case 10:
                return validateCurrent_type((Double)value, diagnostics, context);
            case 11:
                return validateMultiplyFactor((Double)value, diagnostics, context);
            case 12:
                return validateClockPoint((String)value, diagnostics, context);
            case 13:
                return validateVDDFactor((Double)value, diagnostics, context);
            default:
                return true;
        }
    }

    /**
     * Validates the EveryDefaultConstraint constraint of '<em>Identifiable Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateIdentifiableType(IdentifiableType identifiableType, DiagnosticChain diagnostics, Map<Object, Object>context) {
        return validate_EveryDefaultConstraint(identifiableType, diagnostics, context);
    }

    /**
     * Validates the EveryDefaultConstraint constraint of '<em>System Resource</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateSystemResource(SystemResource systemResource, DiagnosticChain diagnostics, Map<Object, Object>context) {
        return validate_EveryDefaultConstraint(systemResource, diagnostics, context);
    }

    /**
     * Validates the EveryDefaultConstraint constraint of '<em>Peripheral</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validatePeripheral(Peripheral peripheral, DiagnosticChain diagnostics, Map<Object, Object>context) {
        return validate_EveryDefaultConstraint(peripheral, diagnostics, context);
    }

    /**
     * Validates the default constraints and the checkClock constraint of '<em>Cluster</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCluster(Cluster cluster, DiagnosticChain diagnostics, Map<Object, Object>context) {
        if (!validate_NoCircularContainment(cluster, diagnostics, context)) return false;
        boolean result = validate_EveryMultiplicityConforms(cluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryDataValueConforms(cluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(cluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(cluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryProxyResolves(cluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_UniqueID(cluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryKeyUnique(cluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(cluster, diagnostics, context);
        if (result || diagnostics != null) result &= validateCluster_checkClock(cluster, diagnostics, context);
        return result;
    }

    /**
     * Validates the checkClock constraint of '<em>Cluster</em>'; it always holds.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateCluster_checkClock(Cluster cluster, DiagnosticChain diagnostics, Map<Object, Object>context) {
        return true;
    }

    /**
     * Validates the default constraints and the checkClock constraint of '<em>Core Cluster</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCoreCluster(CoreCluster coreCluster, DiagnosticChain diagnostics, Map<Object, Object>context) {
        if (!validate_NoCircularContainment(coreCluster, diagnostics, context)) return false;
        boolean result = validate_EveryMultiplicityConforms(coreCluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryDataValueConforms(coreCluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(coreCluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(coreCluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryProxyResolves(coreCluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_UniqueID(coreCluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryKeyUnique(coreCluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(coreCluster, diagnostics, context);
        if (result || diagnostics != null) result &= validateCluster_checkClock(coreCluster, diagnostics, context);
        return result;
    }

    /**
     * Validates the default constraints and the checkClock constraint of '<em>Peripheral Cluster</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validatePeriphCluster(PeriphCluster periphCluster, DiagnosticChain diagnostics, Map<Object, Object>context) {
        if (!validate_NoCircularContainment(periphCluster, diagnostics, context)) return false;
        boolean result = validate_EveryMultiplicityConforms(periphCluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryDataValueConforms(periphCluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(periphCluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(periphCluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryProxyResolves(periphCluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_UniqueID(periphCluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryKeyUnique(periphCluster, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(periphCluster, diagnostics, context);
        if (result || diagnostics != null) result &= validateCluster_checkClock(periphCluster, diagnostics, context);
        return result;
    }

    /**
     * Validates the EveryDefaultConstraint constraint of '<em>Configuration</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics, Map<Object, Object>context) {
        return validate_EveryDefaultConstraint(configuration, diagnostics, context);
    }

    /**
     * Validates the EveryDefaultConstraint constraint of '<em>Invalid Config</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateInvalidConfig(InvalidConfig invalidConfig, DiagnosticChain diagnostics, Map<Object, Object>context) {
        return validate_EveryDefaultConstraint(invalidConfig, diagnostics, context);
    }

    /**
     * Validates '<em>Run Mode</em>'; no constraint is checked.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    public boolean validateRunMode(RunMode runMode, DiagnosticChain diagnostics, Map<Object, Object>context) {
        return true;
    }

    /**
     * Validates '<em>Periph Run Mode</em>'; no constraint is checked.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    public boolean validatePeriphRunMode(PeriphRunMode periphRunMode, DiagnosticChain diagnostics, Map<Object, Object>context) {
        return true;
    }

    /**
     * Validates '<em>Current type</em>'; no constraint is checked.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCurrent_type(double current_type, DiagnosticChain diagnostics, Map<Object, Object>context) {
        return true;
    }

    /**
     * Validates the Min constraint of '<em>MULTIPLY FACTOR</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateMultiplyFactor(double multiplyFactor, DiagnosticChain diagnostics, Map<Object, Object>context) {
        boolean result = validateMultiplyFactor_Min(multiplyFactor, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>MULTIPLY FACTOR</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMultiplyFactor_Min(double multiplyFactor, DiagnosticChain diagnostics, Map<Object, Object>context) {
        boolean result = multiplyFactor >= MULTIPLY_FACTOR__MIN__VALUE;
        if (!result && diagnostics != null)
            reportMinViolation(MConsumptionPackage.Literals.MULTIPLY_FACTOR, multiplyFactor, MULTIPLY_FACTOR__MIN__VALUE, true, diagnostics, context);
        return result;
    }

    /**
     * Validates '<em>CLOCK POINT</em>'; no constraint is checked.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateClockPoint(String clockPoint, DiagnosticChain diagnostics, Map<Object, Object>context) {
        return true;
    }

    /**
     * Validates the Min constraint of '<em>VDD FACTOR</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateVDDFactor(double vddFactor, DiagnosticChain diagnostics, Map<Object, Object>context) {
        boolean result = validateVDDFactor_Min(vddFactor, diagnostics, context);
        return result;
    }

    /**
     * Validates the Min constraint of '<em>VDD FACTOR</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateVDDFactor_Min(double vddFactor, DiagnosticChain diagnostics, Map<Object, Object>context) {
        boolean result = vddFactor >= VDD_FACTOR__MIN__VALUE;
        if (!result && diagnostics != null)
            reportMinViolation(MConsumptionPackage.Literals.VDD_FACTOR, vddFactor, VDD_FACTOR__MIN__VALUE, true, diagnostics, context);
        return result;
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return super.getResourceLocator();
    }

} //ConsumptionValidator
