/*
 * Builds and registers the Ecore metamodel for the consumption model: eight classes, two enums and
 * four data types, with their attributes, one reference, operations, supertypes and annotations.
 * init() is the entry point. It makes one package instance and runs createPackageContents() to
 * allocate every classifier and feature by numeric id. It then runs initializePackageContents() to
 * name, type and link them, registers ConsumptionValidator for the package, freezes it and
 * publishes it in the global package registry. The get* accessors return cached classifiers or
 * pick features and operations from each class's own lists by position, so they depend on
 * createPackageContents() having run and on its creation order staying fixed.
 */
package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.Configuration;
import com.st.stellar.consumption.model.consumption.CoreCluster;
import com.st.stellar.consumption.model.consumption.IdentifiableType;
import com.st.stellar.consumption.model.consumption.InvalidConfig;
import com.st.stellar.consumption.model.consumption.MConsumptionFactory;
import com.st.stellar.consumption.model.consumption.MConsumptionPackage;
import com.st.stellar.consumption.model.consumption.PeriphCluster;
import com.st.stellar.consumption.model.consumption.PeriphRunMode;
import com.st.stellar.consumption.model.consumption.Peripheral;
import com.st.stellar.consumption.model.consumption.RunMode;
import com.st.stellar.consumption.model.consumption.SystemResource;
import com.st.stellar.consumption.model.consumption.util.ConsumptionValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Singleton metamodel object; its classifier fields stay null until createPackageContents() fills
 * them.
 */
public class MConsumptionPackageImpl extends EPackageImpl implements MConsumptionPackage
{
  private EClass identifiableTypeEClass = null;
  private EClass systemResourceEClass = null;
  private EClass peripheralEClass = null;
  private EClass clusterEClass = null;
  private EClass coreClusterEClass = null;
  private EClass periphClusterEClass = null;
  private EClass configurationEClass = null;
  private EClass invalidConfigEClass = null;

  private EEnum runModeEEnum = null;

  private EEnum periphRunModeEEnum = null;

  private EDataType current_typeEDataType = null;

  private EDataType multiplyFactorEDataType = null;

  private EDataType clockPointEDataType = null;

  private EDataType vddFactorEDataType = null;

  /**
   * Private so that instances come only through init(); passes the namespace URI and the factory
   * singleton to EPackageImpl.
   */
  private MConsumptionPackageImpl()
  {
    super("http://com.st.stellar.consumtion.model/1.0.0", MConsumptionFactory.eINSTANCE);
  }

  /**
   * Static guard. Once true, init() skips building and returns whatever the registry holds under
   * the namespace URI.
   */
  private static boolean isInited = false;

  public static MConsumptionPackage init()
  {
    if (isInited) return (MConsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.st.stellar.consumtion.model/1.0.0");

    Object registeredConsumptionPackage = EPackage.Registry.INSTANCE.get("http://com.st.stellar.consumtion.model/1.0.0");
    // Reuses an instance already registered under the namespace URI if there is one; otherwise it
    // makes a fresh one.
    MConsumptionPackageImpl theConsumptionPackage = registeredConsumptionPackage instanceof MConsumptionPackageImpl ? (MConsumptionPackageImpl)registeredConsumptionPackage : new MConsumptionPackageImpl();

    // Set before the contents are built, so a nested init() call made while building takes the
    // early return instead of building a second package.
    isInited = true;

    // Forces XMLTypePackage to initialize and register itself. initializePackageContents() fetches
    // it from the registry to type the id attribute and the isValid return values.
    XMLTypePackage.eINSTANCE.eClass();

    // Creation must come first: initialization reads the classifier fields and indexes the feature
    // lists that this step fills.
    theConsumptionPackage.createPackageContents();

    theConsumptionPackage.initializePackageContents();

    // The descriptor defers reading ConsumptionValidator.INSTANCE until EMF first asks for a
    // validator for this package.
    EValidator.Registry.INSTANCE.put
      (theConsumptionPackage, 
       new EValidator.Descriptor()
       {
         public EValidator getEValidator()
         {
           return ConsumptionValidator.INSTANCE;
         }
       });

    // Marks the package complete after every type, feature and annotation is in place, so EMF may
    // cache its metadata; nothing should be added after this.
    theConsumptionPackage.freeze();

    // Publishing comes last, so a registry lookup never sees a half-built package from this path.
    EPackage.Registry.INSTANCE.put("http://com.st.stellar.consumtion.model/1.0.0", theConsumptionPackage);
    return theConsumptionPackage;
  }

  @Override
  public EClass getIdentifiableType()
  {
    return identifiableTypeEClass;
  }

  @Override
  public EAttribute getIdentifiableType_Description()
  {
    // Positions 0 to 2 follow the createEAttribute order for ids 0, 1 and 2.
    return (EAttribute)identifiableTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getIdentifiableType_Id()
  {
    return (EAttribute)identifiableTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getIdentifiableType_Name()
  {
    return (EAttribute)identifiableTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getSystemResource()
  {
    return systemResourceEClass;
  }

  @Override
  public EAttribute getSystemResource_Enabled()
  {
    // SystemResource's own list holds only its eight attributes, so position equals feature id
    // minus the three inherited ones; for example, enabled with id 3 sits at position 0.
    return (EAttribute)systemResourceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSystemResource_Allowed()
  {
    // Allowed has feature id 5, which is position 2, after enabled and multiplyFactor.
    return (EAttribute)systemResourceEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getSystemResource_IDD_HV()
  {
    return (EAttribute)systemResourceEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getSystemResource_IDD_HV_LP()
  {
    return (EAttribute)systemResourceEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getSystemResource_IDD_HV_IO()
  {
    return (EAttribute)systemResourceEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getSystemResource_IDD_LV()
  {
    // IDD_LV is the last own attribute: id 10, position 7.
    return (EAttribute)systemResourceEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getSystemResource_MultiplyFactor()
  {
    return (EAttribute)systemResourceEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getSystemResource_IDD_HV_ADC()
  {
    return (EAttribute)systemResourceEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EOperation getSystemResource__ValidChipModes()
  {
    // Own operations only; validChipModes has operation id 0.
    return (EOperation)systemResourceEClass.getEOperations().get(0);
  }

  @Override
  public EClass getPeripheral()
  {
    return peripheralEClass;
  }

  @Override
  public EAttribute getPeripheral_IP_CLK()
  {
    return (EAttribute)peripheralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPeripheral_InvalidConfig()
  {
    // The reference is Peripheral's second own feature, id 12, after IP_CLK at id 11.
    return (EReference)peripheralEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EOperation getPeripheral__AvailableFrequencies()
  {
    return (EOperation)peripheralEClass.getEOperations().get(0);
  }

  @Override
  public EClass getCluster()
  {
    return clusterEClass;
  }

  @Override
  public EAttribute getCluster_SYS_CLK()
  {
    // SYS_CLK has id 11, the same number as Peripheral's IP_CLK, because both classes count on
    // from SystemResource's eleven features (ids 0 to 10).
    return (EAttribute)clusterEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getCluster__GetChipModeString()
  {
    return (EOperation)clusterEClass.getEOperations().get(0);
  }
  
  @Override
  public EOperation getCluster__AvailableFrequencies()
  {
    // Position 1 within Cluster's own operations, operation id 2.
    return (EOperation)clusterEClass.getEOperations().get(1);
  }

  @Override
  public EClass getCoreCluster()
  {
    return coreClusterEClass;
  }

  @Override
  public EAttribute getCoreCluster_ChipMode()
  {
    // chipMode has id 12, after Cluster's eleven inherited features and SYS_CLK; MCoreClusterImpl
    // switches on this same 12.
    return (EAttribute)coreClusterEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getCoreCluster__GetChipModeString()
  {
    return (EOperation)coreClusterEClass.getEOperations().get(0);
  }

  @Override
  public EClass getPeriphCluster()
  {
    return periphClusterEClass;
  }
 
  @Override
  public EAttribute getPeriphCluster_ChipMode()
  {
    return (EAttribute)periphClusterEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getPeriphCluster__GetChipModeString()
  {
    return (EOperation)periphClusterEClass.getEOperations().get(0);
  }

  @Override
  public EClass getConfiguration()
  {
    return configurationEClass;
  }

  @Override
  public EOperation getConfiguration__IsValid__String()
  {
    // Configuration declares no attributes of its own, only this isValid operation.
    return (EOperation)configurationEClass.getEOperations().get(0);
  }

  @Override
  public EClass getInvalidConfig()
  {
    return invalidConfigEClass;
  }

  @Override
  public EOperation getInvalidConfig__IsValid__String()
  {
    return (EOperation)invalidConfigEClass.getEOperations().get(0);
  }

  @Override
  public EEnum getRunMode()
  {
    return runModeEEnum;
  }
  
  @Override
  public EEnum getPeriphRunMode()
  {
    return periphRunModeEEnum;
  }
  
  @Override
  public EDataType getCurrent_type()
  {
    return current_typeEDataType;
  }

  @Override
  public EDataType getMultiplyFactor()
  {
    return multiplyFactorEDataType;
  }

  @Override
  public EDataType getClockPoint()
  {
    return clockPointEDataType;
  }

  @Override
  public EDataType getVDDFactor()
  {
    return vddFactorEDataType;
  }

  @Override
  public MConsumptionFactory getConsumptionFactory()
  {
    // Casts the factory that the constructor passed to EPackageImpl.
    return (MConsumptionFactory)getEFactoryInstance();
  }

  /**
   * Guards against building the classifiers twice.
   */
  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // createEClass ids are classifier ids: 0 to 7 for classes, 8 and 9 for enums, 10 to 13 for
    // data types.
    identifiableTypeEClass = createEClass(0);
    createEAttribute(identifiableTypeEClass, 0);
    createEAttribute(identifiableTypeEClass, 1);
    createEAttribute(identifiableTypeEClass, 2);

    // feature ids continue after the three inherited IdentifiableType attributes
    systemResourceEClass = createEClass(1);
    createEAttribute(systemResourceEClass, 3);
    createEAttribute(systemResourceEClass, 4);
    createEAttribute(systemResourceEClass, 5);
    createEAttribute(systemResourceEClass, 6);
    createEAttribute(systemResourceEClass, 7);
    createEAttribute(systemResourceEClass, 8);
    createEAttribute(systemResourceEClass, 9);
    createEAttribute(systemResourceEClass, 10);
    // Operation id 0 is the first operation in the hierarchy below IdentifiableType.
    createEOperation(systemResourceEClass, 0);

    peripheralEClass = createEClass(2);
    // 11 is the first id after the three IdentifiableType and eight SystemResource attributes.
    createEAttribute(peripheralEClass, 11);
    createEReference(peripheralEClass, 12);
    createEOperation(peripheralEClass, 1);

    clusterEClass = createEClass(3);
    createEAttribute(clusterEClass, 11);
    // Cluster's operation ids 1 and 2 follow the inherited validChipModes at 0.
    createEOperation(clusterEClass, 1); 
    createEOperation(clusterEClass, 2); 
    
    coreClusterEClass = createEClass(4);
    createEAttribute(coreClusterEClass, 12);
    // Id 3 follows Cluster's three operations; MCoreClusterImpl's eInvoke answers case 3.
    createEOperation(coreClusterEClass, 3); 
    
    periphClusterEClass = createEClass(5);
    createEAttribute(periphClusterEClass, 12);
    createEOperation(periphClusterEClass, 3); 

    configurationEClass = createEClass(6);
    // Id 1 follows the inherited validChipModes.
    createEOperation(configurationEClass, 1);

    invalidConfigEClass = createEClass(7);
    // Id 2 follows Configuration's two operations, inherited and own.
    createEOperation(invalidConfigEClass, 2);

    runModeEEnum = createEEnum(8);
    
    periphRunModeEEnum = createEEnum(9);

    current_typeEDataType = createEDataType(10);
    multiplyFactorEDataType = createEDataType(11);
    clockPointEDataType = createEDataType(12);
    vddFactorEDataType = createEDataType(13);
  }

  private boolean isInitialized = false;
  /**
   * Guard flag, so a repeated call leaves the already-set names, types and annotations untouched.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    setName("consumption");
    setNsPrefix("com.st.stellar.consumtion.model");
    setNsURI("http://com.st.stellar.consumtion.model/1.0.0");

    // Looked up from the registry rather than through eINSTANCE; init() has already forced its
    // registration.
    XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

    // Hierarchy: IdentifiableType over SystemResource; SystemResource over Peripheral, Cluster and
    // Configuration; Cluster over CoreCluster and PeriphCluster; Configuration over InvalidConfig.
    systemResourceEClass.getESuperTypes().add(this.getIdentifiableType());
    peripheralEClass.getESuperTypes().add(this.getSystemResource());
    clusterEClass.getESuperTypes().add(this.getSystemResource());
    coreClusterEClass.getESuperTypes().add(this.getCluster());
    periphClusterEClass.getESuperTypes().add(this.getCluster());
    configurationEClass.getESuperTypes().add(this.getSystemResource());
    invalidConfigEClass.getESuperTypes().add(this.getConfiguration());

    initEClass(identifiableTypeEClass, IdentifiableType.class, "IdentifiableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getIdentifiableType_Description(), ecorePackage.getEString(), "description", null, 0, 1, IdentifiableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required (lower bound 1), typed as an XML ID and flagged IS_ID, so objects can be identified
    // by this value in serialized documents.
    initEAttribute(getIdentifiableType_Id(), theXMLTypePackage.getID(), "id", null, 1, 1, IdentifiableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIdentifiableType_Name(), ecorePackage.getEString(), "name", null, 0, 1, IdentifiableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(systemResourceEClass, SystemResource.class, "SystemResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSystemResource_Enabled(), ecorePackage.getEBoolean(), "enabled", null, 0, 1, SystemResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default literal is "100". Its unit is % and its minimum is 0, per the annotations added
    // at the end of this method.
    initEAttribute(getSystemResource_MultiplyFactor(), this.getMultiplyFactor(), "multiplyFactor", "100", 0, 1, SystemResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Allowed and the IDD attributes are transient, volatile and not changeable, so they are not
    // saved or set reflectively and their values come from the implementation's getters; the IDD
    // ones are also derived.
    initEAttribute(getSystemResource_Allowed(), ecorePackage.getEBoolean(), "allowed", null, 0, 1, SystemResource.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSystemResource_IDD_HV(), this.getCurrent_type(), "IDD_HV", null, 0, 1, SystemResource.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getSystemResource_IDD_HV_LP(), this.getCurrent_type(), "IDD_HV_LP", null, 0, 1, SystemResource.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getSystemResource_IDD_HV_IO(), this.getCurrent_type(), "IDD_HV_IO", null, 0, 1, SystemResource.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getSystemResource_IDD_HV_ADC(), this.getCurrent_type(), "IDD_HV_ADC", null, 0, 1, SystemResource.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getSystemResource_IDD_LV(), this.getCurrent_type(), "IDD_LV", null, 0, 1, SystemResource.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEOperation(getSystemResource__ValidChipModes(), ecorePackage.getEString(), "validChipModes", 0, 1, IS_UNIQUE, IS_ORDERED);

    // Abstract, so only concrete subclasses can be instantiated.
    initEClass(peripheralEClass, Peripheral.class, "Peripheral", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPeripheral_IP_CLK(), this.getClockPoint(), "IP_CLK", "32", 1, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Containment reference with multiplicity 1..1, and proxies are not resolved; its target type
    // is InvalidConfig, a Configuration subtype.
    initEReference(getPeripheral_InvalidConfig(), this.getInvalidConfig(), null, "invalidConfig", null, 1, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEOperation(getPeripheral__AvailableFrequencies(), ecorePackage.getEString(), "availableFrequencies", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(clusterEClass, Cluster.class, "Cluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required clock value with the default literal "400". Its ClockPoint type carries the MHz
    // unit annotation.
    initEAttribute(getCluster_SYS_CLK(), this.getClockPoint(), "SYS_CLK", "400", 1, 1, Cluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEOperation(getCluster__GetChipModeString(), ecorePackage.getEString(), "getChipModeString", 0, 1, IS_UNIQUE, IS_ORDERED);
    initEOperation(getCluster__AvailableFrequencies(), ecorePackage.getEString(), "availableFrequencies", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(coreClusterEClass, CoreCluster.class, "CoreCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The default literal "RUN" matches CHIP_MODE_EDEFAULT in MCoreClusterImpl.
    initEAttribute(getCoreCluster_ChipMode(), this.getRunMode(), "chipMode", "RUN", 0, 1, CoreCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEOperation(getCoreCluster__GetChipModeString(), ecorePackage.getEString(), "getChipModeString", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(periphClusterEClass, PeriphCluster.class, "PeriphCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPeriphCluster_ChipMode(), getRunMode(), "chipMode", "RUN", 0, 1, PeriphCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEOperation(getPeriphCluster__GetChipModeString(), ecorePackage.getEString(), "getChipModeString", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(configurationEClass, Configuration.class, "Configuration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Returns an XML boolean and takes a single String parameter named chipMode. The op variable
    // is reused for InvalidConfig's matching operation.
    EOperation op = initEOperation(getConfiguration__IsValid__String(), theXMLTypePackage.getBoolean(), "isValid", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "chipMode", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(invalidConfigEClass, InvalidConfig.class, "InvalidConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    op = initEOperation(getInvalidConfig__IsValid__String(), theXMLTypePackage.getBoolean(), "isValid", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "chipMode", 0, 1, IS_UNIQUE, IS_ORDERED);

    // Literals are added in the order RUN, SMART_POWER, STANDBY.
    initEEnum(runModeEEnum, RunMode.class, "RunMode");
    addEEnumLiteral(runModeEEnum, RunMode.RUN);
    addEEnumLiteral(runModeEEnum, RunMode.SMART_POWER);
    addEEnumLiteral(runModeEEnum, RunMode.STANDBY);

    initEEnum(periphRunModeEEnum, PeriphRunMode.class, "PeriphRunMode");
    addEEnumLiteral(periphRunModeEEnum, PeriphRunMode.RUN);
    addEEnumLiteral(periphRunModeEEnum, PeriphRunMode.SP);
    addEEnumLiteral(periphRunModeEEnum, PeriphRunMode.STANDBY);

    // These types are not generated classes: three map to primitive double and ClockPoint maps to
    // String.
    initEDataType(current_typeEDataType, double.class, "Current_type", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(multiplyFactorEDataType, double.class, "MultiplyFactor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(clockPointEDataType, String.class, "ClockPoint", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(vddFactorEDataType, double.class, "VDDFactor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

    // Places the package in a resource under its namespace URI so references to its classifiers
    // can be resolved.
    createResource("http://com.st.stellar.consumtion.model/1.0.0");
    // Annotations come last because they attach to classifiers that must already exist.
    createEcoreAnnotations();
    createComAnnotations();
    createExtendedMetaDataAnnotations();
  }

  /**
   * The Ecore annotation's "constraints" key lists invariant names for a class; here Cluster gets
   * one, checkClock.
   */
  protected void createEcoreAnnotations()
  {
    String source = "http://www.eclipse.org/emf/2002/Ecore";	
    addAnnotation
      (clusterEClass, 
       source, 
       new String[] 
       {
        "constraints", "checkClock"
       });
  }

  /**
   * Declares an inclusive lower bound of 0 as an XML Schema facet on MultiplyFactor and VDDFactor
   * values.
   */
  protected void createExtendedMetaDataAnnotations()
  {
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
    addAnnotation
      (multiplyFactorEDataType, 
       source, 
       new String[] 
       {
        "minInclusive", "0"
       });	
    addAnnotation
      (vddFactorEDataType, 
       source, 
       new String[] 
       {
        "minInclusive", "0"
       });
  }

  /**
   * Custom annotations record units: mA for Current_type and % for the two factors. ClockPoint's
   * DynamicChoice names availableFrequencies, the operation declared on Peripheral and Cluster.
   */
  protected void createComAnnotations()
  {
    String source = "com.st.stellar.annotation";	
    addAnnotation
      (current_typeEDataType, 
       source, 
       new String[] 
       {
        "Unit", "mA"
       });	
    addAnnotation
      (multiplyFactorEDataType, 
       source, 
       new String[] 
       {
        "Unit", "%"
       });	
    addAnnotation
      (clockPointEDataType, 
       source, 
       new String[] 
       {
        "Unit", "MHz",
        "DynamicChoice", "availableFrequencies"
       });	
    addAnnotation
      (vddFactorEDataType, 
       source, 
       new String[] 
       {
        "Unit", "%"
       });
  }

}
