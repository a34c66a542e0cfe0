package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.Cluster;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cluster</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.consumption.model.consumption.impl.ClusterImpl#getSYS_CLK <em>SYS CLK</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClusterImpl extends MClusterImpl implements Cluster {
	/* No new functionalities */
} //ClusterImpl
