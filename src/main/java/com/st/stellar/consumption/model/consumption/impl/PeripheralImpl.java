/*
 * Concrete peripheral that chooses which of its contained configurations applies, and prints its
 * id in an indented listing. getValidConfig and isAllowed both find the enclosing cluster through
 * ConsumptionHelper and read its chip mode. When there is no cluster, getValidConfig returns null
 * while isAllowed returns true.
 */
package com.st.stellar.consumption.model.consumption.impl;

import com.google.common.collect.Iterables;
import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.Configuration;
import com.st.stellar.consumption.model.consumption.Peripheral;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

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
		final Cluster cluster = ConsumptionHelper.getCluster(this);
		if (cluster == null) {
			return null;
		} else {
			final String chipMode = cluster.getChipModeString();
			// The candidates are direct children that are Configurations, excluding the
			// invalidConfig child, so the fallback is never counted as a candidate.
			final Iterable<Configuration> configs = IterableExtensions.filter(Iterables.<Configuration>filter(eContents(), Configuration.class), c -> c != getInvalidConfig());
			// A lone candidate is returned without checking it against the chip mode.
			if (IterableExtensions.size(configs) == 1) {
				return IterableExtensions.head(configs);
			} else {
				int nbValidConfigs = 0;
				Configuration validConfig = null;
				for (final Configuration config : configs) {
					if (config.isValid(chipMode)) {
						nbValidConfigs++;
						validConfig = config;
					}
				}
				// For example, with three candidates of which exactly one is valid for "RUN", that
				// one is returned. If none or two are valid, invalidConfig is returned, and it may
				// be null.
				if (nbValidConfigs == 1) {
					return validConfig;
				} else {
					return this.getInvalidConfig();
				}
			}
		}
	}
	
	@Override
	public String describe(final int indent) {
		if (this.isAllowed()) {
			// An indent of 2 yields two tab characters, then the id, then a newline.
			return "\t".repeat(indent) + this.getId() + "\n";
		} else {
			return "";
		}
	}
	
	@Override
	public boolean isAllowed() {
		final Cluster cluster = ConsumptionHelper.getCluster(this);
		if (cluster == null) {
			return true;
		} else {
			final String chipMode = cluster.getChipModeString();
			// The chip mode is matched by substring search. For example, "STANDBY" matches the
			// default list "RUN SMART_POWER STANDBY".
			return this.isEnabled() && this.validChipModes().contains(chipMode);
		}
	}	
}
