package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.InvalidConfig;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Invalid
 * Config</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class InvalidConfigImpl extends MInvalidConfigImpl implements InvalidConfig {

	private static int nbInstances = 0;

	/**
	 * Gives each instance a unique id based on an instance counter.
	 */
	public InvalidConfigImpl() {
		this.id = "invalidConfig_" + nbInstances;
		nbInstances++;
	}

	/* (non-Javadoc)
	 * @see com.st.stellar.consumption.model.consumption.impl.MInvalidConfigImpl#getIDD_HV_ADC()
	 */
	@Override
	public double getIDD_HV_ADC() {
		return 0.0;
	}

	/* (non-Javadoc)
	 * @see com.st.stellar.consumption.model.consumption.impl.MInvalidConfigImpl#getIDD_HV()
	 */
	@Override
	public double getIDD_HV() {
		return 0.0;
	}

	/* (non-Javadoc)
	 * @see com.st.stellar.consumption.model.consumption.impl.MInvalidConfigImpl#getIDD_HV_IO()
	 */
	@Override
	public double getIDD_HV_IO() {
		return 0.0;
	}

	/* (non-Javadoc)
	 * @see com.st.stellar.consumption.model.consumption.impl.MInvalidConfigImpl#getIDD_LV()
	 */
	@Override
	public double getIDD_LV() {
		return 0.0;
	}

	/* (non-Javadoc)
	 * @see com.st.stellar.consumption.model.consumption.impl.MInvalidConfigImpl#isValid(java.lang.String)
	 */
	@Override
	public boolean isValid(String chipMode) {
		return true;
	}
} // InvalidConfigImpl
