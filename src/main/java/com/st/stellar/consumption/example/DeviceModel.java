package com.st.stellar.consumption.example;

import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.MConsumptionFactory;
import com.st.stellar.consumption.model.consumption.MConsumptionPackage;
import com.st.stellar.consumption.model.consumption.impl.ConfigurationImpl;
import com.st.stellar.consumption.model.consumption.impl.PeriphClusterImpl;
import com.st.stellar.consumption.model.consumption.impl.PeripheralImpl;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * The caller's part of the example: what a device model adds to the consumption model, the
 * containments that the base metamodel leaves to it (peripherals in a cluster, configurations in
 * a peripheral), as a small dynamic package over the library's classes, and the device data.
 */
public class DeviceModel {

	static final EPackage DEVICE = EcoreFactory.eINSTANCE.createEPackage();
	static final EReference PERIPHERALS = containment("DeviceCluster", MConsumptionPackage.Literals.PERIPH_CLUSTER, "peripherals", MConsumptionPackage.Literals.PERIPHERAL);
	static final EReference CONFIGS = containment("DevicePeripheral", MConsumptionPackage.Literals.PERIPHERAL, "configs", MConsumptionPackage.Literals.CONFIGURATION);

	/** Adds to the device package a class that extends a library class and contains objects of another. */
	static EReference containment(String className, EClass superType, String name, EClass type) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(className);
		eClass.getESuperTypes().add(superType);
		DEVICE.getEClassifiers().add(eClass);
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setContainment(true);
		reference.setUpperBound(-1);
		eClass.getEStructuralFeatures().add(reference);
		return reference;
	}

	/** A configuration of the device: the chip modes where it is valid and its currents when it is allowed. */
	public static class DeviceConfig extends ConfigurationImpl {
		final String modes;
		final double[] idd;

		/** The currents are in mA. */
		public DeviceConfig(String id, String modes, double hv, double hvLp, double hvIo, double hvAdc, double lv) {
			setId(id);
			this.modes = modes;
			this.idd = new double[] { hv, hvLp, hvIo, hvAdc, lv };
		}

		double idd(int index) { return isAllowed() ? idd[index] : 0.0; }

		@Override
		public String validChipModes() { return modes; }
		@Override
		public double getIDD_HV() { return idd(0); }
		@Override
		public double getIDD_HV_LP() { return idd(1); }
		@Override
		public double getIDD_HV_IO() { return idd(2); }
		@Override
		public double getIDD_HV_ADC() { return idd(3); }
		@Override
		public double getIDD_LV() { return idd(4); }
	}

	/** Creates an enabled cluster of the device, whose available frequencies are given. */
	public static PeriphClusterImpl cluster(String id, String frequencies) {
		PeriphClusterImpl cluster = new PeriphClusterImpl() {
			@Override
			public String availableFrequencies() { return frequencies; }
		};
		cluster.eSetClass(PERIPHERALS.getEContainingClass());
		cluster.setId(id);
		cluster.setEnabled(true);
		return cluster;
	}

	/** Adds to a cluster an enabled peripheral of the device, with its invalid configuration and its configurations. */
	@SuppressWarnings("unchecked")
	public static PeripheralImpl peripheral(Cluster cluster, String id, DeviceConfig... configs) {
		PeripheralImpl peripheral = new PeripheralImpl();
		peripheral.eSetClass(CONFIGS.getEContainingClass());
		peripheral.setId(id);
		peripheral.setEnabled(true);
		peripheral.setInvalidConfig(MConsumptionFactory.eINSTANCE.createInvalidConfig());
		((List<EObject>) peripheral.eGet(CONFIGS)).addAll(List.of(configs));
		((List<EObject>) cluster.eGet(PERIPHERALS)).add(peripheral);
		return peripheral;
	}
}
