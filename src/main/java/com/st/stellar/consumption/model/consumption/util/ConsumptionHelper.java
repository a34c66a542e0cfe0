package com.st.stellar.consumption.model.consumption.util;

import com.google.common.collect.Iterables;
import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.SystemResource;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The Class ConsumptionHelper.
 */
public class ConsumptionHelper {

    /** The shared instance. */
    public static ConsumptionHelper instance = new ConsumptionHelper();

    /**
     * Gets the global idd lv.
     *
     * @param sys the sys
     * @return the global idd lv
     */
    public double getGlobalIDD_LV(EObject sys) {
        double result = 0;
        Iterable<SystemResource> children = Iterables.filter(sys.eContents(),
                SystemResource.class);
        double consumption = 0;
        for (SystemResource child : children) {
            consumption += child.getIDD_LV();
        }
        result = consumption;
        return result;
    }

    /**
     * Gets the global idd hv adc property.
     *
     * @param sys the sys
     * @return the global idd hv adc property
     */
    public double getGlobalIDD_HV_ADC(EObject sys) {
        double result = 0;
        Iterable<SystemResource> children = Iterables.filter(sys.eContents(),
                SystemResource.class);
        double consumption = 0;
        for (SystemResource child : children) {
            consumption += child.getIDD_HV_ADC();
        }
        result = consumption;
        return result;
    }

    /**
     * Gets the global idd hv io.
     *
     * @param sys the sys
     * @return the global idd hv io
     */
    public double getGlobalIDD_HV_IO(EObject sys) {
        double result = 0;
        Iterable<SystemResource> children = Iterables.filter(sys.eContents(),
                SystemResource.class);
        double consumption = 0;
        for (SystemResource child : children) {
            consumption += child.getIDD_HV_IO();
        }
        result = consumption;
        return result;
    }

    /**
     * Gets the global idd hv.
     *
     * @param sys the sys
     * @return the global idd hv
     */
    public double getGlobalIDD_HV(EObject sys) {
        double result = 0;
        Iterable<SystemResource> children = Iterables.filter(sys.eContents(),
                SystemResource.class);
        double consumption = 0;
        for (SystemResource child : children) {
            consumption += child.getIDD_HV();
        }
        result = consumption;
        return result;
    }

    /**
     * Gets the global idd hv lp.
     *
     * @param sys the sys
     * @return the global idd hv lp
     */
    public double getGlobalIDD_HV_LP(EObject sys) {
        double result = 0;
        Iterable<SystemResource> children = Iterables.filter(sys.eContents(),
                SystemResource.class);
        double consumption = 0;
        for (SystemResource child : children) {
            consumption += child.getIDD_HV_LP();
        }
        result = consumption;
        return result;
    }

    /**
     * Gets the cluster.
     *
     * @param obj the obj
     * @return the cluster
     */
    public static Cluster getCluster(EObject obj) {
        Cluster result = null;
        Cluster cluster = null;
        EObject parent = obj;
        while (cluster == null && parent != null) {
            if (parent instanceof Cluster) {
                cluster = (Cluster) parent;
            }
            parent = parent.eContainer();
        }
        result = cluster;
        return result;
    }

    /**
     * Gets the unit.
     *
     * @param attr the attr
     * @return the unit
     */
    public static String getUnit(EStructuralFeature attr) {
        String result = null;
        EClassifier clkType = attr.getEType();
        EAnnotation annotation = clkType.getEAnnotation("com.st.stellar.annotation");
        String value = null;
        if(annotation != null){
            String unit = annotation.getDetails().get("Unit");
            String unitValue = unit != null ? unit : "";
        value = unitValue;
        }else {
            value = "";
        }
        result = value;
        return result;
    }
}
