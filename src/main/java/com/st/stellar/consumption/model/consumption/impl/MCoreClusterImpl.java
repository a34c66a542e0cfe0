/*
 * Holds the chip mode of a core cluster and exposes it both through typed accessors and through
 * EMF's reflective feature and operation dispatch. Feature id 12 and operation id 3 match the ids
 * MConsumptionPackageImpl assigns to CoreCluster's chipMode and getChipModeString. Any id not
 * handled here goes to ClusterImpl.
 */
package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.CoreCluster;
import com.st.stellar.consumption.model.consumption.MConsumptionPackage;
import com.st.stellar.consumption.model.consumption.RunMode;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract, matching the CoreCluster class being declared abstract in the package.
 */
public abstract class MCoreClusterImpl extends ClusterImpl implements CoreCluster
{
  /**
   * RUN mirrors the "RUN" default literal declared for chipMode in the package.
   */
  protected static final RunMode CHIP_MODE_EDEFAULT = RunMode.RUN;

  protected RunMode chipMode = CHIP_MODE_EDEFAULT;

  protected MCoreClusterImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MConsumptionPackage.Literals.CORE_CLUSTER;
  }

  @Override
  public RunMode getChipMode()
  {
    return chipMode;
  }

  @Override
  public void setChipMode(RunMode newChipMode)
  {
    RunMode oldChipMode = chipMode;
    // Null is replaced by RUN, so chipMode is never null; getChipModeString relies on this.
    chipMode = newChipMode == null ? CHIP_MODE_EDEFAULT : newChipMode;
    // Sends a notification only when adapters are listening, carrying the old and new mode, for
    // example STANDBY then RUN.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldChipMode, chipMode));
  }

  @Override
  public String getChipModeString()
  {
    return chipMode.getLiteral();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 12:
        return getChipMode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 12:
        setChipMode((RunMode)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 12:
        // Unsetting goes through the setter, so listeners are notified of the return to RUN.
        setChipMode(CHIP_MODE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 12:
        // Set means differs from the default, so after setChipMode(RUN) this returns false, the
        // same as never setting it.
        return chipMode != CHIP_MODE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
  {
    switch (operationID)
    {
      case 3:
        // Operation id 3 is CoreCluster's getChipModeString; other ids, such as Cluster's own 1
        // and 2, go to the superclass.
        return getChipModeString();
    }
    return super.eInvoke(operationID, arguments);
  }

  @Override
  public String toString()
  {
    // Proxies show only the superclass form, without the chipMode value.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (chipMode: ");
    result.append(chipMode);
    result.append(')');
    return result.toString();
  }

}
