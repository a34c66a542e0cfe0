/*
 * Abstract EMF model class that extends a system resource with a string IP clock attribute, which
 * defaults to "32", and an owned InvalidConfig child. Reflective access in eGet, eSet, eUnset and
 * eIsSet handles feature ids 11 and 12 here, and eInvoke handles operation id 1; any other id goes
 * to the superclass. Setters send SET notifications only when eNotificationRequired reports
 * listeners. The containment setter first detaches the old child, then attaches the new one, then
 * records the field change, and dispatches the whole notification chain once at the end.
 */
package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.InvalidConfig;
import com.st.stellar.consumption.model.consumption.MConsumptionPackage;
import com.st.stellar.consumption.model.consumption.Peripheral;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Peripheral</b></em>'. <!--
 * end-user-doc -->
 * <p>
 *
 * <ul>
 *   <li>{@link com.st.stellar.consumption.model.consumption.impl.MPeripheralImpl#getIP_CLK
 *       <em>IP CLK</em>}
 *   </li>
 *   <li>{@link
 *       com.st.stellar.consumption.model.consumption.impl.MPeripheralImpl#getInvalidConfig
 *       <em>Invalid Config</em>}
 *   </li>
 * </ul>
 *
 */
public abstract class MPeripheralImpl extends SystemResourceImpl implements Peripheral {
  /**
   * The default value of the '{@link #getIP_CLK() <em>IP CLK</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getIP_CLK()
   */
  protected static final String IP_CLK_EDEFAULT = "32";

  /**
   * The cached value of the '{@link #getIP_CLK() <em>IP CLK</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getIP_CLK()
   */
  protected String iP_CLK = IP_CLK_EDEFAULT;

  /**
   * The cached value of the '{@link #getInvalidConfig() <em>Invalid Config</em>}' containment
   * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getInvalidConfig()
   */
  protected InvalidConfig invalidConfig;

  protected MPeripheralImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MConsumptionPackage.Literals.PERIPHERAL;
  }

  @Override
  public String getIP_CLK() {
    return this.iP_CLK;
  }

  @Override
  public void setIP_CLK(String newIP_CLK) {
    // The previous value is kept so that the notification can carry both the old and the new clock
    // string.
    String oldIP_CLK = this.iP_CLK;
    this.iP_CLK = newIP_CLK;
    if (eNotificationRequired()) {
      // Feature id 11 must stay the same as the id used for the IP clock in the reflective
      // switches below.
      this.eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIP_CLK, this.iP_CLK));
    }
  }

  @Override
  public InvalidConfig getInvalidConfig() {
    return this.invalidConfig;
  }

  /**
   * Stores the reference without calling the inverse methods on either child. It starts a new
   * chain when msgs is null, or adds its notification to msgs otherwise. The caller must dispatch
   * the chain it returns.
   */
  public NotificationChain basicSetInvalidConfig(
      InvalidConfig newInvalidConfig, NotificationChain msgs) {
    InvalidConfig oldInvalidConfig = this.invalidConfig;
    this.invalidConfig = newInvalidConfig;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(
              this, Notification.SET, 12, oldInvalidConfig, newInvalidConfig);
      if (msgs == null) msgs = notification;
      else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setInvalidConfig(InvalidConfig newInvalidConfig) {
    // The check uses identity. Passing the instance already held skips all containment bookkeeping
    // and only sends a touch notification in which the old and new values are the same object.
    if (newInvalidConfig != this.invalidConfig) {
      NotificationChain msgs = null;
      // Passing EOPPOSITE_FEATURE_BASE - 12 tells the child that it is leaving container feature
      // 12, which has no opposite reference. This lets the child clear its container pointer.
      if (this.invalidConfig != null)
        msgs = ((InternalEObject) this.invalidConfig).eInverseRemove(
            this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
      if (newInvalidConfig != null)
        msgs = ((InternalEObject) newInvalidConfig).eInverseAdd(
            this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
      // The field is assigned only after both inverse calls, so that all three notifications end
      // up in one chain.
      msgs = basicSetInvalidConfig(newInvalidConfig, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired()) this.eNotify(
        new ENotificationImpl(
            this, Notification.SET, 12, newInvalidConfig, newInvalidConfig));
  }

  @Override
  public String availableFrequencies() {
    throw new UnsupportedOperationException();
  }

  @Override
  public NotificationChain eInverseRemove(
      InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      // EMF calls this with id 12 when the child is detached from elsewhere, for example when it
      // is moved to another container. The field is then cleared through basicSet, which makes no
      // inverse calls back to the child.
      case 12:
        return basicSetInvalidConfig(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 11:
        return this.getIP_CLK();
      case 12:
        return this.getInvalidConfig();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 11:
        this.setIP_CLK((String) newValue);
        return;
      case 12:
        this.setInvalidConfig((InvalidConfig) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 11:
        // Restoring the default makes eIsSet report false for id 11 afterwards.
        this.setIP_CLK(IP_CLK_EDEFAULT);
        return;
      case 12:
        this.setInvalidConfig((InvalidConfig) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 11:
        // The stored value is compared with equals against the default. For example, "32" gives
        // false and "48" gives true, and null gives true because "32".equals(null) is false.
        return IP_CLK_EDEFAULT == null ? iP_CLK != null : !IP_CLK_EDEFAULT.equals(iP_CLK);
      case 12:
        return invalidConfig != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      // Operation id 1 corresponds to availableFrequencies. Operation id 0 is handled by the
      // superclass.
      case 1:
        return this.availableFrequencies();
    }
    return super.eInvoke(operationID, arguments);
  }

  @Override
  public String toString() {
    // An unresolved proxy prints only the inherited text, without the IP clock.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (IP_CLK: ");
    result.append(this.iP_CLK);
    result.append(')');
    return result.toString();
  }
} // MPeripheralImpl
