package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.CoreCluster;
import com.st.stellar.consumption.model.consumption.RunMode;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Core Cluster</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CoreClusterImpl extends MCoreClusterImpl implements CoreCluster {
	
	/**
	 * Constructor 
	 */ 
	public CoreClusterImpl() {
		super();
		this.chipMode = RunMode.RUN;
	}	
	
	@Override
	public String validChipModes() {
		return "RUN";
	}
	

} //CoreClusterImpl
