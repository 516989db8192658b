/*
 * Builds and registers the Ecore metamodel for the conceptual package. The metamodel has twelve
 * classes, their references and attributes, and a class hierarchy that ties them to the Face
 * package's Element. init builds one instance, or reuses one already in the global package
 * registry. It then drives this package and four related ones through two phases:
 * createPackageContents on all of them, then initializePackageContents on all of them. Finally it
 * freezes and registers this package. The get methods return the cached EClass fields or look up
 * features by position, so they give usable results only after createPackageContents has run.
 */
package face.v21.face.conceptual.impl;

import face.v21.face.FacePackage;
import face.v21.face.conceptual.AssociatedEntity;
import face.v21.face.conceptual.Association;
import face.v21.face.conceptual.BasisElement;
import face.v21.face.conceptual.Characteristic;
import face.v21.face.conceptual.CharacteristicProjection;
import face.v21.face.conceptual.ComposableElement;
import face.v21.face.conceptual.Composition;
import face.v21.face.conceptual.ConceptualFactory;
import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.conceptual.Element;
import face.v21.face.conceptual.Entity;
import face.v21.face.conceptual.Generalization;
import face.v21.face.conceptual.Observable;
import face.v21.face.conceptual.View;
import face.v21.face.impl.FacePackageImpl;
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

/**
 * Acts as the single descriptor of the conceptual metamodel; the constructor is private, so
 * instances come only through init.
 */
public class ConceptualPackageImpl
    extends EPackageImpl
    implements ConceptualPackage
{
    /**
     * Each EClass field stays null until createPackageContents fills it; a class getter called
     * earlier returns null, and a feature getter throws NullPointerException.
     */
    private EClass elementEClass = null;

    private EClass composableElementEClass = null;

    private EClass observableEClass = null;

    private EClass entityEClass = null;

    private EClass associationEClass = null;

    private EClass associatedEntityEClass = null;

    private EClass characteristicEClass = null;

    private EClass compositionEClass = null;

    private EClass viewEClass = null;

    private EClass characteristicProjectionEClass = null;

    private EClass generalizationEClass = null;

    private EClass basisElementEClass = null;

    /**
     * Binds the package to its namespace URI and to the factory singleton that
     * getConceptualFactory later returns through getEFactoryInstance.
     */
    private ConceptualPackageImpl()
    {
        super(eNS_URI, ConceptualFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every caller of init; once it is true, init only looks the
     * package up in the global registry.
     */
    private static boolean isInited = false;

    public static ConceptualPackage init()
    {
        // A repeat call returns the registered package instead of building another one.
        if (isInited) return (ConceptualPackage) EPackage.Registry.INSTANCE
            .getEPackage(eNS_URI);

        // Reuses the registry entry under eNS_URI when it is already a ConceptualPackageImpl; any
        // other entry is ignored here and replaced by the put at the end.
        ConceptualPackageImpl theConceptualPackage = (ConceptualPackageImpl) (EPackage.Registry.INSTANCE
            .get(eNS_URI) instanceof ConceptualPackageImpl ? EPackage.Registry.INSTANCE
            .get(eNS_URI) : new ConceptualPackageImpl());

        // The flag is raised before the related packages are fetched, so if fetching them
        // re-enters init, that call returns early instead of building a second conceptual package.
        isInited = true;

        // Each related package is taken from the registry when an instance of its Impl class is
        // registered there, and otherwise from its eINSTANCE field; the cast assumes that field
        // holds the Impl class.
        FacePackageImpl theFacePackage = (FacePackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage(FacePackage.eNS_URI) instanceof FacePackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage(FacePackage.eNS_URI) : FacePackage.eINSTANCE);
        LogicalPackageImpl theLogicalPackage = (LogicalPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage(LogicalPackage.eNS_URI) instanceof LogicalPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage(LogicalPackage.eNS_URI) : LogicalPackage.eINSTANCE);
        PlatformPackageImpl thePlatformPackage = (PlatformPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage(PlatformPackage.eNS_URI) instanceof PlatformPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage(PlatformPackage.eNS_URI) : PlatformPackage.eINSTANCE);
        UopPackageImpl theUopPackage = (UopPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage(UopPackage.eNS_URI) instanceof UopPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage(UopPackage.eNS_URI) : UopPackage.eINSTANCE);

        // Every package creates its classes before any package initializes, because initialization
        // links across packages. For example, this package's Element receives the Face package's
        // Element as supertype, so that class must already exist.
        theConceptualPackage.createPackageContents();
        theFacePackage.createPackageContents();
        theLogicalPackage.createPackageContents();
        thePlatformPackage.createPackageContents();
        theUopPackage.createPackageContents();

        // The second phase sets names, supertypes, feature types and bounds; each package's own
        // once-only flag turns repeat calls from other packages into no-ops.
        theConceptualPackage.initializePackageContents();
        theFacePackage.initializePackageContents();
        theLogicalPackage.initializePackageContents();
        thePlatformPackage.initializePackageContents();
        theUopPackage.initializePackageContents();

        // This method freezes only the conceptual package, not the four related ones it
        // initialized.
        theConceptualPackage.freeze();

        // After this put, later init calls and registry lookups under eNS_URI return this same
        // instance.
        EPackage.Registry.INSTANCE.put(eNS_URI, theConceptualPackage);
        return theConceptualPackage;
    }

    @Override
    public EClass getElement()
    {
        return elementEClass;
    }

    @Override
    public EClass getComposableElement()
    {
        return composableElementEClass;
    }

    @Override
    public EClass getObservable()
    {
        return observableEClass;
    }

    @Override
    public EClass getEntity()
    {
        return entityEClass;
    }

    /**
     * Feature getters read getEStructuralFeatures by position, and each index matches the order of
     * the create calls in createPackageContents. Entity's only feature, composition, is therefore
     * at 0. Reordering those calls without changing the indexes returns the wrong feature or
     * throws ClassCastException.
     */
    @Override
    public EReference getEntity_Composition()
    {
        return (EReference) entityEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getAssociation()
    {
        return associationEClass;
    }

    @Override
    public EReference getAssociation_AssociatedEntity()
    {
        return (EReference) associationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getAssociatedEntity()
    {
        return associatedEntityEClass;
    }

    @Override
    public EReference getAssociatedEntity_Type()
    {
        return (EReference) associatedEntityEClass.getEStructuralFeatures().get(0);
    }

    /**
     * path is created second for AssociatedEntity, after type, so it sits at index 1.
     */
    @Override
    public EAttribute getAssociatedEntity_Path()
    {
        return (EAttribute) associatedEntityEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getCharacteristic()
    {
        return characteristicEClass;
    }

    @Override
    public EAttribute getCharacteristic_Rolename()
    {
        return (EAttribute) characteristicEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getCharacteristic_LowerBound()
    {
        // Characteristic creates rolename, then lowerBound, then upperBound, giving indexes 0, 1
        // and 2.
        return (EAttribute) characteristicEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getCharacteristic_UpperBound()
    {
        return (EAttribute) characteristicEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getComposition()
    {
        return compositionEClass;
    }

    @Override
    public EReference getComposition_Type()
    {
        return (EReference) compositionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getView()
    {
        return viewEClass;
    }

    @Override
    public EReference getView_Characteristic()
    {
        return (EReference) viewEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCharacteristicProjection()
    {
        return characteristicProjectionEClass;
    }

    @Override
    public EReference getCharacteristicProjection_ProjectedCharacteristic()
    {
        return (EReference) characteristicProjectionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getCharacteristicProjection_Rolename()
    {
        // rolename and path follow projectedCharacteristic in creation order, hence indexes 1 and
        // 2.
        return (EAttribute) characteristicProjectionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getCharacteristicProjection_Path()
    {
        return (EAttribute) characteristicProjectionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getGeneralization()
    {
        return generalizationEClass;
    }

    @Override
    public EReference getGeneralization_Generalized()
    {
        return (EReference) generalizationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getGeneralization_Specialized()
    {
        // specialized is created after generalized, hence index 1.
        return (EReference) generalizationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getBasisElement()
    {
        return basisElementEClass;
    }

    @Override
    public ConceptualFactory getConceptualFactory()
    {
        // The cast holds because the constructor passes ConceptualFactory.eINSTANCE as this
        // package's factory.
        return (ConceptualFactory) getEFactoryInstance();
    }

    /**
     * Makes createPackageContents idempotent, so repeat calls add no duplicate classes or
     * features.
     */
    private boolean isCreated = false;

    /**
     * Creates empty EClass objects and their features from numeric ids only; names, types, bounds
     * and supertypes are left for initializePackageContents.
     */
    public void createPackageContents()
    {
        if (isCreated) return;
        isCreated = true;

        // classifier ids and feature ids of the conceptual package
        elementEClass = createEClass(ELEMENT);

        composableElementEClass = createEClass(COMPOSABLE_ELEMENT);

        observableEClass = createEClass(OBSERVABLE);

        entityEClass = createEClass(ENTITY);
        createEReference(entityEClass, ENTITY__COMPOSITION);

        associationEClass = createEClass(ASSOCIATION);
        createEReference(associationEClass, ASSOCIATION__ASSOCIATED_ENTITY);

        associatedEntityEClass = createEClass(ASSOCIATED_ENTITY);
        createEReference(associatedEntityEClass, ASSOCIATED_ENTITY__TYPE);
        createEAttribute(associatedEntityEClass, ASSOCIATED_ENTITY__PATH);

        characteristicEClass = createEClass(CHARACTERISTIC);
        createEAttribute(characteristicEClass, CHARACTERISTIC__ROLENAME);
        createEAttribute(characteristicEClass, CHARACTERISTIC__LOWER_BOUND);
        createEAttribute(characteristicEClass, CHARACTERISTIC__UPPER_BOUND);

        compositionEClass = createEClass(COMPOSITION);
        createEReference(compositionEClass, COMPOSITION__TYPE);

        viewEClass = createEClass(VIEW);
        createEReference(viewEClass, VIEW__CHARACTERISTIC);

        characteristicProjectionEClass = createEClass(CHARACTERISTIC_PROJECTION);
        createEReference(characteristicProjectionEClass, CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC);
        createEAttribute(characteristicProjectionEClass, CHARACTERISTIC_PROJECTION__ROLENAME);
        createEAttribute(characteristicProjectionEClass, CHARACTERISTIC_PROJECTION__PATH);

        generalizationEClass = createEClass(GENERALIZATION);
        createEReference(generalizationEClass, GENERALIZATION__GENERALIZED);
        createEReference(generalizationEClass, GENERALIZATION__SPECIALIZED);

        basisElementEClass = createEClass(BASIS_ELEMENT);
    }

    /**
     * Same once-only guard for the second phase, which keeps supertypes from being added twice.
     */
    private boolean isInitialized = false;

    /**
     * Requires that createPackageContents has already run here and in the Face package, since it
     * reads the class fields and the Face Element class.
     */
    public void initializePackageContents()
    {
        if (isInitialized) return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Looked up through the registry rather than passed in, so it works whoever triggers this
        // method. If the Face package were not registered, the next line would throw
        // NullPointerException.
        FacePackage theFacePackage = (FacePackage) EPackage.Registry.INSTANCE
            .getEPackage(FacePackage.eNS_URI);

        // The resulting hierarchy runs Observable to BasisElement to ComposableElement to Element
        // to the Face Element. Association extends Entity, which extends ComposableElement.
        // AssociatedEntity and Composition extend Characteristic, and View and Generalization
        // extend Element. Characteristic and CharacteristicProjection get no supertype here.
        elementEClass.getESuperTypes().add(theFacePackage.getElement());
        composableElementEClass.getESuperTypes().add(getElement());
        observableEClass.getESuperTypes().add(getBasisElement());
        entityEClass.getESuperTypes().add(getComposableElement());
        associationEClass.getESuperTypes().add(getEntity());
        associatedEntityEClass.getESuperTypes().add(getCharacteristic());
        compositionEClass.getESuperTypes().add(getCharacteristic());
        viewEClass.getESuperTypes().add(getElement());
        generalizationEClass.getESuperTypes().add(getElement());
        basisElementEClass.getESuperTypes().add(getComposableElement());

        // Element, ComposableElement, Characteristic and BasisElement are initialized as abstract,
        // so their instances exist only as instances of concrete subclasses.
        initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

        initEClass(composableElementEClass, ComposableElement.class, "ComposableElement",
            IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(observableEClass, Observable.class, "Observable", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

        initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // Bounds 0 and -1 mean zero or more Compositions, -1 standing for unbounded. IS_COMPOSITE
        // makes each Entity own its Compositions, which is why EntityImpl keeps them in a
        // containment list. Containment references here do not resolve proxies.
        initEReference(getEntity_Composition(), getComposition(), null, "composition", null, 0, -1,
            Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(associationEClass, Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // Lower bound 2 means a model checked against these bounds needs at least two contained
        // AssociatedEntities; unlike the other lists, this one is unordered.
        initEReference(getAssociation_AssociatedEntity(), getAssociatedEntity(), null,
            "associatedEntity", null, 2, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, !IS_ORDERED);

        initEClass(associatedEntityEClass, AssociatedEntity.class, "AssociatedEntity", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // type is a required single cross reference to an Entity, not a containment, and it is
        // resolved lazily from proxies, so the target can live in another resource.
        initEReference(getAssociatedEntity_Type(), getEntity(), null, "type", null, 1, 1,
            AssociatedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAssociatedEntity_Path(), ecorePackage.getEString(), "path", null, 1, 1,
            AssociatedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(characteristicEClass, Characteristic.class, "Characteristic", IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCharacteristic_Rolename(), ecorePackage.getEString(), "rolename", "", 1,
            1, Characteristic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // lowerBound and upperBound are int attributes whose default literal "1" gives a new
        // Characteristic the multiplicity 1..1.
        initEAttribute(getCharacteristic_LowerBound(), ecorePackage.getEInt(), "lowerBound", "1",
            1, 1, Characteristic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCharacteristic_UpperBound(), ecorePackage.getEInt(), "upperBound", "1",
            1, 1, Characteristic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(compositionEClass, Composition.class, "Composition", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // A Composition's type may be any ComposableElement, so Entities, Associations and
        // BasisElements such as Observable all qualify.
        initEReference(getComposition_Type(), getComposableElement(), null, "type", null, 1, 1,
            Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(viewEClass, View.class, "View", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // A View needs one or more CharacteristicProjections, which it contains in order.
        initEReference(getView_Characteristic(), getCharacteristicProjection(), null,
            "characteristic", null, 1, -1, View.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(characteristicProjectionEClass, CharacteristicProjection.class,
            "CharacteristicProjection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // projectedCharacteristic is typed as Entity rather than Characteristic, and like the
        // other cross references it resolves proxies.
        initEReference(getCharacteristicProjection_ProjectedCharacteristic(), getEntity(), null,
            "projectedCharacteristic", null, 1, 1, CharacteristicProjection.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCharacteristicProjection_Rolename(), ecorePackage.getEString(),
            "rolename", "", 1, 1, CharacteristicProjection.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCharacteristicProjection_Path(), ecorePackage.getEString(), "path", null,
            1, 1, CharacteristicProjection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(generalizationEClass, Generalization.class, "Generalization", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both ends of a Generalization are required single Entities; they are proxy-resolving
        // cross references, which is what GeneralizationImpl's getters rely on.
        initEReference(getGeneralization_Generalized(), getEntity(), null, "generalized", null, 1,
            1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getGeneralization_Specialized(), getEntity(), null, "specialized", null, 1,
            1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // BasisElement is abstract and has no features of its own; Observable is its concrete
        // subclass in this package.
        initEClass(basisElementEClass, BasisElement.class, "BasisElement", IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    }

}
