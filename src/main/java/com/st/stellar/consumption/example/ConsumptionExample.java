/*
 * Runs the consumption model on a small device cluster built by DeviceModel, with frequencies 100,
 * 200 and 400, a UART and an ADC peripheral, and two configurations each. For each chip mode, RUN
 * then STANDBY, it prints every object's allowed flag and IDD_HV, the cluster totals and each
 * peripheral's valid configuration. It then validates the cluster before and after two bad edits,
 * and saves a lone SystemResource to a temporary XML file and loads it back.
 */
package com.st.stellar.consumption.example;

import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.Configuration;
import com.st.stellar.consumption.model.consumption.InvalidConfig;
import com.st.stellar.consumption.model.consumption.MConsumptionFactory;
import com.st.stellar.consumption.model.consumption.MConsumptionPackage;
import com.st.stellar.consumption.model.consumption.Peripheral;
import com.st.stellar.consumption.model.consumption.RunMode;
import com.st.stellar.consumption.model.consumption.SystemResource;
import com.st.stellar.consumption.model.consumption.impl.PeriphClusterImpl;
import com.st.stellar.consumption.model.consumption.impl.PeripheralImpl;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;
import com.st.stellar.consumption.model.consumption.util.ConsumptionSwitch;
import com.st.stellar.consumption.model.consumption.util.MConsumptionResourceFactoryImpl;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * Example of use of the consumption model on a cluster of the {@link DeviceModel}: every rule runs in
 * the library.
 */
public class ConsumptionExample {

	/**
	 * Prints a diagnostic, then each child two spaces deeper, recursively; only severities 0, 2
	 * and 4 have a label, so any other severity prints as null.
	 */
	static void print(String indent, Diagnostic diagnostic) {
		System.out.println(indent + Map.of(0, "OK", 2, "WARNING", 4, "ERROR").get(diagnostic.getSeverity()) + ": " + diagnostic.getMessage());
		diagnostic.getChildren().forEach(child -> print(indent + "  ", child));
	}

	public static void main(String[] args) throws Exception {
		PeriphClusterImpl cluster = DeviceModel.cluster("PeriphCluster0", "100;200;400");
		// ADC1_slow names both modes, RUN and STANDBY, separated by a space; every other
		// configuration names one.
		PeripheralImpl uart = DeviceModel.peripheral(cluster, "UART1",
				new DeviceModel.DeviceConfig("UART1_run", "RUN", 1.2, 0.3, 0.5, 0.0, 0.4),
				new DeviceModel.DeviceConfig("UART1_standby", "STANDBY", 0.05, 0.02, 0.01, 0.0, 0.01));
		PeripheralImpl adc = DeviceModel.peripheral(cluster, "ADC1",
				new DeviceModel.DeviceConfig("ADC1_fast", "RUN", 2.5, 0.6, 0.1, 1.8, 0.9),
				new DeviceModel.DeviceConfig("ADC1_slow", "RUN STANDBY", 0.8, 0.2, 0.05, 0.6, 0.3));

		MConsumptionPackage pkg = MConsumptionPackage.eINSTANCE;
		// The unit is read from the model's feature, and mA is reused as the suffix for every
		// current printed below.
		String mA = ConsumptionHelper.getUnit(pkg.getSystemResource_IDD_HV());
		System.out.println("units: IDD_HV " + mA + ", multiplyFactor " + ConsumptionHelper.getUnit(pkg.getSystemResource_MultiplyFactor())
				+ ", SYS_CLK " + ConsumptionHelper.getUnit(pkg.getCluster_SYS_CLK()));
		ConsumptionSwitch<String> kind = new ConsumptionSwitch<String>() {
			public String caseCluster(Cluster object) { return "cluster"; }
			public String casePeripheral(Peripheral object) { return "peripheral"; }
			public String caseInvalidConfig(InvalidConfig object) { return "invalid configuration"; }
			public String caseConfiguration(Configuration object) { return "configuration"; }
		};
		// The cluster heads the list because eAllContents yields only its descendants; the list is
		// built once, so both modes print the same objects in the same order.
		List<EObject> model = new ArrayList<>(List.of(cluster));
		cluster.eAllContents().forEachRemaining(model::add);
		for (RunMode mode : List.of(RunMode.RUN, RunMode.STANDBY)) {
			// Only the cluster's mode is set here; a DeviceConfig reports 0.0 for every current
			// whenever isAllowed is false.
			cluster.setChipMode(mode);
			System.out.println("\n== chip mode " + cluster.getChipModeString());
			for (EObject object : model) {
				// This cast requires every object in the tree to be a SystemResource, or it throws
				// ClassCastException.
				SystemResource resource = (SystemResource) object;
				System.out.printf("%-16s %-22s allowed=%-5s IDD_HV=%.2f %s%n", resource.getId(), kind.doSwitch(object),
						resource.isAllowed(), resource.getIDD_HV(), mA);
			}
			System.out.printf("totals (%s): IDD_HV=%.2f IDD_HV_LP=%.2f IDD_HV_IO=%.2f IDD_HV_ADC=%.2f IDD_LV=%.2f%n", mA,
					cluster.getIDD_HV(), cluster.getIDD_HV_LP(), cluster.getIDD_HV_IO(), cluster.getIDD_HV_ADC(), cluster.getIDD_LV());
			// Tabs and newlines in describe(1) are escaped so each peripheral stays on one output
			// line.
			for (PeripheralImpl peripheral : List.of(uart, adc))
				System.out.println(peripheral.getId() + ": valid configuration " + peripheral.getValidConfig().getId()
						+ ", describe(1) = \"" + peripheral.describe(1).replace("\t", "\\t").replace("\n", "\\n") + "\"");
		}

		System.out.println("\n== validation");
		System.out.println("as built, SYS_CLK " + cluster.getSYS_CLK() + " in " + cluster.availableFrequencies() + ":");
		print("  ", Diagnostician.INSTANCE.validate(cluster));
		// 300 is not among the available frequencies 100, 200 and 400, and the factor is negative,
		// so this report can be compared with the first.
		cluster.setSYS_CLK("300");
		uart.setMultiplyFactor(-5);
		System.out.println("SYS_CLK " + cluster.getSYS_CLK() + ", UART1 multiplyFactor " + uart.getMultiplyFactor() + ":");
		print("  ", Diagnostician.INSTANCE.validate(cluster));

		System.out.println("\n== XML");
		SystemResource regulator = MConsumptionFactory.eINSTANCE.createSystemResource();
		regulator.setId("HV_regulator");
		regulator.setName("HV regulator");
		regulator.setEnabled(true);
		regulator.setMultiplyFactor(80);
		// The .xml suffix must match the xml key registered below, or the resource set would not
		// find this factory when loading.
		Path file = Files.createTempFile("consumption", ".xml");
		URI uri = URI.createFileURI(file.toString());
		Resource resource = new MConsumptionResourceFactoryImpl().createResource(uri);
		resource.getContents().add(regulator);
		resource.save(null);
		System.out.println(Files.readString(file));
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new MConsumptionResourceFactoryImpl());
		// A fresh resource set reads the file back from disk; get(0) is the regulator, the only
		// root saved.
		SystemResource loaded = (SystemResource) resourceSet.getResource(uri, true).getContents().get(0);
		System.out.println("reloaded: id=" + loaded.getId() + " name=" + loaded.getName() + " enabled=" + loaded.isEnabled()
				+ " multiplyFactor=" + loaded.getMultiplyFactor());
		Files.delete(file);
	}
}
