package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.MConsumptionPackage;
import com.st.stellar.consumption.model.consumption.SystemResource;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>System Resource</b></em>'. <!--
 * end-user-doc -->
 * <p>
 *
 * <ul>
 *   <li>{@link com.st.stellar.consumption.model.consumption.impl.MSystemResourceImpl#isEnabled
 *       <em>Enabled</em>}
 *   </li>
 *   <li>{@link
 *       com.st.stellar.consumption.model.consumption.impl.MSystemResourceImpl#getMultiplyFactor
 *       <em>Multiply Factor</em>}
 *   </li>
 *   <li>{@link
 *       com.st.stellar.consumption.model.consumption.impl.MSystemResourceImpl#isAllowed
 *       <em>Allowed</em>}
 *   </li>
 * </ul>
 *
 */
public class MSystemResourceImpl extends IdentifiableTypeImpl
                                 implements SystemResource {
  /**
   * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isEnabled()
   */
  protected static final boolean ENABLED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #isEnabled()
   */
  protected boolean enabled = ENABLED_EDEFAULT;

  /**
   * The default value of the '{@link #getMultiplyFactor() <em>Multiply Factor</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getMultiplyFactor()
   */
  protected static final double MULTIPLY_FACTOR_EDEFAULT = 100.0;

  /**
   * The cached value of the '{@link #getMultiplyFactor() <em>Multiply Factor</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getMultiplyFactor()
   */
  protected double multiplyFactor = MULTIPLY_FACTOR_EDEFAULT;

  /**
   * The default value of the '{@link #isAllowed() <em>Allowed</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isAllowed()
   */
  protected static final boolean ALLOWED_EDEFAULT = false;

  /**
   * The default value of the '{@link #getIDD_HV() <em>IDD HV</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIDD_HV()
   */
	protected static final double IDD_HV_EDEFAULT = 0.0;

		/**
   * The default value of the '{@link #getIDD_HV_LP() <em>IDD HV LP</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIDD_HV_LP()
   */
	protected static final double IDD_HV_LP_EDEFAULT = 0.0;

		/**
   * The default value of the '{@link #getIDD_HV_IO() <em>IDD HV IO</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIDD_HV_IO()
   */
	protected static final double IDD_HV_IO_EDEFAULT = 0.0;

		/**
   * The default value of the '{@link #getIDD_HV_ADC() <em>IDD HV ADC</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIDD_HV_ADC()
   */
	protected static final double IDD_HV_ADC_EDEFAULT = 0.0;

		/**
   * The default value of the '{@link #getIDD_LV() <em>IDD LV</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIDD_LV()
   */
	protected static final double IDD_LV_EDEFAULT = 0.0;

  protected MSystemResourceImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MConsumptionPackage.Literals.SYSTEM_RESOURCE;
  }

  @Override
  public boolean isEnabled() {
    return this.enabled;
  }

  @Override
  public void setEnabled(boolean newEnabled) {
    boolean oldEnabled = this.enabled;
    this.enabled = newEnabled;
    if (eNotificationRequired()) {
      // Feature ID 3 must stay in step with the Enabled cases in eGet, eSet, eUnset and eIsSet.
      this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEnabled, this.enabled));
    }
  }

  /**
   * Outside of a cluster a resource is always allowed; inside one it must be enabled and
   * support the cluster's chip mode.
   */
  @Override
  public boolean isAllowed() {
    final Cluster cluster = ConsumptionHelper.getCluster(this);
    if (cluster == null) {
      return true;
    } else {
      final String chipMode = cluster.getChipModeString();
      // This is a substring test on the space-separated list from validChipModes. A fragment such
      // as "POWER" also matches, and a null chip mode throws NullPointerException.
      return this.isEnabled() && this.validChipModes().contains(chipMode);
    }
  }

  @Override
  public double getIDD_HV() {
    // The IDD getters throw at this level, so eGet and eIsSet for features 6 to 10 throw too
    // unless a subclass overrides them.
    throw new UnsupportedOperationException();
  }

  @Override
  public double getIDD_HV_LP() {
    throw new UnsupportedOperationException();
  }

  @Override
  public double getIDD_HV_IO() {
    throw new UnsupportedOperationException();
  }

  @Override
  public double getIDD_LV() {
    throw new UnsupportedOperationException();
  }

  @Override
  public double getMultiplyFactor() {
    return this.multiplyFactor;
  }

  @Override
  public void setMultiplyFactor(double newMultiplyFactor) {
    double oldMultiplyFactor = this.multiplyFactor;
    this.multiplyFactor = newMultiplyFactor;
    if (eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMultiplyFactor, this.multiplyFactor));
    }
  }

  @Override
  public double getIDD_HV_ADC() {
    throw new UnsupportedOperationException();
  }

  @Override
  public String validChipModes() {
    // Space-separated list, read by isAllowed with a substring test. Subclasses can override it to
    // narrow the modes.
    return "RUN SMART_POWER STANDBY";
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 3:
        // Features 5 to 10 are derived and recomputed on every call. eSet and eUnset have no cases
        // for them, so they fall through to super.
        return this.isEnabled();
      case 4:
        return this.getMultiplyFactor();
      case 5:
        return this.isAllowed();
      case 6:
        return this.getIDD_HV();
      case 7:
        return this.getIDD_HV_LP();
      case 8:
        return this.getIDD_HV_IO();
      case 9:
        return this.getIDD_HV_ADC();
      case 10:
        return this.getIDD_LV();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 3:
        // The cast unboxes, so a null value throws NullPointerException instead of setting a
        // default.
        this.setEnabled((Boolean) newValue);
        return;
      case 4:
        this.setMultiplyFactor((Double) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 3:
        this.setEnabled(ENABLED_EDEFAULT);
        return;
      case 4:
        this.setMultiplyFactor(MULTIPLY_FACTOR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 3:
        return this.enabled != ENABLED_EDEFAULT;
      case 4:
        // Exact double comparison: any value other than 100.0, including NaN, counts as set.
        return this.multiplyFactor != MULTIPLY_FACTOR_EDEFAULT;
      case 5:
        // These cases compute the derived value. Allowed reports set whenever the resource is
        // allowed, including outside any cluster, and features 6 to 10 run the IDD getters.
        return this.isAllowed() != ALLOWED_EDEFAULT;
      case 6:
        return this.getIDD_HV() != IDD_HV_EDEFAULT;
      case 7:
        return this.getIDD_HV_LP() != IDD_HV_LP_EDEFAULT;
      case 8:
        return this.getIDD_HV_IO() != IDD_HV_IO_EDEFAULT;
      case 9:
        return this.getIDD_HV_ADC() != IDD_HV_ADC_EDEFAULT;
      case 10:
        return this.getIDD_LV() != IDD_LV_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 0:
        return this.validChipModes();
    }
    return super.eInvoke(operationID, arguments);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    // Only stored attributes are printed, so toString never triggers the derived IDD getters.
    result.append(" (enabled: ");
    result.append(this.enabled);
    result.append(", multiplyFactor: ");
    result.append(this.multiplyFactor);
    result.append(')');
    return result.toString();
  }
} // MSystemResourceImpl
