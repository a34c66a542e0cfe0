/*
 * Implements an EMF model object that adds a chip run-mode attribute to a cluster, with RUN as its
 * default. The attribute is read and written through typed accessors and through the reflective
 * eGet, eSet, eUnset and eIsSet switches on feature ID 12. Operation ID 3 returns the mode's
 * literal. Other IDs go to the superclass.
 */
package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.MConsumptionPackage;
import com.st.stellar.consumption.model.consumption.PeriphCluster;
import com.st.stellar.consumption.model.consumption.RunMode;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Periph Cluster</b></em>'. <!--
 * end-user-doc -->
 * <p>
 *
 * <ul>
 *   <li>{@link com.st.stellar.consumption.model.consumption.impl.MPeriphClusterImpl#getChipMode
 *       <em>Chip Mode</em>}
 *   </li>
 * </ul>
 *
 */
public abstract class MPeriphClusterImpl extends ClusterImpl implements PeriphCluster {
  /**
   * The default value of the '{@link #getChipMode() <em>Chip Mode</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getChipMode()
   */
  protected static final RunMode CHIP_MODE_EDEFAULT = RunMode.RUN;

  /**
   * The cached value of the '{@link #getChipMode() <em>Chip Mode</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getChipMode()
   */
  protected RunMode chipMode = CHIP_MODE_EDEFAULT;

  protected MPeriphClusterImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MConsumptionPackage.Literals.PERIPH_CLUSTER;
  }

  @Override
  public RunMode getChipMode() {
    return this.chipMode;
  }

  @Override
  public void setChipMode(RunMode newChipMode) {
    RunMode oldChipMode = this.chipMode;
    // A null argument is stored as the RUN default, so this setter never leaves the field null,
    // and getLiteral in getChipModeString can be called on it.
    this.chipMode = newChipMode == null ? CHIP_MODE_EDEFAULT : newChipMode;
    if (eNotificationRequired()) {
      // The notification carries feature ID 12 and the stored value, so a null argument is
      // reported as RUN.
      this.eNotify(new ENotificationImpl(this, Notification.SET, 12, oldChipMode, this.chipMode));
    }
  }

  @Override
  public String getChipModeString() {
    return this.chipMode.getLiteral();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 12:
        return this.getChipMode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 12:
        // A value that is not a RunMode makes this cast throw ClassCastException, while null
        // passes and ends up as RUN.
        this.setChipMode((RunMode) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 12:
        this.setChipMode(CHIP_MODE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 12:
        // An explicit set to RUN also reports false here, because only the stored value is
        // compared with the default.
        return this.chipMode != CHIP_MODE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 3:
        return this.getChipModeString();
    }
    return super.eInvoke(operationID, arguments);
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass form, without the chip mode.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (chipMode: ");
    result.append(this.chipMode);
    result.append(')');
    return result.toString();
  }
} // MPeriphClusterImpl
