/*
 * Builds the metamodel of the face package at run time. It has six classes: an abstract Element
 * carrying name and description, and five concrete model classes that inherit from it. DataModel
 * contains the four other model kinds, and each of those contains elements from its matching
 * sub-package plus nested models of its own kind. init works in two passes across this package and
 * the four sub-packages: first every class and feature shell is created, then names, supertypes,
 * types and bounds are filled in, because the second pass refers to classes owned by the other
 * packages. The feature accessors read features by position, so they depend on the order in which
 * features are created.
 */
package face.v21.face.impl;

import face.v21.face.ConceptualDataModel;
import face.v21.face.DataModel;
import face.v21.face.Element;
import face.v21.face.FaceFactory;
import face.v21.face.FacePackage;
import face.v21.face.LogicalDataModel;
import face.v21.face.PlatformDataModel;
import face.v21.face.UoPModel;
import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.conceptual.impl.ConceptualPackageImpl;
import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.impl.LogicalPackageImpl;
import face.v21.face.platform.PlatformPackage;
import face.v21.face.platform.impl.PlatformPackageImpl;
import face.v21.face.uop.UopPackage;
import face.v21.face.uop.impl.UopPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FacePackageImpl
    extends EPackageImpl
    implements FacePackage
{
    /**
     * These fields stay null until createPackageContents runs, and every getter below relies on
     * that having happened.
     */
    private EClass dataModelEClass = null;

    private EClass conceptualDataModelEClass = null;

    private EClass logicalDataModelEClass = null;

    private EClass platformDataModelEClass = null;

    private EClass uoPModelEClass = null;

    private EClass elementEClass = null;

    /**
     * Private so that instances come only from init; the superclass receives the namespace URI and
     * the factory instance from FaceFactory.
     */
    private FacePackageImpl()
    {
        super(eNS_URI, FaceFactory.eINSTANCE);
    }

    /**
     * Static, so the flag is shared by every caller and marks that the first init has begun.
     */
    private static boolean isInited = false;

    public static FacePackage init()
    {
        // A repeat call does no building and only looks the package up in the registry.
        if (isInited) return (FacePackage) EPackage.Registry.INSTANCE
            .getEPackage(eNS_URI);

        // Reuses a registry entry only when it is already a FacePackageImpl; any other entry, such
        // as a descriptor, is ignored and a new package is constructed.
        FacePackageImpl theFacePackage = (FacePackageImpl) (EPackage.Registry.INSTANCE
            .get(eNS_URI) instanceof FacePackageImpl ? EPackage.Registry.INSTANCE
            .get(eNS_URI) : new FacePackageImpl());

        // The flag is raised before the sibling packages are fetched, so a call back into init
        // while they load returns at once instead of building a second face package.
        isInited = true;

        // Each sibling package comes from the registry when it is already present as its
        // implementation class; otherwise it comes from its eINSTANCE field, which for the logical
        // package is set by LogicalPackageImpl.init.
        ConceptualPackageImpl theConceptualPackage = (ConceptualPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage(ConceptualPackage.eNS_URI) instanceof ConceptualPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage(ConceptualPackage.eNS_URI) : ConceptualPackage.eINSTANCE);
        LogicalPackageImpl theLogicalPackage = (LogicalPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage(LogicalPackage.eNS_URI) instanceof LogicalPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage(LogicalPackage.eNS_URI) : LogicalPackage.eINSTANCE);
        PlatformPackageImpl thePlatformPackage = (PlatformPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage(PlatformPackage.eNS_URI) instanceof PlatformPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage(PlatformPackage.eNS_URI) : PlatformPackage.eINSTANCE);
        UopPackageImpl theUopPackage = (UopPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage(UopPackage.eNS_URI) instanceof UopPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage(UopPackage.eNS_URI) : UopPackage.eINSTANCE);

        // All five packages create their class and feature shells before any of them is
        // initialized. Initialization links to classes in the other packages, such as each
        // sub-package's Element, and those must already exist.
        theFacePackage.createPackageContents();
        theConceptualPackage.createPackageContents();
        theLogicalPackage.createPackageContents();
        thePlatformPackage.createPackageContents();
        theUopPackage.createPackageContents();

        // The second pass sets names, supertypes, feature types and bounds; the isInitialized
        // guard in this class makes a repeat call on an initialized face package do nothing.
        theFacePackage.initializePackageContents();
        theConceptualPackage.initializePackageContents();
        theLogicalPackage.initializePackageContents();
        thePlatformPackage.initializePackageContents();
        theUopPackage.initializePackageContents();

        // Only this package is frozen, after every package has been initialized. It is then
        // registered under its namespace URI so that later lookups find it.
        theFacePackage.freeze();

        EPackage.Registry.INSTANCE.put(eNS_URI, theFacePackage);
        return theFacePackage;
    }

    @Override
    public EClass getDataModel()
    {
        return dataModelEClass;
    }

    @Override
    public EReference getDataModel_Cdm()
    {
        // Index 0 matches the first createEReference call for DataModel; indices 0 to 3 follow
        // that creation order, so reordering those calls would make these getters return the wrong
        // feature.
        return (EReference) dataModelEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDataModel_Ldm()
    {
        return (EReference) dataModelEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getDataModel_Pdm()
    {
        return (EReference) dataModelEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getDataModel_UopModel()
    {
        return (EReference) dataModelEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getConceptualDataModel()
    {
        return conceptualDataModelEClass;
    }

    @Override
    public EReference getConceptualDataModel_Element()
    {
        // getEStructuralFeatures holds only the class's own features, so indices restart at 0 even
        // though Element's attributes are inherited.
        return (EReference) conceptualDataModelEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getConceptualDataModel_Cdm()
    {
        return (EReference) conceptualDataModelEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getLogicalDataModel()
    {
        return logicalDataModelEClass;
    }

    @Override
    public EReference getLogicalDataModel_Element()
    {
        return (EReference) logicalDataModelEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getLogicalDataModel_Ldm()
    {
        return (EReference) logicalDataModelEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getPlatformDataModel()
    {
        return platformDataModelEClass;
    }

    @Override
    public EReference getPlatformDataModel_Element()
    {
        return (EReference) platformDataModelEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getPlatformDataModel_Pdm()
    {
        return (EReference) platformDataModelEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getUoPModel()
    {
        return uoPModelEClass;
    }

    @Override
    public EReference getUoPModel_Element()
    {
        return (EReference) uoPModelEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getUoPModel_UopModel()
    {
        return (EReference) uoPModelEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getElement()
    {
        return elementEClass;
    }

    @Override
    public EAttribute getElement_Name()
    {
        // Name is created before description in createPackageContents, which gives them indices 0
        // and 1.
        return (EAttribute) elementEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getElement_Description()
    {
        return (EAttribute) elementEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public FaceFactory getFaceFactory()
    {
        // Returns the factory handed to the superclass at construction, cast to this package's
        // factory interface.
        return (FaceFactory) getEFactoryInstance();
    }

    /**
     * Guards against building the class shells twice, since init may call this method on a package
     * taken from the registry.
     */
    private boolean isCreated = false;

    public void createPackageContents()
    {
        // The flag is set before building, so any later call returns without adding duplicate
        // classes.
        if (isCreated) return;
        isCreated = true;

        // classifier ids and feature ids of the face package
        dataModelEClass = createEClass(DATA_MODEL);
        // Each createEReference or createEAttribute call appends to its class's feature list, so
        // the order of these calls fixes the positions read by the getters above.
        createEReference(dataModelEClass, DATA_MODEL__CDM);
        createEReference(dataModelEClass, DATA_MODEL__LDM);
        createEReference(dataModelEClass, DATA_MODEL__PDM);
        createEReference(dataModelEClass, DATA_MODEL__UOP_MODEL);

        conceptualDataModelEClass = createEClass(CONCEPTUAL_DATA_MODEL);
        createEReference(conceptualDataModelEClass, CONCEPTUAL_DATA_MODEL__ELEMENT);
        createEReference(conceptualDataModelEClass, CONCEPTUAL_DATA_MODEL__CDM);

        logicalDataModelEClass = createEClass(LOGICAL_DATA_MODEL);
        createEReference(logicalDataModelEClass, LOGICAL_DATA_MODEL__ELEMENT);
        createEReference(logicalDataModelEClass, LOGICAL_DATA_MODEL__LDM);

        platformDataModelEClass = createEClass(PLATFORM_DATA_MODEL);
        createEReference(platformDataModelEClass, PLATFORM_DATA_MODEL__ELEMENT);
        createEReference(platformDataModelEClass, PLATFORM_DATA_MODEL__PDM);

        uoPModelEClass = createEClass(UO_PMODEL);
        createEReference(uoPModelEClass, UO_PMODEL__ELEMENT);
        createEReference(uoPModelEClass, UO_PMODEL__UOP_MODEL);

        // Element is created last, but it is still available as a supertype because
        // initializePackageContents runs only after this whole method has finished.
        elementEClass = createEClass(ELEMENT);
        createEAttribute(elementEClass, ELEMENT__NAME);
        createEAttribute(elementEClass, ELEMENT__DESCRIPTION);
    }

    /**
     * Guards the second pass in the same way, so supertypes and feature settings are not applied
     * twice.
     */
    private boolean isInitialized = false;

    public void initializePackageContents()
    {
        if (isInitialized) return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Expects each sibling package to be registered by the time this pass runs; init arranges
        // this by fetching all four packages before either pass.
        ConceptualPackage theConceptualPackage = (ConceptualPackage) EPackage.Registry.INSTANCE
            .getEPackage(ConceptualPackage.eNS_URI);
        LogicalPackage theLogicalPackage = (LogicalPackage) EPackage.Registry.INSTANCE
            .getEPackage(LogicalPackage.eNS_URI);
        PlatformPackage thePlatformPackage = (PlatformPackage) EPackage.Registry.INSTANCE
            .getEPackage(PlatformPackage.eNS_URI);
        UopPackage theUopPackage = (UopPackage) EPackage.Registry.INSTANCE
            .getEPackage(UopPackage.eNS_URI);

        // Every model class inherits name and description from Element, so in each model class the
        // inherited features come ahead of its own.
        dataModelEClass.getESuperTypes().add(getElement());
        conceptualDataModelEClass.getESuperTypes().add(getElement());
        logicalDataModelEClass.getESuperTypes().add(getElement());
        platformDataModelEClass.getESuperTypes().add(getElement());
        uoPModelEClass.getESuperTypes().add(getElement());

        initEClass(dataModelEClass, DataModel.class, "DataModel", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // cdm holds a single optional child (bounds 0 to 1), while ldm, pdm and uopModel are
        // unbounded lists (upper bound -1). All four are containment references, so each child
        // belongs to one DataModel at a time.
        initEReference(getDataModel_Cdm(), getConceptualDataModel(), null, "cdm", null, 0, 1,
            DataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataModel_Ldm(), getLogicalDataModel(), null, "ldm", null, 0, -1,
            DataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataModel_Pdm(), getPlatformDataModel(), null, "pdm", null, 0, -1,
            DataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataModel_UopModel(), getUoPModel(), null, "uopModel", null, 0, -1,
            DataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(conceptualDataModelEClass, ConceptualDataModel.class, "ConceptualDataModel",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The element list is typed by the conceptual package's own Element class, not this
        // package's Element, and holds its children by containment.
        initEReference(getConceptualDataModel_Element(), theConceptualPackage.getElement(), null,
            "element", null, 0, -1, ConceptualDataModel.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        // cdm points back to ConceptualDataModel itself, so conceptual models nest to any depth;
        // the logical, platform and UoP classes follow the same pattern with ldm, pdm and
        // uopModel.
        initEReference(getConceptualDataModel_Cdm(), getConceptualDataModel(), null, "cdm", null,
            0, -1, ConceptualDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(logicalDataModelEClass, LogicalDataModel.class, "LogicalDataModel",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLogicalDataModel_Element(), theLogicalPackage.getElement(), null,
            "element", null, 0, -1, LogicalDataModel.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEReference(getLogicalDataModel_Ldm(), getLogicalDataModel(), null, "ldm", null, 0, -1,
            LogicalDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(platformDataModelEClass, PlatformDataModel.class, "PlatformDataModel",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPlatformDataModel_Element(), thePlatformPackage.getElement(), null,
            "element", null, 0, -1, PlatformDataModel.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEReference(getPlatformDataModel_Pdm(), getPlatformDataModel(), null, "pdm", null, 0,
            -1, PlatformDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(uoPModelEClass, UoPModel.class, "UoPModel", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEReference(getUoPModel_Element(), theUopPackage.getElement(), null, "element", null, 0,
            -1, UoPModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getUoPModel_UopModel(), getUoPModel(), null, "uopModel", null, 0, -1,
            UoPModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Element is the only abstract class here, which is why the factory has no case that
        // creates it.
        initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // name has bounds 1 to 1, so the metamodel marks it required; description is optional with
        // bounds 0 to 1. Both are plain EString values with no default.
        initEAttribute(getElement_Name(), ecorePackage.getEString(), "name", null, 1, 1,
            Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getElement_Description(), ecorePackage.getEString(), "description", null,
            0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    }

}
