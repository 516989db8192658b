/*
 * Builds the EMF Ecore metamodel for the platform package: 37 EClasses with their features,
 * supertypes, multiplicities and flags, registered under eNS_URI in the global EPackage registry.
 * init() gets or creates the package instance, then runs two phases across it and its four
 * dependent packages: createPackageContents makes bare classes and features, and
 * initializePackageContents wires supertypes, names, types and bounds. Every create call runs
 * before any initialize call, because initialization reads EClasses owned by other packages. The
 * getters return the EClass fields filled in phase one, or index into a class's own feature list,
 * so they depend on the order in which features were created.
 */
package face.v21.face.platform.impl;

import face.v21.face.FacePackage;
import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.conceptual.impl.ConceptualPackageImpl;
import face.v21.face.impl.FacePackageImpl;
import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.impl.LogicalPackageImpl;
import face.v21.face.platform.AssociatedEntity;
import face.v21.face.platform.Association;
import face.v21.face.platform.Char;
import face.v21.face.platform.Characteristic;
import face.v21.face.platform.CharacteristicProjection;
import face.v21.face.platform.ComposableElement;
import face.v21.face.platform.Composition;
import face.v21.face.platform.Element;
import face.v21.face.platform.Entity;
import face.v21.face.platform.Enumeration;
import face.v21.face.platform.EnumerationLiteral;
import face.v21.face.platform.Fixed;
import face.v21.face.platform.Generalization;
import face.v21.face.platform.IDLComposition;
import face.v21.face.platform.IDLInteger;
import face.v21.face.platform.IDLNumber;
import face.v21.face.platform.IDLPrimitive;
import face.v21.face.platform.IDLReal;
import face.v21.face.platform.IDLStruct;
import face.v21.face.platform.IDLType;
import face.v21.face.platform.IDLUnsignedInteger;
import face.v21.face.platform.LongDouble;
import face.v21.face.platform.LongLong;
import face.v21.face.platform.Octet;
import face.v21.face.platform.PhysicalDataType;
import face.v21.face.platform.PlatformFactory;
import face.v21.face.platform.PlatformPackage;
import face.v21.face.platform.ULong;
import face.v21.face.platform.ULongLong;
import face.v21.face.platform.UShort;
import face.v21.face.platform.View;
import face.v21.face.platform.WChar;
import face.v21.face.platform.WString;
import face.v21.face.uop.UopPackage;
import face.v21.face.uop.impl.UopPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PlatformPackageImpl extends EPackageImpl implements PlatformPackage {
    /**
     * Each EClass field stays null until createPackageContents assigns it; a class getter called
     * before then returns null, and a feature getter throws a NullPointerException when it
     * dereferences the field.
     */
    private EClass elementEClass = null;

    private EClass composableElementEClass = null;

    private EClass entityEClass = null;

    private EClass compositionEClass = null;

    private EClass viewEClass = null;

    private EClass characteristicProjectionEClass = null;

    private EClass generalizationEClass = null;

    private EClass physicalDataTypeEClass = null;

    private EClass idlPrimitiveEClass = null;

    /**
     * Despite the name, this holds the model's own Boolean class, which initializePackageContents
     * binds to face.v21.face.platform.Boolean rather than java.lang.Boolean.
     */
    private EClass booleanEClass = null;

    private EClass octetEClass = null;

    private EClass charEClass = null;

    private EClass wCharEClass = null;

    private EClass idlNumberEClass = null;

    /**
     * Holds the model's String class, bound later to face.v21.face.platform.String rather than
     * java.lang.String.
     */
    private EClass stringEClass = null;

    private EClass wStringEClass = null;

    private EClass enumerationEClass = null;

    private EClass enumerationLiteralEClass = null;

    private EClass idlRealEClass = null;

    private EClass idlIntegerEClass = null;

    private EClass doubleEClass = null;

    private EClass longDoubleEClass = null;

    private EClass floatEClass = null;

    private EClass idlUnsignedIntegerEClass = null;

    private EClass uShortEClass = null;

    private EClass uLongEClass = null;

    private EClass uLongLongEClass = null;

    private EClass shortEClass = null;

    private EClass longEClass = null;

    private EClass longLongEClass = null;

    private EClass fixedEClass = null;

    private EClass idlStructEClass = null;

    private EClass idlCompositionEClass = null;

    private EClass idlTypeEClass = null;

    private EClass associationEClass = null;

    private EClass associatedEntityEClass = null;

    private EClass characteristicEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>.
     * <p>Use the static factory method {@link #init init()} to obtain a
     * fully initialized package.
     * @see #init()
     */
    private PlatformPackageImpl() {
        // Private so that instances come only from init(), which reuses an instance already in the
        // registry when there is one; the factory passed here is what getPlatformFactory later
        // casts and returns.
        super(eNS_URI, PlatformFactory.eINSTANCE);
    }

    /**
     * Set once {@link #init()} has started, so later calls return the registered package.
     * @see #init()
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static PlatformPackage init() {
        // The flag is set before the dependent packages are resolved, so if resolving one of them
        // leads back to this method the nested call returns here instead of recursing.
        if (isInited) {
            // getEPackage resolves the registry entry to a package; after a completed init it is
            // the instance stored at the end of the first call.
            return (PlatformPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        }

        // The registry may hold a descriptor or some other EPackage for this URI; only an existing
        // PlatformPackageImpl is reused, otherwise a new instance is built. For example, if the
        // URI maps to a descriptor, the instanceof test fails and the constructor runs.
        PlatformPackageImpl thePlatformPackage = (PlatformPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PlatformPackageImpl ? EPackage.Registry.INSTANCE
                .get(eNS_URI) : new PlatformPackageImpl());

        isInited = true;

        // Each dependency is taken from the registry when it is already its Impl class, else from
        // the interface's eINSTANCE; the cast throws ClassCastException if that instance is not
        // the Impl class.
        FacePackageImpl theFacePackage = (FacePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(FacePackage.eNS_URI) instanceof FacePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage(FacePackage.eNS_URI)
                : FacePackage.eINSTANCE);
        ConceptualPackageImpl theConceptualPackage = (ConceptualPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ConceptualPackage.eNS_URI) instanceof ConceptualPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage(ConceptualPackage.eNS_URI)
                : ConceptualPackage.eINSTANCE);
        LogicalPackageImpl theLogicalPackage = (LogicalPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(LogicalPackage.eNS_URI) instanceof LogicalPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage(LogicalPackage.eNS_URI)
                : LogicalPackage.eINSTANCE);
        UopPackageImpl theUopPackage = (UopPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(UopPackage.eNS_URI) instanceof UopPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage(UopPackage.eNS_URI)
                : UopPackage.eINSTANCE);

        // Create package meta-data objects
        thePlatformPackage.createPackageContents();
        // All five packages finish creating their classes before any of them initializes, because
        // initializePackageContents here calls getters such as the logical package's getEntity,
        // which would still return null had that package not yet run its create phase. Each create
        // method is guarded, so calling it on a package that already ran it does nothing.
        theFacePackage.createPackageContents();
        theConceptualPackage.createPackageContents();
        theLogicalPackage.createPackageContents();
        theUopPackage.createPackageContents();

        // Initialize created meta-data
        thePlatformPackage.initializePackageContents();
        // The initialize calls are likewise guarded, so a package initialized earlier elsewhere is
        // left as it is.
        theFacePackage.initializePackageContents();
        theConceptualPackage.initializePackageContents();
        theLogicalPackage.initializePackageContents();
        theUopPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        thePlatformPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(eNS_URI, thePlatformPackage);
        // Later calls take the early return at the top and read this same registry entry.
        return thePlatformPackage;
    }

    /**
     * Class getters return the field set by createPackageContents; before that call they return
     * null.
     */
    @Override
    public EClass getElement() {
        return this.elementEClass;
    }

    @Override
    public EClass getComposableElement() {
        return this.composableElementEClass;
    }

    @Override
    public EClass getEntity() {
        return this.entityEClass;
    }

    /**
     * getEStructuralFeatures holds only features declared on the class itself, in creation order,
     * so index 0 is the reference created first in createPackageContents even though it was
     * created with ID 2, and index 1 is the one created with ID 3.
     */
    @Override
    public EReference getEntity_Composition() {
        return (EReference) this.entityEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getEntity_Realizes() {
        return (EReference) this.entityEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getComposition() {
        return this.compositionEClass;
    }

    @Override
    public EReference getComposition_Type() {
        return (EReference) this.compositionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getComposition_Realizes() {
        return (EReference) this.compositionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getView() {
        return this.viewEClass;
    }

    @Override
    public EReference getView_Characteristic() {
        return (EReference) this.viewEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getView_Realizes() {
        return (EReference) this.viewEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getCharacteristicProjection() {
        return this.characteristicProjectionEClass;
    }

    @Override
    public EReference getCharacteristicProjection_ProjectedCharacteristic() {
        return (EReference) this.characteristicProjectionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * The casts follow the creation order of reference, attribute, reference, attribute on this
     * class; swapping two create calls would make these casts throw ClassCastException.
     */
    @Override
    public EAttribute getCharacteristicProjection_Rolename() {
        return (EAttribute) this.characteristicProjectionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getCharacteristicProjection_Realizes() {
        return (EReference) this.characteristicProjectionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getCharacteristicProjection_Path() {
        return (EAttribute) this.characteristicProjectionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getGeneralization() {
        return this.generalizationEClass;
    }

    @Override
    public EReference getGeneralization_Generalized() {
        return (EReference) this.generalizationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getGeneralization_Specialized() {
        return (EReference) this.generalizationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getPhysicalDataType() {
        return this.physicalDataTypeEClass;
    }

    @Override
    public EClass getIDLPrimitive() {
        return this.idlPrimitiveEClass;
    }

    @Override
    public EClass getBoolean() {
        return this.booleanEClass;
    }

    @Override
    public EClass getOctet() {
        return this.octetEClass;
    }

    @Override
    public EClass getChar() {
        return this.charEClass;
    }

    @Override
    public EClass getWChar() {
        return this.wCharEClass;
    }

    @Override
    public EClass getIDLNumber() {
        return this.idlNumberEClass;
    }

    @Override
    public EClass getString() {
        return this.stringEClass;
    }

    @Override
    public EClass getWString() {
        return this.wStringEClass;
    }

    @Override
    public EClass getEnumeration() {
        return this.enumerationEClass;
    }

    @Override
    public EReference getEnumeration_EnumerationLiteral() {
        return (EReference) this.enumerationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getEnumerationLiteral() {
        return this.enumerationLiteralEClass;
    }

    @Override
    public EClass getIDLReal() {
        return this.idlRealEClass;
    }

    @Override
    public EClass getIDLInteger() {
        return this.idlIntegerEClass;
    }

    @Override
    public EClass getDouble() {
        return this.doubleEClass;
    }

    @Override
    public EClass getLongDouble() {
        return this.longDoubleEClass;
    }

    @Override
    public EClass getFloat() {
        return this.floatEClass;
    }

    @Override
    public EClass getIDLUnsignedInteger() {
        return this.idlUnsignedIntegerEClass;
    }

    @Override
    public EClass getUShort() {
        return this.uShortEClass;
    }

    @Override
    public EClass getULong() {
        return this.uLongEClass;
    }

    @Override
    public EClass getULongLong() {
        return this.uLongLongEClass;
    }

    @Override
    public EClass getShort() {
        return this.shortEClass;
    }

    @Override
    public EClass getLong() {
        return this.longEClass;
    }

    @Override
    public EClass getLongLong() {
        return this.longLongEClass;
    }

    @Override
    public EClass getFixed() {
        return this.fixedEClass;
    }

    /**
     * digits is the first and scale the second of the two attributes created on the Fixed class.
     */
    @Override
    public EAttribute getFixed_Digits() {
        return (EAttribute) this.fixedEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getFixed_Scale() {
        return (EAttribute) this.fixedEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getIDLStruct() {
        return this.idlStructEClass;
    }

    @Override
    public EReference getIDLStruct_Composition() {
        return (EReference) this.idlStructEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getIDLComposition() {
        return this.idlCompositionEClass;
    }

    @Override
    public EReference getIDLComposition_Type() {
        return (EReference) this.idlCompositionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getIDLComposition_Rolename() {
        return (EAttribute) this.idlCompositionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getIDLType() {
        return this.idlTypeEClass;
    }

    /**
     * IDLType declares one feature, so realizes is at index 0; features inherited from its
     * supertypes are not in this list.
     */
    @Override
    public EReference getIDLType_Realizes() {
        return (EReference) this.idlTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getAssociation() {
        return this.associationEClass;
    }

    @Override
    public EReference getAssociation_AssociatedEntity() {
        return (EReference) this.associationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getAssociatedEntity() {
        return this.associatedEntityEClass;
    }

    @Override
    public EReference getAssociatedEntity_Type() {
        return (EReference) this.associatedEntityEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getAssociatedEntity_Realizes() {
        return (EReference) this.associatedEntityEClass.getEStructuralFeatures().get(1);
    }

    /**
     * path is the third feature created on AssociatedEntity, an attribute after two references,
     * hence index 2 and an EAttribute cast.
     */
    @Override
    public EAttribute getAssociatedEntity_Path() {
        return (EAttribute) this.associatedEntityEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getCharacteristic() {
        return this.characteristicEClass;
    }

    /**
     * Characteristic declares only attributes, created in the order rolename, upperBound,
     * lowerBound, which fixes indices 0, 1 and 2.
     */
    @Override
    public EAttribute getCharacteristic_Rolename() {
        return (EAttribute) this.characteristicEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getCharacteristic_UpperBound() {
        return (EAttribute) this.characteristicEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getCharacteristic_LowerBound() {
        return (EAttribute) this.characteristicEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the factory handed to the constructor, cast to the platform factory type.
     */
    @Override
    public PlatformFactory getPlatformFactory() {
        return (PlatformFactory) getEFactoryInstance();
    }

    /**
     * Ensures that {@link #createPackageContents()} runs only once.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no effect on any invocation but its first.
     */
    public void createPackageContents() {
        // The flag makes repeat calls from init() or other packages do nothing, so classes and
        // features are never created twice.
        if (this.isCreated) {
            return;
        }
        this.isCreated = true;

        // Create classes and their features
        this.elementEClass = createEClass(0);

        // Classifier IDs run from 0 to 36 in the order the classes are created, and each class's
        // features are created right after it, which sets the feature order the getters index
        // into.
        this.composableElementEClass = createEClass(1);

        this.entityEClass = createEClass(2);
        // These two references become indices 0 and 1 of Entity's feature list; their names,
        // target types and bounds stay unset until initializePackageContents.
        createEReference(this.entityEClass, 2);
        createEReference(this.entityEClass, 3);

        this.compositionEClass = createEClass(3);
        createEReference(this.compositionEClass, 3);
        createEReference(this.compositionEClass, 4);

        this.viewEClass = createEClass(4);
        createEReference(this.viewEClass, 2);
        createEReference(this.viewEClass, 3);

        this.characteristicProjectionEClass = createEClass(5);
        // Creation alternates reference and attribute, matching the EReference and EAttribute
        // casts in the four CharacteristicProjection getters.
        createEReference(this.characteristicProjectionEClass, 0);
        createEAttribute(this.characteristicProjectionEClass, 1);
        createEReference(this.characteristicProjectionEClass, 2);
        createEAttribute(this.characteristicProjectionEClass, 3);

        this.generalizationEClass = createEClass(6);
        createEReference(this.generalizationEClass, 2);
        createEReference(this.generalizationEClass, 3);

        this.physicalDataTypeEClass = createEClass(7);

        this.idlPrimitiveEClass = createEClass(8);

        this.booleanEClass = createEClass(9);

        this.octetEClass = createEClass(10);

        this.charEClass = createEClass(11);

        this.wCharEClass = createEClass(12);

        this.idlNumberEClass = createEClass(13);

        this.stringEClass = createEClass(14);

        this.wStringEClass = createEClass(15);

        this.enumerationEClass = createEClass(16);
        // Enumeration declares a single reference, read back at index 0 by
        // getEnumeration_EnumerationLiteral.
        createEReference(this.enumerationEClass, 3);

        this.enumerationLiteralEClass = createEClass(17);

        this.idlRealEClass = createEClass(18);

        this.idlIntegerEClass = createEClass(19);

        this.doubleEClass = createEClass(20);

        this.longDoubleEClass = createEClass(21);

        this.floatEClass = createEClass(22);

        this.idlUnsignedIntegerEClass = createEClass(23);

        this.uShortEClass = createEClass(24);

        this.uLongEClass = createEClass(25);

        this.uLongLongEClass = createEClass(26);

        this.shortEClass = createEClass(27);

        this.longEClass = createEClass(28);

        this.longLongEClass = createEClass(29);

        this.fixedEClass = createEClass(30);
        // Two attributes on Fixed, later typed as EInt for digits and scale.
        createEAttribute(this.fixedEClass, 3);
        createEAttribute(this.fixedEClass, 4);

        this.idlStructEClass = createEClass(31);
        createEReference(this.idlStructEClass, 3);

        this.idlCompositionEClass = createEClass(32);
        createEReference(this.idlCompositionEClass, 0);
        createEAttribute(this.idlCompositionEClass, 1);

        this.idlTypeEClass = createEClass(33);
        createEReference(this.idlTypeEClass, 2);

        this.associationEClass = createEClass(34);
        // Association declares only one feature of its own; the rest come from Entity, its
        // supertype.
        createEReference(this.associationEClass, 4);

        this.associatedEntityEClass = createEClass(35);
        createEReference(this.associatedEntityEClass, 3);
        createEReference(this.associatedEntityEClass, 4);
        // Two references and then an attribute, matching indices 0, 1 and 2 used by the
        // AssociatedEntity getters.
        createEAttribute(this.associatedEntityEClass, 5);

        this.characteristicEClass = createEClass(36);
        // Characteristic's three attributes are inherited by every class that extends it.
        createEAttribute(this.characteristicEClass, 0);
        createEAttribute(this.characteristicEClass, 1);
        createEAttribute(this.characteristicEClass, 2);
    }

    /**
     * Ensures that {@link #initializePackageContents()} runs only once.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no effect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Guarded like createPackageContents, so supertypes are never added twice to the same
        // class.
        if (this.isInitialized) {
            return;
        }
        this.isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        // Name, prefix and URI come from constants of the PlatformPackage interface.
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        FacePackage theFacePackage = (FacePackage) EPackage.Registry.INSTANCE.getEPackage(FacePackage.eNS_URI);
        // Dependencies are read from the global registry rather than passed in, so they must
        // already be registered; getEPackage returns null for an unknown URI and the supertype
        // calls below would then throw NullPointerException. Nothing below refers to the
        // conceptual package, so it is not fetched.
        UopPackage theUopPackage = (UopPackage) EPackage.Registry.INSTANCE.getEPackage(UopPackage.eNS_URI);
        LogicalPackage theLogicalPackage = (LogicalPackage) EPackage.Registry.INSTANCE.getEPackage(LogicalPackage.eNS_URI);

        // Add supertypes to classes
        this.elementEClass.getESuperTypes().add(theFacePackage.getElement());
        // Element has two supertypes, the face package's Element and the uop package's
        // AliasableElement; the order of this list sets the order of inherited features.
        this.elementEClass.getESuperTypes().add(theUopPackage.getAliasableElement());
        // This getElement is this package's own Element class, not the face package's class of the
        // same name.
        this.composableElementEClass.getESuperTypes().add(getElement());
        this.entityEClass.getESuperTypes().add(getComposableElement());
        // Composition extends Characteristic even though Characteristic is initialized further
        // down; this works because every EClass already exists after the create phase.
        this.compositionEClass.getESuperTypes().add(getCharacteristic());
        this.viewEClass.getESuperTypes().add(getElement());
        this.characteristicProjectionEClass.getESuperTypes().add(theUopPackage.getAliasableElement());
        this.generalizationEClass.getESuperTypes().add(getElement());
        this.physicalDataTypeEClass.getESuperTypes().add(getComposableElement());
        // The primitive types form a chain up to Element; for example Long goes to IDLInteger,
        // then IDLNumber, IDLPrimitive, IDLType, PhysicalDataType, ComposableElement and Element,
        // so a Long is usable wherever a ComposableElement is expected.
        this.idlPrimitiveEClass.getESuperTypes().add(getIDLType());
        this.booleanEClass.getESuperTypes().add(getIDLPrimitive());
        this.octetEClass.getESuperTypes().add(getIDLPrimitive());
        this.charEClass.getESuperTypes().add(getIDLPrimitive());
        this.wCharEClass.getESuperTypes().add(getIDLPrimitive());
        this.idlNumberEClass.getESuperTypes().add(getIDLPrimitive());
        this.stringEClass.getESuperTypes().add(getIDLPrimitive());
        this.wStringEClass.getESuperTypes().add(getIDLPrimitive());
        this.enumerationEClass.getESuperTypes().add(getIDLPrimitive());
        // EnumerationLiteral lists AliasableElement before the face Element, the reverse of the
        // order used for this package's Element.
        this.enumerationLiteralEClass.getESuperTypes().add(theUopPackage.getAliasableElement());
        this.enumerationLiteralEClass.getESuperTypes().add(theFacePackage.getElement());
        this.idlRealEClass.getESuperTypes().add(getIDLNumber());
        this.idlIntegerEClass.getESuperTypes().add(getIDLNumber());
        this.doubleEClass.getESuperTypes().add(getIDLReal());
        this.longDoubleEClass.getESuperTypes().add(getIDLReal());
        this.floatEClass.getESuperTypes().add(getIDLReal());
        // IDLUnsignedInteger sits under IDLInteger, so UShort, ULong and ULongLong are also
        // IDLIntegers and IDLNumbers.
        this.idlUnsignedIntegerEClass.getESuperTypes().add(getIDLInteger());
        this.uShortEClass.getESuperTypes().add(getIDLUnsignedInteger());
        this.uLongEClass.getESuperTypes().add(getIDLUnsignedInteger());
        this.uLongLongEClass.getESuperTypes().add(getIDLUnsignedInteger());
        this.shortEClass.getESuperTypes().add(getIDLInteger());
        this.longEClass.getESuperTypes().add(getIDLInteger());
        this.longLongEClass.getESuperTypes().add(getIDLInteger());
        // Fixed is placed under IDLReal, next to Double, LongDouble and Float.
        this.fixedEClass.getESuperTypes().add(getIDLReal());
        this.idlStructEClass.getESuperTypes().add(getIDLType());
        this.idlCompositionEClass.getESuperTypes().add(theUopPackage.getAliasableElement());
        this.idlTypeEClass.getESuperTypes().add(getPhysicalDataType());
        // Association extends Entity, so it inherits Entity's composition and realizes references
        // in addition to its own associatedEntity.
        this.associationEClass.getESuperTypes().add(getEntity());
        // AssociatedEntity and Composition both extend Characteristic and so carry rolename,
        // upperBound and lowerBound.
        this.associatedEntityEClass.getESuperTypes().add(getCharacteristic());
        this.characteristicEClass.getESuperTypes().add(theUopPackage.getAliasableElement());

        // Initialize classes and features
        initEClass(this.elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Ten classes are marked abstract in this method: Element, ComposableElement,
        // PhysicalDataType, IDLPrimitive, IDLNumber, IDLReal, IDLInteger, IDLUnsignedInteger,
        // IDLType and Characteristic; every other class here is concrete.
        initEClass(this.composableElementEClass, ComposableElement.class, "ComposableElement", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Lower bound 1 and upper bound -1 mean one or more compositions; as a composite reference
        // it contains its compositions, and containment references are set not to resolve proxies.
        initEReference(getEntity_Composition(), this.getComposition(), null, "composition", null, 1, -1, Entity.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // realizes is a required single cross-reference to the logical package's Entity; it
        // resolves proxies, so the target may live in another resource.
        initEReference(getEntity_Realizes(), theLogicalPackage.getEntity(), null, "realizes", null, 1, 1, Entity.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(this.compositionEClass, Composition.class, "Composition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // type points to ComposableElement, so a composition may hold an Entity or any
        // PhysicalDataType subclass such as an IDLStruct or a primitive.
        initEReference(getComposition_Type(), this.getComposableElement(), null, "type", null, 1, 1, Composition.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getComposition_Realizes(), theLogicalPackage.getComposition(), null, "realizes", null, 1, 1, Composition.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(this.viewEClass, View.class, "View", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A View contains one or more CharacteristicProjections.
        initEReference(getView_Characteristic(), this.getCharacteristicProjection(), null, "characteristic", null, 1, -1, View.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // Unlike Entity, a View's realizes is optional, with bounds 0 and 1.
        initEReference(getView_Realizes(), theLogicalPackage.getView(), null, "realizes", null, 0, 1, View.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(this.characteristicProjectionEClass, CharacteristicProjection.class, "CharacteristicProjection", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // projectedCharacteristic is a required single reference typed as this package's Entity.
        initEReference(getCharacteristicProjection_ProjectedCharacteristic(), this.getEntity(), null, "projectedCharacteristic", null, 1,
                1, CharacteristicProjection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // rolename carries a default value literal, while path below has none, so an unset path
        // reads as null.
        initEAttribute(getCharacteristicProjection_Rolename(), ecorePackage.getEString(), "rolename", "", 1, 1,
                CharacteristicProjection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // The realizes link of a projection is optional, with bounds 0 and 1.
        initEReference(getCharacteristicProjection_Realizes(), theLogicalPackage.getCharacteristicProjection(), null, "realizes", null,
                0, 1, CharacteristicProjection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The lower bound of 1 is not enforced when values are set; it is checked only when the
        // model is validated.
        initEAttribute(getCharacteristicProjection_Path(), ecorePackage.getEString(), "path", null, 1, 1, CharacteristicProjection.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(this.generalizationEClass, Generalization.class, "Generalization", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Both ends of a Generalization are required single references to Entity.
        initEReference(getGeneralization_Generalized(), this.getEntity(), null, "generalized", null, 1, 1, Generalization.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getGeneralization_Specialized(), this.getEntity(), null, "specialized", null, 1, 1, Generalization.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        // PhysicalDataType declares no features and is abstract; it only links IDLType to
        // ComposableElement.
        initEClass(this.physicalDataTypeEClass, PhysicalDataType.class, "PhysicalDataType", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.idlPrimitiveEClass, IDLPrimitive.class, "IDLPrimitive", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // The model class is fully qualified because a bare Boolean resolves to java.lang.Boolean,
        // which Java imports implicitly; String, Double, Float, Short and Long are written the
        // same way below.
        initEClass(this.booleanEClass, face.v21.face.platform.Boolean.class, "Boolean", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.octetEClass, Octet.class, "Octet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.charEClass, Char.class, "Char", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.wCharEClass, WChar.class, "WChar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.idlNumberEClass, IDLNumber.class, "IDLNumber", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.stringEClass, face.v21.face.platform.String.class, "String", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.wStringEClass, WString.class, "WString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.enumerationEClass, Enumeration.class, "Enumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An Enumeration contains one or more literals, bounds 1 and -1.
        initEReference(getEnumeration_EnumerationLiteral(), this.getEnumerationLiteral(), null, "enumerationLiteral", null, 1, -1,
                Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(this.enumerationLiteralEClass, EnumerationLiteral.class, "EnumerationLiteral", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.idlRealEClass, IDLReal.class, "IDLReal", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.idlIntegerEClass, IDLInteger.class, "IDLInteger", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.doubleEClass, face.v21.face.platform.Double.class, "Double", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.longDoubleEClass, LongDouble.class, "LongDouble", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.floatEClass, face.v21.face.platform.Float.class, "Float", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.idlUnsignedIntegerEClass, IDLUnsignedInteger.class, "IDLUnsignedInteger", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.uShortEClass, UShort.class, "UShort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.uLongEClass, ULong.class, "ULong", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.uLongLongEClass, ULongLong.class, "ULongLong", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.shortEClass, face.v21.face.platform.Short.class, "Short", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.longEClass, face.v21.face.platform.Long.class, "Long", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.longLongEClass, LongLong.class, "LongLong", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.fixedEClass, Fixed.class, "Fixed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // digits and scale are required EInt attributes without default literals, so they read as
        // 0 until set.
        initEAttribute(getFixed_Digits(), ecorePackage.getEInt(), "digits", null, 1, 1, Fixed.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFixed_Scale(), ecorePackage.getEInt(), "scale", null, 1, 1, Fixed.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(this.idlStructEClass, IDLStruct.class, "IDLStruct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The lower bound of 2 means validation reports an IDLStruct with fewer than two members;
        // for example a struct holding one IDLComposition fails the check.
        initEReference(getIDLStruct_Composition(), this.getIDLComposition(), null, "composition", null, 2, -1, IDLStruct.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(this.idlCompositionEClass, IDLComposition.class, "IDLComposition", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // A member's type must be an IDLType, so a struct can nest primitives or other structs but
        // not an Entity.
        initEReference(getIDLComposition_Type(), this.getIDLType(), null, "type", null, 1, 1, IDLComposition.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIDLComposition_Rolename(), ecorePackage.getEString(), "rolename", null, 1, 1, IDLComposition.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(this.idlTypeEClass, IDLType.class, "IDLType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // realizes targets the logical package's AbstractMeasurement; it is flagged unordered,
        // which has no effect on a single-valued reference.
        initEReference(getIDLType_Realizes(), theLogicalPackage.getAbstractMeasurement(), null, "realizes", null, 1, 1, IDLType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);

        initEClass(this.associationEClass, Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Association needs at least two associated entities; the unordered flag is metadata only,
        // and the runtime list still keeps insertion order.
        initEReference(getAssociation_AssociatedEntity(), this.getAssociatedEntity(), null, "associatedEntity", null, 2, -1,
                Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(this.associatedEntityEClass, AssociatedEntity.class, "AssociatedEntity", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // type is typed Entity, and since Association extends Entity an AssociatedEntity may point
        // to another Association.
        initEReference(getAssociatedEntity_Type(), this.getEntity(), null, "type", null, 1, 1, AssociatedEntity.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAssociatedEntity_Realizes(), theLogicalPackage.getAssociatedEntity(), null, "realizes", null, 1, 1,
                AssociatedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAssociatedEntity_Path(), ecorePackage.getEString(), "path", null, 1, 1, AssociatedEntity.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Characteristic is abstract; its three attributes reach concrete objects only through
        // Composition and AssociatedEntity.
        initEClass(this.characteristicEClass, Characteristic.class, "Characteristic", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCharacteristic_Rolename(), ecorePackage.getEString(), "rolename", "", 1, 1, Characteristic.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // upperBound and lowerBound default to the literal 1, converted to EInt, so a new
        // characteristic starts with bounds of 1 and 1 until they are changed.
        initEAttribute(getCharacteristic_UpperBound(), ecorePackage.getEInt(), "upperBound", "1", 1, 1, Characteristic.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCharacteristic_LowerBound(), ecorePackage.getEInt(), "lowerBound", "1", 1, 1, Characteristic.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    }
}
