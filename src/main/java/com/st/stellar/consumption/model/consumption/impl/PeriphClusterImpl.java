package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.PeriphCluster;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Periph Cluster</b></em>'.
 * <!-- end-user-doc -->
 */
public class PeriphClusterImpl extends MPeriphClusterImpl implements PeriphCluster {

}
