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
        // Only direct children are summed, since eContents does not descend further, and contents
        // that are not SystemResource are skipped. With no such children the sum is 0; children of
        // 1.5 and 2.0 give 3.5.
        Iterable<SystemResource> children = Iterables.filter(sys.eContents(),
                SystemResource.class);
        double consumption = 0;
        for (SystemResource child : children) {
            consumption += child.getIDD_LV();
        }
        return consumption;
    }

    /**
     * Gets the global idd hv adc property.
     *
     * @param sys the sys
     * @return the global idd hv adc property
     */
    public double getGlobalIDD_HV_ADC(EObject sys) {
        // Same direct-children sum as getGlobalIDD_LV, over getIDD_HV_ADC.
        Iterable<SystemResource> children = Iterables.filter(sys.eContents(),
                SystemResource.class);
        double consumption = 0;
        for (SystemResource child : children) {
            consumption += child.getIDD_HV_ADC();
        }
        return consumption;
    }

    /**
     * Gets the global idd hv io.
     *
     * @param sys the sys
     * @return the global idd hv io
     */
    public double getGlobalIDD_HV_IO(EObject sys) {
        // Same direct-children sum, over getIDD_HV_IO.
        Iterable<SystemResource> children = Iterables.filter(sys.eContents(),
                SystemResource.class);
        double consumption = 0;
        for (SystemResource child : children) {
            consumption += child.getIDD_HV_IO();
        }
        return consumption;
    }

    /**
     * Gets the global idd hv.
     *
     * @param sys the sys
     * @return the global idd hv
     */
    public double getGlobalIDD_HV(EObject sys) {
        // Same direct-children sum, over getIDD_HV.
        Iterable<SystemResource> children = Iterables.filter(sys.eContents(),
                SystemResource.class);
        double consumption = 0;
        for (SystemResource child : children) {
            consumption += child.getIDD_HV();
        }
        return consumption;
    }

    /**
     * Gets the global idd hv lp.
     *
     * @param sys the sys
     * @return the global idd hv lp
     */
    public double getGlobalIDD_HV_LP(EObject sys) {
        // Same direct-children sum, over getIDD_HV_LP.
        Iterable<SystemResource> children = Iterables.filter(sys.eContents(),
                SystemResource.class);
        double consumption = 0;
        for (SystemResource child : children) {
            consumption += child.getIDD_HV_LP();
        }
        return consumption;
    }

    /**
     * Gets the cluster.
     *
     * @param obj the obj
     * @return the cluster
     */
    public static Cluster getCluster(EObject obj) {
        Cluster cluster = null;
        EObject parent = obj;
        // Walks up from obj itself, so a Cluster argument is its own result; otherwise the nearest
        // enclosing Cluster is returned, or null once the root's container (null) is reached.
        while (cluster == null && parent != null) {
            if (parent instanceof Cluster) {
                cluster = (Cluster) parent;
            }
            parent = parent.eContainer();
        }
        return cluster;
    }

    /**
     * Gets the unit.
     *
     * @param attr the attr
     * @return the unit
     */
    public static String getUnit(EStructuralFeature attr) {
        EClassifier type = attr.getEType();
        EAnnotation annotation = type.getEAnnotation("com.st.stellar.annotation");
        if(annotation != null){
            // The result is never null: a missing annotation or missing "Unit" detail both give
            // "".
            String unit = annotation.getDetails().get("Unit");
            return unit != null ? unit : "";
        }else {
            return "";
        }
    }
}
