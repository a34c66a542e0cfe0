/*
 * Concrete system resource whose five current values are computed on each read rather than stored.
 * Each getter returns the matching global figure from ConsumptionHelper when isAllowed is true,
 * and 0.0 otherwise. DependsOn ties each getter's feature id, 6 to 10, to feature 5, which the
 * superclass's eGet maps to isAllowed. Every construction also registers MyConsumptionValidator
 * for ConsumptionPackage in the global validator registry.
 */
package com.st.stellar.consumption.model.consumption.impl;

import com.google.inject.Inject;
import com.st.stellar.component.DependsOn;
import com.st.stellar.consumption.model.consumption.ConsumptionPackage;
import com.st.stellar.consumption.model.consumption.SystemResource;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;
import com.st.stellar.consumption.model.consumption.util.MyConsumptionValidator;

import org.eclipse.emf.ecore.EValidator;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Resource</b></em>'.
 * <!-- end-user-doc -->
 */
public class SystemResourceImpl extends MSystemResourceImpl implements SystemResource {
	@Inject @Extension
    private ConsumptionHelper _consumptionHelper;
	
	@Override
	@DependsOn(source = 9, dependencies = 5)
	public double getIDD_HV_ADC() {
		// The injected field is overwritten with the shared static instance before each use, so
		// the result does not depend on injection having happened. The same step repeats in all
		// five getters.
		_consumptionHelper = ConsumptionHelper.instance;
		
		// A resource that is not allowed, for example one that is disabled inside a cluster,
		// contributes zero.
		if (isAllowed()) {
			return _consumptionHelper.getGlobalIDD_HV_ADC(this);
		}
		
		return 0.0;
	}

	@Override
	@DependsOn(source = 8, dependencies = 5)
	public double getIDD_HV_IO() {
		_consumptionHelper = ConsumptionHelper.instance;
		
		if (isAllowed()) {
			return _consumptionHelper.getGlobalIDD_HV_IO(this);
		}
		
		return 0.0;
	}

	@Override
	@DependsOn(source = 10, dependencies = 5)
	public double getIDD_LV() {
		_consumptionHelper = ConsumptionHelper.instance;
		
		if (isAllowed()) {
			return _consumptionHelper.getGlobalIDD_LV(this);
		}
		
		return 0.0;
	}

	@Override
	@DependsOn(source = 6, dependencies = 5)
	public double getIDD_HV() {
		_consumptionHelper = ConsumptionHelper.instance;
		
		if (isAllowed()) {
			return _consumptionHelper.getGlobalIDD_HV(this);
		}
		
		return 0.0;
	}

	@Override
	@DependsOn(source = 7, dependencies = 5)
	public double getIDD_HV_LP() {
		_consumptionHelper = ConsumptionHelper.instance;
		
		if (isAllowed()) {
			return _consumptionHelper.getGlobalIDD_HV_LP(this);
		}
		
		return 0.0;
	}
	
	protected SystemResourceImpl() {
		super();

		// Putting an entry for the same package key replaces the earlier one, so each new instance
		// registers the same validator again.
		EValidator.Registry.INSTANCE.put(ConsumptionPackage.eINSTANCE, new EValidator.Descriptor() {
			
			@Override
			public EValidator getEValidator() {
				// The descriptor returns the validator singleton on request instead of holding its
				// own copy.
				return MyConsumptionValidator.INSTANCE;
			}
		});
	}
	
	protected boolean initialized = false;
}
