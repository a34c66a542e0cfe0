package com.st.stellar.consumption.model.consumption.impl;

import com.google.common.collect.Iterables;
import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.Configuration;
import com.st.stellar.consumption.model.consumption.Peripheral;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Peripheral</b></em>'.
 * <!-- end-user-doc -->
 */
public class PeripheralImpl extends MPeripheralImpl implements Peripheral {
	/**
	 * Returns the only configuration if there is a single one, otherwise the single configuration
	 * valid for the cluster's chip mode, falling back to the invalid configuration.
	 */
	public Configuration getValidConfig() {
		Configuration blockValue = null;
		final Cluster cluster = ConsumptionHelper.getCluster(this);
		boolean _tripleEquals = (cluster == null);
		if (_tripleEquals) {
			return null;
		} else {
			final String chipMode = cluster.getChipModeString();
			final Iterable<Configuration> configs = IterableExtensions.filter(Iterables.<Configuration>filter(eContents(), Configuration.class), c -> c != getInvalidConfig());
			int _size = IterableExtensions.size(configs);
			boolean _tripleEquals_1 = (_size == 1);
			if (_tripleEquals_1) {
				return ((Configuration[])Conversions.unwrapArray(configs, Configuration.class))[0];
			} else {
				int nbValidConfigs = 0;
				Configuration validConfig = null;
				for (final Configuration config : configs) {
					final boolean isValid = config.isValid(chipMode);
					if (isValid) {
						nbValidConfigs++;
						validConfig = config;
					}
				}
				Configuration ifValue = null;
				if ((nbValidConfigs == 1)) {
					ifValue = validConfig;
					blockValue = ifValue;
				} else {
					Configuration _invalidConfig = this.getInvalidConfig();
					blockValue = _invalidConfig;
				}
			}
		}
		return blockValue;
	}
	
	@Override
	public String describe(final int indent) {
		String result = null;
		final boolean allowed = this.isAllowed();
		if (allowed) {
			String block = null;
			String _repeat = "\t".repeat(indent);
			String _id = this.getId();
			String _plus = (_repeat + _id);
			String res = (_plus + "\n");
			block = res;
			result = block;
		} else {
			result = "";
		}
		return result;
	}
	
	@Override
	public boolean isAllowed() {
		final Cluster cluster = ConsumptionHelper.getCluster(this);
		boolean _tripleEquals = (cluster == null);
		if (_tripleEquals) {
			return true;
		} else {
			final String chipMode = cluster.getChipModeString();
			return ((this.isEnabled() == true) && this.validChipModes().contains(chipMode));
		}
	}	
}
