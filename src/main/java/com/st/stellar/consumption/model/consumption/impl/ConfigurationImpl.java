package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.Configuration;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConfigurationImpl extends MConfigurationImpl implements Configuration {

	/**
	 * Constructor 
	 */
	public ConfigurationImpl() {
		this.enabled = true;
	}

	/**
	 * Define the condition when a configuration is allowed 
	 * - Configuration is enabled
	 * - Current cluster chipMode is in the valid chipModes of the configuration
	 * @return true if the configuration is allowed
	 */
	public boolean isAllowed() {
		Cluster cluster = ConsumptionHelper.getCluster(this);
		// If there is no cluster, we allow the configuration
		if (cluster == null)
			return true;
		String chipMode = cluster.getChipModeString();
		return isEnabled() && validChipModes().contains(chipMode);
	}

}
