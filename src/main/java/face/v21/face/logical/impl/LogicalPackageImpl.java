/*
 * Builds and publishes the Ecore metadata for the logical model: one EClass per model type, with
 * its references, attributes, supertypes and multiplicities. init() drives construction in two
 * phases across this package and four companion packages. createPackageContents() makes the bare
 * EClass objects and their features. initializePackageContents() then names them, links supertypes
 * and sets types, bounds and flags. The get... methods hand out those objects, and feature getters
 * pick a class's own features by list position, so their indices must match the creation order;
 * after both phases init() freezes the package and stores it in the global registry under eNS_URI.
 */
package face.v21.face.logical.impl;

import face.v21.face.FacePackage;
import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.conceptual.impl.ConceptualPackageImpl;
import face.v21.face.impl.FacePackageImpl;
import face.v21.face.logical.AbstractMeasurement;
import face.v21.face.logical.AffineConversion;
import face.v21.face.logical.AssociatedEntity;
import face.v21.face.logical.Association;
import face.v21.face.logical.Characteristic;
import face.v21.face.logical.CharacteristicProjection;
import face.v21.face.logical.ComposableElement;
import face.v21.face.logical.Composition;
import face.v21.face.logical.Constraint;
import face.v21.face.logical.Conversion;
import face.v21.face.logical.ConvertibleElement;
import face.v21.face.logical.CoordinateSystem;
import face.v21.face.logical.CoordinateSystemAxis;
import face.v21.face.logical.Element;
import face.v21.face.logical.Entity;
import face.v21.face.logical.Enumerated;
import face.v21.face.logical.EnumerationConstraint;
import face.v21.face.logical.EnumerationLabel;
import face.v21.face.logical.Generalization;
import face.v21.face.logical.IntegerConstraint;
import face.v21.face.logical.IntegerRangeConstraint;
import face.v21.face.logical.Landmark;
import face.v21.face.logical.LogicalFactory;
import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.Measurement;
import face.v21.face.logical.MeasurementAxis;
import face.v21.face.logical.MeasurementConstraint;
import face.v21.face.logical.MeasurementConversion;
import face.v21.face.logical.MeasurementSystem;
import face.v21.face.logical.MeasurementSystemAxis;
import face.v21.face.logical.MeasurementSystemConversion;
import face.v21.face.logical.Natural;
import face.v21.face.logical.NonNegativeReal;
import face.v21.face.logical.Numeric;
import face.v21.face.logical.Real;
import face.v21.face.logical.RealConstraint;
import face.v21.face.logical.RealRangeConstraint;
import face.v21.face.logical.ReferencePoint;
import face.v21.face.logical.ReferencePointPart;
import face.v21.face.logical.RegularExpressionConstraint;
import face.v21.face.logical.StringConstraint;
import face.v21.face.logical.Unit;
import face.v21.face.logical.ValueType;
import face.v21.face.logical.ValueTypeUnit;
import face.v21.face.logical.View;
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
 * 
 * An implementation of the model <b>Package</b>.
 * 
 */
public class LogicalPackageImpl extends EPackageImpl implements LogicalPackage {
	/**
	 * Each EClass field stays null until createPackageContents() assigns it. Before that phase
	 * every class getter returns null and every feature getter throws a NullPointerException;
	 * init() runs the phase on this package before returning it.
	 */
	private EClass elementEClass = null;

	private EClass composableElementEClass = null;

	private EClass entityEClass = null;

	private EClass compositionEClass = null;

	private EClass viewEClass = null;

	private EClass characteristicProjectionEClass = null;

	private EClass generalizationEClass = null;

	private EClass unitEClass = null;

	private EClass valueTypeEClass = null;

	private EClass constraintEClass = null;

	private EClass conversionEClass = null;

	private EClass affineConversionEClass = null;

	private EClass convertibleElementEClass = null;

	private EClass realRangeConstraintEClass = null;

	/**
	 * Backs the model type named String; getString() returns this metaclass, which describes the
	 * generated face.v21.face.logical.String interface rather than java.lang.String.
	 */
	private EClass stringEClass = null;

	private EClass characterEClass = null;

	private EClass booleanEClass = null;

	private EClass integerEClass = null;

	private EClass realEClass = null;

	private EClass nonNegativeRealEClass = null;

	private EClass enumeratedEClass = null;

	private EClass enumerationLabelEClass = null;

	private EClass naturalEClass = null;

	private EClass numericEClass = null;

	private EClass regularExpressionConstraintEClass = null;

	private EClass realConstraintEClass = null;

	private EClass stringConstraintEClass = null;

	private EClass integerConstraintEClass = null;

	private EClass integerRangeConstraintEClass = null;

	private EClass associationEClass = null;

	private EClass associatedEntityEClass = null;

	private EClass characteristicEClass = null;

	private EClass coordinateSystemEClass = null;

	private EClass coordinateSystemAxisEClass = null;

	private EClass measurementSystemEClass = null;

	private EClass measurementSystemAxisEClass = null;

	private EClass referencePointEClass = null;

	private EClass referencePointPartEClass = null;

	private EClass landmarkEClass = null;

	private EClass measurementEClass = null;

	private EClass abstractMeasurementEClass = null;

	private EClass measurementAxisEClass = null;

	private EClass measurementSystemConversionEClass = null;

	private EClass measurementConstraintEClass = null;

	private EClass enumerationConstraintEClass = null;

	private EClass valueTypeUnitEClass = null;

	private EClass measurementConversionEClass = null;

	/**
	 * 
	 * Creates an instance of the model <b>Package</b>; use {@link #init init()} to obtain a
	 * fully initialized package.
	 * 
	 */
	private LogicalPackageImpl() {
		// Hands the namespace URI and the logical factory singleton to EPackageImpl, so the
		// package is identified by eNS_URI and creates model objects through that factory; being
		// private, the constructor is reached only from init().
		super(eNS_URI, LogicalFactory.eINSTANCE);
	}

	/** Set once {@link #init()} has started, so later calls return the registered package. */
	private static boolean isInited = false;

	/**
	 * 
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 */
	public static LogicalPackage init() {
		// A repeat call skips all construction and returns whatever the global registry maps
		// eNS_URI to, which after a completed first call is the instance stored at the end of this
		// method.
		if (isInited) {
			return (LogicalPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}

		// Reuses an object already registered under eNS_URI if it is of this class, otherwise
		// constructs a fresh one; either way that object goes through both phases below, and their
		// own guard flags keep an already built instance from being built twice.
		LogicalPackageImpl theLogicalPackage = (LogicalPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LogicalPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LogicalPackageImpl());

		// The flag is raised before the companion packages are looked up, so if obtaining any of
		// them leads back into init(), that nested call takes the early exit instead of
		// constructing a second logical package.
		isInited = true;

		// Each companion package comes from the registry when the entry there is its
		// implementation class, otherwise from its interface's eINSTANCE constant, and is cast to
		// the implementation type through which the two build phases are called below.
		FacePackageImpl theFacePackage = (FacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FacePackage.eNS_URI) instanceof FacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FacePackage.eNS_URI) : FacePackage.eINSTANCE);
		ConceptualPackageImpl theConceptualPackage = (ConceptualPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConceptualPackage.eNS_URI) instanceof ConceptualPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConceptualPackage.eNS_URI) : ConceptualPackage.eINSTANCE);
		PlatformPackageImpl thePlatformPackage = (PlatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PlatformPackage.eNS_URI) instanceof PlatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PlatformPackage.eNS_URI) : PlatformPackage.eINSTANCE);
		UopPackageImpl theUopPackage = (UopPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UopPackage.eNS_URI) instanceof UopPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UopPackage.eNS_URI) : UopPackage.eINSTANCE);

		// Create package meta-data objects
		theLogicalPackage.createPackageContents();
		// Every package in the group gets its bare classes and features before any package is
		// initialized, because initialization links across packages: Element's supertype comes
		// from the face package's getElement() and Entity.realizes is typed by the conceptual
		// package's Entity, fields that would still be null if read earlier.
		theFacePackage.createPackageContents();
		theConceptualPackage.createPackageContents();
		thePlatformPackage.createPackageContents();
		theUopPackage.createPackageContents();

		// Initialize created meta-data
		theLogicalPackage.initializePackageContents();
		// Initialization follows in the same order and may now refer to any class of the five
		// packages, since all were created above; afterwards only this package is frozen against
		// further metadata changes.
		theFacePackage.initializePackageContents();
		theConceptualPackage.initializePackageContents();
		thePlatformPackage.initializePackageContents();
		theUopPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLogicalPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theLogicalPackage);
		// The returned package has just replaced any entry under eNS_URI in the global registry,
		// so later init() calls, which read that registry, get this same object.
		return theLogicalPackage;
	}

	/**
	 * Plain class getters like this one return the field filled by createPackageContents(); they
	 * do no lookup and return null before that phase has run.
	 */
	@Override
	public EClass getElement() {
		return elementEClass;
	}

	@Override
	public EClass getComposableElement() {
		return composableElementEClass;
	}

	@Override
	public EClass getEntity() {
		return entityEClass;
	}

	/**
	 * Feature getters index the class's own structural features list, which keeps the order
	 * createPackageContents() added them, not the feature ID. Entity's first created feature has
	 * ID 2 yet sits at position 0, so composition is get(0) and realizes is get(1). Reordering
	 * creation calls without changing these indices would hand out the wrong feature.
	 */
	@Override
	public EReference getEntity_Composition() {
		return (EReference)entityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEntity_Realizes() {
		return (EReference)entityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getComposition() {
		return compositionEClass;
	}

	/**
	 * Composition's own references were created with IDs 3 and 4, because its supertype
	 * Characteristic's three attributes take IDs 0 to 2; in this list they are still positions 0
	 * and 1.
	 */
	@Override
	public EReference getComposition_Type() {
		return (EReference)compositionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getComposition_Realizes() {
		return (EReference)compositionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getView() {
		return viewEClass;
	}

	/**
	 * View's list holds the contained characteristic projections at index 0 and the optional
	 * realizes link at index 1, matching their creation with IDs 2 and 3.
	 */
	@Override
	public EReference getView_Characteristic() {
		return (EReference)viewEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getView_Realizes() {
		return (EReference)viewEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCharacteristicProjection() {
		return characteristicProjectionEClass;
	}

	@Override
	public EReference getCharacteristicProjection_ProjectedCharacteristic() {
		return (EReference)characteristicProjectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * References and attributes share one features list, so position alone decides what comes back
	 * and the cast must match the kind created there. CharacteristicProjection creates reference,
	 * attribute, reference, attribute, which is why index 1 is cast to EAttribute and index 2 to
	 * EReference.
	 */
	@Override
	public EAttribute getCharacteristicProjection_Rolename() {
		return (EAttribute)characteristicProjectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCharacteristicProjection_Realizes() {
		return (EReference)characteristicProjectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCharacteristicProjection_Path() {
		return (EAttribute)characteristicProjectionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getGeneralization() {
		return generalizationEClass;
	}

	/**
	 * Both Generalization references point at Entity; index 0 is the generalized side and index 1
	 * the specialized side, in the order they were created and named during initialization.
	 */
	@Override
	public EReference getGeneralization_Generalized() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGeneralization_Specialized() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUnit() {
		return unitEClass;
	}

	@Override
	public EClass getValueType() {
		return valueTypeEClass;
	}

	@Override
	public EClass getConstraint() {
		return constraintEClass;
	}

	@Override
	public EClass getConversion() {
		return conversionEClass;
	}

	/**
	 * Conversion lists destination before source: index 0 is destination and index 1 is source, as
	 * the creation order and the names set in initializePackageContents() show.
	 */
	@Override
	public EReference getConversion_Destination() {
		return (EReference)conversionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConversion_Source() {
		return (EReference)conversionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAffineConversion() {
		return affineConversionEClass;
	}

	/**
	 * Conversion's own references hold IDs 2 and 3, so AffineConversion's attributes were created
	 * with IDs 4 and 5; in its own list they are positions 0 and 1, conversionFactor then offset.
	 */
	@Override
	public EAttribute getAffineConversion_ConversionFactor() {
		return (EAttribute)affineConversionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAffineConversion_Offset() {
		return (EAttribute)affineConversionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConvertibleElement() {
		return convertibleElementEClass;
	}

	@Override
	public EClass getRealRangeConstraint() {
		return realRangeConstraintEClass;
	}

	/**
	 * RealRangeConstraint's four attributes run lowerBound, upperBound, upperBoundInclusive,
	 * lowerBoundInclusive; the inclusive flags come upper first, so index 2 is the upper flag and
	 * index 3 the lower one.
	 */
	@Override
	public EAttribute getRealRangeConstraint_LowerBound() {
		return (EAttribute)realRangeConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRealRangeConstraint_UpperBound() {
		return (EAttribute)realRangeConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRealRangeConstraint_UpperBoundInclusive() {
		return (EAttribute)realRangeConstraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRealRangeConstraint_LowerBoundInclusive() {
		return (EAttribute)realRangeConstraintEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the metaclass of the model's own String value type, a subtype of ValueType;
	 * Character, Boolean and Integer below follow the same pattern.
	 */
	@Override
	public EClass getString() {
		return stringEClass;
	}

	@Override
	public EClass getCharacter() {
		return characterEClass;
	}

	@Override
	public EClass getBoolean() {
		return booleanEClass;
	}

	@Override
	public EClass getInteger() {
		return integerEClass;
	}

	@Override
	public EClass getReal() {
		return realEClass;
	}

	@Override
	public EClass getNonNegativeReal() {
		return nonNegativeRealEClass;
	}

	@Override
	public EClass getEnumerated() {
		return enumeratedEClass;
	}

	/**
	 * Index 0 is the contained list of labels, which needs at least one entry, and index 1 the
	 * optional standardReference string.
	 */
	@Override
	public EReference getEnumerated_Label() {
		return (EReference)enumeratedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnumerated_StandardReference() {
		return (EAttribute)enumeratedEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEnumerationLabel() {
		return enumerationLabelEClass;
	}

	@Override
	public EClass getNatural() {
		return naturalEClass;
	}

	@Override
	public EClass getNumeric() {
		return numericEClass;
	}

	@Override
	public EClass getRegularExpressionConstraint() {
		return regularExpressionConstraintEClass;
	}

	@Override
	public EAttribute getRegularExpressionConstraint_Expression() {
		return (EAttribute)regularExpressionConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRealConstraint() {
		return realConstraintEClass;
	}

	@Override
	public EClass getStringConstraint() {
		return stringConstraintEClass;
	}

	@Override
	public EClass getIntegerConstraint() {
		return integerConstraintEClass;
	}

	@Override
	public EClass getIntegerRangeConstraint() {
		return integerRangeConstraintEClass;
	}

	/**
	 * IntegerRangeConstraint's bounds are EInt attributes at positions 0 and 1, unlike
	 * RealRangeConstraint's EFloat bounds, and this class has no inclusive flags.
	 */
	@Override
	public EAttribute getIntegerRangeConstraint_LowerBound() {
		return (EAttribute)integerRangeConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIntegerRangeConstraint_UpperBound() {
		return (EAttribute)integerRangeConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAssociation() {
		return associationEClass;
	}

	/**
	 * Association extends Entity, whose features end at ID 3, so its one own reference was created
	 * with ID 4 and is position 0 here.
	 */
	@Override
	public EReference getAssociation_AssociatedEntity() {
		return (EReference)associationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAssociatedEntity() {
		return associatedEntityEClass;
	}

	/**
	 * AssociatedEntity mixes kinds: position 0 is the type reference, 1 the path attribute, 2 the
	 * realizes reference; its IDs start at 3 because it extends Characteristic.
	 */
	@Override
	public EReference getAssociatedEntity_Type() {
		return (EReference)associatedEntityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAssociatedEntity_Path() {
		return (EAttribute)associatedEntityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAssociatedEntity_Realizes() {
		return (EReference)associatedEntityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCharacteristic() {
		return characteristicEClass;
	}

	/**
	 * Characteristic has no supertype, so its three attributes use IDs 0 to 2, equal to their
	 * positions; Composition and AssociatedEntity number their own features after these.
	 */
	@Override
	public EAttribute getCharacteristic_Rolename() {
		return (EAttribute)characteristicEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCharacteristic_LowerBound() {
		return (EAttribute)characteristicEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCharacteristic_UpperBound() {
		return (EAttribute)characteristicEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCoordinateSystem() {
		return coordinateSystemEClass;
	}

	@Override
	public EReference getCoordinateSystem_Axis() {
		return (EReference)coordinateSystemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * CoordinateSystem's list has the axis reference at 0, then three string attributes: the
	 * required axis relationship description at 1 and the optional angle and distance equations at
	 * 2 and 3.
	 */
	@Override
	public EAttribute getCoordinateSystem_AxisRelationshipDescription() {
		return (EAttribute)coordinateSystemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCoordinateSystem_AngleEquation() {
		return (EAttribute)coordinateSystemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCoordinateSystem_DistanceEquation() {
		return (EAttribute)coordinateSystemEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getCoordinateSystemAxis() {
		return coordinateSystemAxisEClass;
	}

	@Override
	public EClass getMeasurementSystem() {
		return measurementSystemEClass;
	}

	/**
	 * MeasurementSystem carries six own features: three references (axes, coordinate system,
	 * contained reference points), two string attributes (externalStandardReference, orientation)
	 * and a last contained constraint reference, at positions 0 through 5.
	 */
	@Override
	public EReference getMeasurementSystem_MeasurementSystemAxis() {
		return (EReference)measurementSystemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMeasurementSystem_CoordinateSystem() {
		return (EReference)measurementSystemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMeasurementSystem_ReferencePoint() {
		return (EReference)measurementSystemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMeasurementSystem_ExternalStandardReference() {
		return (EAttribute)measurementSystemEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMeasurementSystem_Orientation() {
		return (EAttribute)measurementSystemEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The constraint reference comes last at position 5, after the two attributes, because it was
	 * created last with ID 7.
	 */
	@Override
	public EReference getMeasurementSystem_Constraint() {
		return (EReference)measurementSystemEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getMeasurementSystemAxis() {
		return measurementSystemAxisEClass;
	}

	@Override
	public EReference getMeasurementSystemAxis_Axis() {
		return (EReference)measurementSystemAxisEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * MeasurementSystemAxis positions: 0 is the single coordinate-system axis, 1 the default
	 * value-type units, which need at least one entry, and 2 the contained constraints.
	 */
	@Override
	public EReference getMeasurementSystemAxis_DefaultValueTypeUnit() {
		return (EReference)measurementSystemAxisEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMeasurementSystemAxis_Constraint() {
		return (EReference)measurementSystemAxisEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getReferencePoint() {
		return referencePointEClass;
	}

	@Override
	public EReference getReferencePoint_ReferencePointPart() {
		return (EReference)referencePointEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getReferencePoint_Landmark() {
		return (EReference)referencePointEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getReferencePointPart() {
		return referencePointPartEClass;
	}

	@Override
	public EReference getReferencePointPart_Axis() {
		return (EReference)referencePointPartEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ReferencePointPart has no supertype, so IDs equal positions: axis at 0, the value kept as a
	 * string at 1 and its valueTypeUnit at 2.
	 */
	@Override
	public EAttribute getReferencePointPart_Value() {
		return (EAttribute)referencePointPartEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getReferencePointPart_ValueTypeUnit() {
		return (EReference)referencePointPartEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getLandmark() {
		return landmarkEClass;
	}

	@Override
	public EClass getMeasurement() {
		return measurementEClass;
	}

	/**
	 * Measurement has ComposableElement as first supertype and AbstractMeasurement, which declares
	 * no features, as second, so its own IDs start at 2; positions 0 to 3 are constraint,
	 * measurementAxis, measurementSystem and realizes.
	 */
	@Override
	public EReference getMeasurement_Constraint() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMeasurement_MeasurementAxis() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMeasurement_MeasurementSystem() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMeasurement_Realizes() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAbstractMeasurement() {
		return abstractMeasurementEClass;
	}

	@Override
	public EClass getMeasurementAxis() {
		return measurementAxisEClass;
	}

	/**
	 * MeasurementAxis lists AbstractMeasurement first and Element second; since the first
	 * contributes no features its own IDs still start at 2, and positions 0 to 4 are
	 * valueTypeUnit, precision, measurementSystemAxis, constraint and realizes.
	 */
	@Override
	public EReference getMeasurementAxis_ValueTypeUnit() {
		return (EReference)measurementAxisEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMeasurementAxis_Precision() {
		return (EAttribute)measurementAxisEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMeasurementAxis_MeasurementSystemAxis() {
		return (EReference)measurementAxisEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMeasurementAxis_Constraint() {
		return (EReference)measurementAxisEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMeasurementAxis_Realizes() {
		return (EReference)measurementAxisEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMeasurementSystemConversion() {
		return measurementSystemConversionEClass;
	}

	/**
	 * MeasurementSystemConversion puts its references first: source at 0, target at 1, then the
	 * equation and conversion loss description attributes at 2 and 3.
	 */
	@Override
	public EReference getMeasurementSystemConversion_Source() {
		return (EReference)measurementSystemConversionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMeasurementSystemConversion_Target() {
		return (EReference)measurementSystemConversionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMeasurementSystemConversion_Equation() {
		return (EAttribute)measurementSystemConversionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMeasurementSystemConversion_ConversionLossDescription() {
		return (EAttribute)measurementSystemConversionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMeasurementConstraint() {
		return measurementConstraintEClass;
	}

	@Override
	public EAttribute getMeasurementConstraint_ConstraintText() {
		return (EAttribute)measurementConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEnumerationConstraint() {
		return enumerationConstraintEClass;
	}

	/**
	 * The only own feature: allowed values, a non-containing list of EnumerationLabel objects that
	 * must hold at least one.
	 */
	@Override
	public EReference getEnumerationConstraint_AllowedValue() {
		return (EReference)enumerationConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getValueTypeUnit() {
		return valueTypeUnitEClass;
	}

	/**
	 * ValueTypeUnit positions: 0 is unit, 1 valueType, 2 the optional contained constraint; like
	 * MeasurementAxis it starts at ID 2 although AbstractMeasurement is its first supertype.
	 */
	@Override
	public EReference getValueTypeUnit_Unit() {
		return (EReference)valueTypeUnitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getValueTypeUnit_ValueType() {
		return (EReference)valueTypeUnitEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getValueTypeUnit_Constraint() {
		return (EReference)valueTypeUnitEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMeasurementConversion() {
		return measurementConversionEClass;
	}

	/**
	 * MeasurementConversion reverses MeasurementSystemConversion's layout: attributes first
	 * (equation at 0, conversion loss description at 1), then source and target references at 2
	 * and 3, so indices cannot be copied between the two classes.
	 */
	@Override
	public EAttribute getMeasurementConversion_Equation() {
		return (EAttribute)measurementConversionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMeasurementConversion_ConversionLossDescription() {
		return (EAttribute)measurementConversionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMeasurementConversion_Source() {
		return (EReference)measurementConversionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMeasurementConversion_Target() {
		return (EReference)measurementConversionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public LogicalFactory getLogicalFactory() {
		// Casts the factory held by EPackageImpl, set from LogicalFactory.eINSTANCE in the
		// constructor, back to LogicalFactory.
		return (LogicalFactory)getEFactoryInstance();
	}

	/** Ensures that {@link #createPackageContents()} runs only once. */
	private boolean isCreated = false;

	/**
	 * 
	 * Creates the meta-model objects for the package; has no effect on any invocation but its first.
	 * 
	 */
	public void createPackageContents() {
		// The flag lets init() call this on every package of the group without rebuilding one
		// already created, for example one reused from the registry; a repeat run would add
		// duplicate classes and overwrite the fields.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		elementEClass = createEClass(0);

		composableElementEClass = createEClass(1);

		// Entity's references get IDs 2 and 3 because the features inherited through its Element
		// ancestry occupy 0 and 1; classes with no supertype in this model, such as
		// Characteristic, start at 0.
		entityEClass = createEClass(2);
		createEReference(entityEClass, 2);
		createEReference(entityEClass, 3);

		// Composition extends Characteristic, whose three attributes take IDs 0 to 2, so its
		// references start at 3.
		compositionEClass = createEClass(3);
		createEReference(compositionEClass, 3);
		createEReference(compositionEClass, 4);

		viewEClass = createEClass(4);
		createEReference(viewEClass, 2);
		createEReference(viewEClass, 3);

		// CharacteristicProjection gets no supertype in initializePackageContents(), so numbering
		// starts at 0, with attributes and references interleaved in the order the getters index.
		characteristicProjectionEClass = createEClass(5);
		createEReference(characteristicProjectionEClass, 0);
		createEAttribute(characteristicProjectionEClass, 1);
		createEReference(characteristicProjectionEClass, 2);
		createEAttribute(characteristicProjectionEClass, 3);

		generalizationEClass = createEClass(6);
		createEReference(generalizationEClass, 2);
		createEReference(generalizationEClass, 3);

		unitEClass = createEClass(7);

		valueTypeEClass = createEClass(8);

		constraintEClass = createEClass(9);

		conversionEClass = createEClass(10);
		createEReference(conversionEClass, 2);
		createEReference(conversionEClass, 3);

		// AffineConversion extends Conversion, which already covers IDs 0 to 3, so its attributes
		// take 4 and 5.
		affineConversionEClass = createEClass(11);
		createEAttribute(affineConversionEClass, 4);
		createEAttribute(affineConversionEClass, 5);

		convertibleElementEClass = createEClass(12);

		// RealRangeConstraint sits below RealConstraint and Constraint, neither of which creates
		// features here, so its four attributes continue from ID 2 to 5.
		realRangeConstraintEClass = createEClass(13);
		createEAttribute(realRangeConstraintEClass, 2);
		createEAttribute(realRangeConstraintEClass, 3);
		createEAttribute(realRangeConstraintEClass, 4);
		createEAttribute(realRangeConstraintEClass, 5);

		stringEClass = createEClass(14);

		characterEClass = createEClass(15);

		booleanEClass = createEClass(16);

		integerEClass = createEClass(17);

		realEClass = createEClass(18);

		nonNegativeRealEClass = createEClass(19);

		enumeratedEClass = createEClass(20);
		createEReference(enumeratedEClass, 2);
		createEAttribute(enumeratedEClass, 3);

		enumerationLabelEClass = createEClass(21);

		naturalEClass = createEClass(22);

		numericEClass = createEClass(23);

		regularExpressionConstraintEClass = createEClass(24);
		createEAttribute(regularExpressionConstraintEClass, 2);

		realConstraintEClass = createEClass(25);

		stringConstraintEClass = createEClass(26);

		integerConstraintEClass = createEClass(27);

		integerRangeConstraintEClass = createEClass(28);
		createEAttribute(integerRangeConstraintEClass, 2);
		createEAttribute(integerRangeConstraintEClass, 3);

		// Association inherits Entity's IDs 0 to 3, so its single reference takes 4.
		associationEClass = createEClass(29);
		createEReference(associationEClass, 4);

		// AssociatedEntity extends Characteristic, so like Composition its features start at 3,
		// here in the order reference, attribute, reference.
		associatedEntityEClass = createEClass(30);
		createEReference(associatedEntityEClass, 3);
		createEAttribute(associatedEntityEClass, 4);
		createEReference(associatedEntityEClass, 5);

		// Characteristic has no supertype, so its attributes are numbered from 0.
		characteristicEClass = createEClass(31);
		createEAttribute(characteristicEClass, 0);
		createEAttribute(characteristicEClass, 1);
		createEAttribute(characteristicEClass, 2);

		coordinateSystemEClass = createEClass(32);
		createEReference(coordinateSystemEClass, 2);
		createEAttribute(coordinateSystemEClass, 3);
		createEAttribute(coordinateSystemEClass, 4);
		createEAttribute(coordinateSystemEClass, 5);

		coordinateSystemAxisEClass = createEClass(33);

		// Six features with IDs 2 to 7, created in the order reference, reference, reference,
		// attribute, attribute, reference that the getters mirror by positions 0 to 5.
		measurementSystemEClass = createEClass(34);
		createEReference(measurementSystemEClass, 2);
		createEReference(measurementSystemEClass, 3);
		createEReference(measurementSystemEClass, 4);
		createEAttribute(measurementSystemEClass, 5);
		createEAttribute(measurementSystemEClass, 6);
		createEReference(measurementSystemEClass, 7);

		measurementSystemAxisEClass = createEClass(35);
		createEReference(measurementSystemAxisEClass, 2);
		createEReference(measurementSystemAxisEClass, 3);
		createEReference(measurementSystemAxisEClass, 4);

		referencePointEClass = createEClass(36);
		createEReference(referencePointEClass, 2);
		createEReference(referencePointEClass, 3);

		// No supertype is linked for ReferencePointPart, so its three features take IDs 0 to 2.
		referencePointPartEClass = createEClass(37);
		createEReference(referencePointPartEClass, 0);
		createEAttribute(referencePointPartEClass, 1);
		createEReference(referencePointPartEClass, 2);

		landmarkEClass = createEClass(38);

		// Measurement's first supertype, ComposableElement, brings the two inherited IDs and its
		// second, AbstractMeasurement, brings none, so its four references take 2 to 5.
		measurementEClass = createEClass(39);
		createEReference(measurementEClass, 2);
		createEReference(measurementEClass, 3);
		createEReference(measurementEClass, 4);
		createEReference(measurementEClass, 5);

		abstractMeasurementEClass = createEClass(40);

		// MeasurementAxis's five features take IDs 2 to 6: AbstractMeasurement, listed first,
		// brings no features and Element brings two.
		measurementAxisEClass = createEClass(41);
		createEReference(measurementAxisEClass, 2);
		createEAttribute(measurementAxisEClass, 3);
		createEReference(measurementAxisEClass, 4);
		createEReference(measurementAxisEClass, 5);
		createEReference(measurementAxisEClass, 6);

		measurementSystemConversionEClass = createEClass(42);
		createEReference(measurementSystemConversionEClass, 2);
		createEReference(measurementSystemConversionEClass, 3);
		createEAttribute(measurementSystemConversionEClass, 4);
		createEAttribute(measurementSystemConversionEClass, 5);

		// MeasurementConstraint has no supertype in this model, so its single attribute has ID 0.
		measurementConstraintEClass = createEClass(43);
		createEAttribute(measurementConstraintEClass, 0);

		enumerationConstraintEClass = createEClass(44);
		createEReference(enumerationConstraintEClass, 2);

		// ValueTypeUnit starts at 2 for the same reason as MeasurementAxis, having
		// AbstractMeasurement and Element as supertypes.
		valueTypeUnitEClass = createEClass(45);
		createEReference(valueTypeUnitEClass, 2);
		createEReference(valueTypeUnitEClass, 3);
		createEReference(valueTypeUnitEClass, 4);

		// MeasurementConversion creates its two attributes before its two references, the order
		// its getters rely on; this is the last class, with ID 46.
		measurementConversionEClass = createEClass(46);
		createEAttribute(measurementConversionEClass, 2);
		createEAttribute(measurementConversionEClass, 3);
		createEReference(measurementConversionEClass, 4);
		createEReference(measurementConversionEClass, 5);
	}

	/** Ensures that {@link #initializePackageContents()} runs only once. */
	private boolean isInitialized = false;

	/**
	 * 
	 * Completes the initialization of the package and its meta-model; has no effect on any invocation but its first.
	 * 
	 */
	public void initializePackageContents() {
		// Guarded like createPackageContents() so init() can run it on an already initialized
		// package without adding supertypes twice or re-running initEClass.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI are set from the interface constants; the URI is the same
		// key init() uses for the registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		FacePackage theFacePackage = (FacePackage)EPackage.Registry.INSTANCE.getEPackage(FacePackage.eNS_URI);
		// Both packages are read from the global registry by URI, so they must already be
		// registered under those URIs; a missing entry gives null and its first use below throws a
		// NullPointerException.
		ConceptualPackage theConceptualPackage = (ConceptualPackage)EPackage.Registry.INSTANCE.getEPackage(ConceptualPackage.eNS_URI);

		// Add supertypes to classes
		elementEClass.getESuperTypes().add(theFacePackage.getElement());
		// Supertype links read the EClass fields made in the first phase, so the getters return
		// real objects here; the inherited feature counts these links imply are the offsets
		// already used as feature IDs in createPackageContents().
		composableElementEClass.getESuperTypes().add(this.getElement());
		entityEClass.getESuperTypes().add(this.getComposableElement());
		// Composition and AssociatedEntity are characteristics here and inherit rolename and the
		// lower and upper bounds, while Entity, Association and Measurement descend from
		// ComposableElement.
		compositionEClass.getESuperTypes().add(this.getCharacteristic());
		viewEClass.getESuperTypes().add(this.getElement());
		generalizationEClass.getESuperTypes().add(this.getElement());
		unitEClass.getESuperTypes().add(this.getConvertibleElement());
		valueTypeEClass.getESuperTypes().add(this.getElement());
		constraintEClass.getESuperTypes().add(theFacePackage.getElement());
		conversionEClass.getESuperTypes().add(this.getElement());
		affineConversionEClass.getESuperTypes().add(this.getConversion());
		convertibleElementEClass.getESuperTypes().add(this.getElement());
		realRangeConstraintEClass.getESuperTypes().add(this.getRealConstraint());
		stringEClass.getESuperTypes().add(this.getValueType());
		characterEClass.getESuperTypes().add(this.getValueType());
		booleanEClass.getESuperTypes().add(this.getValueType());
		integerEClass.getESuperTypes().add(this.getNumeric());
		realEClass.getESuperTypes().add(this.getNumeric());
		nonNegativeRealEClass.getESuperTypes().add(this.getNumeric());
		enumeratedEClass.getESuperTypes().add(this.getValueType());
		enumerationLabelEClass.getESuperTypes().add(theFacePackage.getElement());
		naturalEClass.getESuperTypes().add(this.getNumeric());
		numericEClass.getESuperTypes().add(this.getValueType());
		regularExpressionConstraintEClass.getESuperTypes().add(this.getStringConstraint());
		realConstraintEClass.getESuperTypes().add(this.getConstraint());
		stringConstraintEClass.getESuperTypes().add(this.getConstraint());
		integerConstraintEClass.getESuperTypes().add(this.getConstraint());
		integerRangeConstraintEClass.getESuperTypes().add(this.getIntegerConstraint());
		associationEClass.getESuperTypes().add(this.getEntity());
		associatedEntityEClass.getESuperTypes().add(this.getCharacteristic());
		coordinateSystemEClass.getESuperTypes().add(this.getElement());
		coordinateSystemAxisEClass.getESuperTypes().add(this.getElement());
		measurementSystemEClass.getESuperTypes().add(this.getElement());
		measurementSystemAxisEClass.getESuperTypes().add(this.getElement());
		referencePointEClass.getESuperTypes().add(theFacePackage.getElement());
		landmarkEClass.getESuperTypes().add(this.getElement());
		measurementEClass.getESuperTypes().add(this.getComposableElement());
		// Measurement gets two supertypes; the order of these two add calls fixes the order of
		// inherited features, ComposableElement's first, which is why its own feature IDs begin at
		// 2.
		measurementEClass.getESuperTypes().add(this.getAbstractMeasurement());
		// MeasurementAxis and ValueTypeUnit list AbstractMeasurement before Element; since
		// AbstractMeasurement has no features and no supertype of its own, this order does not
		// shift their feature IDs.
		measurementAxisEClass.getESuperTypes().add(this.getAbstractMeasurement());
		measurementAxisEClass.getESuperTypes().add(this.getElement());
		measurementSystemConversionEClass.getESuperTypes().add(this.getElement());
		enumerationConstraintEClass.getESuperTypes().add(this.getConstraint());
		valueTypeUnitEClass.getESuperTypes().add(this.getAbstractMeasurement());
		valueTypeUnitEClass.getESuperTypes().add(this.getElement());
		measurementConversionEClass.getESuperTypes().add(this.getElement());

		// Initialize classes and features
		initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract metaclasses in this package are Element, ComposableElement, ValueType,
		// ConvertibleElement, Numeric, the three typed constraint bases, Characteristic and
		// AbstractMeasurement; Constraint itself is concrete.
		initEClass(composableElementEClass, ComposableElement.class, "ComposableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the feature come its type, the opposite (null here, so no bidirectional link),
		// name, default, lower and upper bound with -1 meaning unbounded, then flags. composition
		// is a containment list, so it is composite, does not resolve proxies, and an Entity may
		// hold zero or more Compositions.
		initEReference(getEntity_Composition(), this.getComposition(), null, "composition", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Cross-package realizes links are plain references that resolve proxies, so a target in
		// another resource is loaded on access; exactly one conceptual Entity is required.
		initEReference(getEntity_Realizes(), theConceptualPackage.getEntity(), null, "realizes", null, 1, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositionEClass, Composition.class, "Composition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComposition_Type(), this.getComposableElement(), null, "type", null, 1, 1, Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComposition_Realizes(), theConceptualPackage.getComposition(), null, "realizes", null, 1, 1, Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewEClass, View.class, "View", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A View must contain at least one CharacteristicProjection (lower bound 1, upper
		// unbounded), while its realizes link at 0..1 is optional.
		initEReference(getView_Characteristic(), this.getCharacteristicProjection(), null, "characteristic", null, 1, -1, View.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getView_Realizes(), theConceptualPackage.getView(), null, "realizes", null, 0, 1, View.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(characteristicProjectionEClass, CharacteristicProjection.class, "CharacteristicProjection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// projectedCharacteristic is typed by this package's Entity, 1..1 and non-containing; the
		// rolename after it defaults to the empty string, whereas path has no default.
		initEReference(getCharacteristicProjection_ProjectedCharacteristic(), this.getEntity(), null, "projectedCharacteristic", null, 1, 1, CharacteristicProjection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCharacteristicProjection_Rolename(), ecorePackage.getEString(), "rolename", "", 1, 1, CharacteristicProjection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCharacteristicProjection_Realizes(), theConceptualPackage.getCharacteristicProjection(), null, "realizes", null, 0, 1, CharacteristicProjection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCharacteristicProjection_Path(), ecorePackage.getEString(), "path", null, 1, 1, CharacteristicProjection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generalizationEClass, Generalization.class, "Generalization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeneralization_Generalized(), this.getEntity(), null, "generalized", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneralization_Specialized(), this.getEntity(), null, "specialized", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitEClass, Unit.class, "Unit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(valueTypeEClass, ValueType.class, "ValueType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(conversionEClass, Conversion.class, "Conversion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConversion_Destination(), this.getConvertibleElement(), null, "destination", null, 1, 1, Conversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConversion_Source(), this.getConvertibleElement(), null, "source", null, 1, 1, Conversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(affineConversionEClass, AffineConversion.class, "AffineConversion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The affine parameters are single EFloat values, each required with multiplicity 1..1 and
		// no default literal.
		initEAttribute(getAffineConversion_ConversionFactor(), ecorePackage.getEFloat(), "conversionFactor", null, 1, 1, AffineConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAffineConversion_Offset(), ecorePackage.getEFloat(), "offset", null, 1, 1, AffineConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(convertibleElementEClass, ConvertibleElement.class, "ConvertibleElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realRangeConstraintEClass, RealRangeConstraint.class, "RealRangeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRealRangeConstraint_LowerBound(), ecorePackage.getEFloat(), "lowerBound", null, 1, 1, RealRangeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRealRangeConstraint_UpperBound(), ecorePackage.getEFloat(), "upperBound", null, 1, 1, RealRangeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRealRangeConstraint_UpperBoundInclusive(), ecorePackage.getEBoolean(), "upperBoundInclusive", null, 1, 1, RealRangeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRealRangeConstraint_LowerBoundInclusive(), ecorePackage.getEBoolean(), "lowerBoundInclusive", null, 1, 1, RealRangeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The model's String, Character, Boolean and Integer types are written fully qualified
		// because their simple names would otherwise resolve to the java.lang classes that Java
		// imports implicitly.
		initEClass(stringEClass, face.v21.face.logical.String.class, "String", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(characterEClass, face.v21.face.logical.Character.class, "Character", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanEClass, face.v21.face.logical.Boolean.class, "Boolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerEClass, face.v21.face.logical.Integer.class, "Integer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realEClass, Real.class, "Real", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nonNegativeRealEClass, NonNegativeReal.class, "NonNegativeReal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumeratedEClass, Enumerated.class, "Enumerated", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Labels are contained and at least one is required; Enumerated is concrete, unlike its
		// supertype ValueType.
		initEReference(getEnumerated_Label(), this.getEnumerationLabel(), null, "label", null, 1, -1, Enumerated.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumerated_StandardReference(), ecorePackage.getEString(), "standardReference", null, 0, 1, Enumerated.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationLabelEClass, EnumerationLabel.class, "EnumerationLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(naturalEClass, Natural.class, "Natural", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(numericEClass, Numeric.class, "Numeric", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(regularExpressionConstraintEClass, RegularExpressionConstraint.class, "RegularExpressionConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegularExpressionConstraint_Expression(), ecorePackage.getEString(), "expression", null, 1, 1, RegularExpressionConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(realConstraintEClass, RealConstraint.class, "RealConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringConstraintEClass, StringConstraint.class, "StringConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerConstraintEClass, IntegerConstraint.class, "IntegerConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerRangeConstraintEClass, IntegerRangeConstraint.class, "IntegerRangeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerRangeConstraint_LowerBound(), ecorePackage.getEInt(), "lowerBound", null, 1, 1, IntegerRangeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntegerRangeConstraint_UpperBound(), ecorePackage.getEInt(), "upperBound", null, 1, 1, IntegerRangeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(associationEClass, Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An Association contains two or more AssociatedEntity objects; this is the only feature
		// here declared unordered, so the list's order carries no meaning.
		initEReference(getAssociation_AssociatedEntity(), this.getAssociatedEntity(), null, "associatedEntity", null, 2, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(associatedEntityEClass, AssociatedEntity.class, "AssociatedEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssociatedEntity_Type(), this.getEntity(), null, "type", null, 1, 1, AssociatedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociatedEntity_Path(), ecorePackage.getEString(), "path", null, 1, 1, AssociatedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociatedEntity_Realizes(), theConceptualPackage.getAssociatedEntity(), null, "realizes", null, 1, 1, AssociatedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(characteristicEClass, Characteristic.class, "Characteristic", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCharacteristic_Rolename(), ecorePackage.getEString(), "rolename", "", 1, 1, Characteristic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults are literal strings that Ecore converts by the attribute's type, so both bounds
		// default to the integer 1 and rolename to the empty string.
		initEAttribute(getCharacteristic_LowerBound(), ecorePackage.getEInt(), "lowerBound", "1", 1, 1, Characteristic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCharacteristic_UpperBound(), ecorePackage.getEInt(), "upperBound", "1", 1, 1, Characteristic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(coordinateSystemEClass, CoordinateSystem.class, "CoordinateSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the containment lists, axis is a non-containing reference: the coordinate system
		// points at axes held elsewhere and resolves them through proxies when needed.
		initEReference(getCoordinateSystem_Axis(), this.getCoordinateSystemAxis(), null, "axis", null, 1, -1, CoordinateSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCoordinateSystem_AxisRelationshipDescription(), ecorePackage.getEString(), "axisRelationshipDescription", null, 1, 1, CoordinateSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCoordinateSystem_AngleEquation(), ecorePackage.getEString(), "angleEquation", null, 0, 1, CoordinateSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCoordinateSystem_DistanceEquation(), ecorePackage.getEString(), "distanceEquation", null, 0, 1, CoordinateSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(coordinateSystemAxisEClass, CoordinateSystemAxis.class, "CoordinateSystemAxis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(measurementSystemEClass, MeasurementSystem.class, "MeasurementSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMeasurementSystem_MeasurementSystemAxis(), this.getMeasurementSystemAxis(), null, "measurementSystemAxis", null, 1, -1, MeasurementSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementSystem_CoordinateSystem(), this.getCoordinateSystem(), null, "coordinateSystem", null, 1, 1, MeasurementSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Reference points and constraints are contained by the measurement system, zero or more
		// of each, while its axes and coordinate system above are only referenced.
		initEReference(getMeasurementSystem_ReferencePoint(), this.getReferencePoint(), null, "referencePoint", null, 0, -1, MeasurementSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementSystem_ExternalStandardReference(), ecorePackage.getEString(), "externalStandardReference", null, 1, 1, MeasurementSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementSystem_Orientation(), ecorePackage.getEString(), "orientation", null, 1, 1, MeasurementSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementSystem_Constraint(), this.getMeasurementConstraint(), null, "constraint", null, 0, -1, MeasurementSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(measurementSystemAxisEClass, MeasurementSystemAxis.class, "MeasurementSystemAxis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMeasurementSystemAxis_Axis(), this.getCoordinateSystemAxis(), null, "axis", null, 1, 1, MeasurementSystemAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A MeasurementSystemAxis must name at least one default ValueTypeUnit, referenced rather
		// than contained.
		initEReference(getMeasurementSystemAxis_DefaultValueTypeUnit(), this.getValueTypeUnit(), null, "defaultValueTypeUnit", null, 1, -1, MeasurementSystemAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementSystemAxis_Constraint(), this.getMeasurementConstraint(), null, "constraint", null, 0, -1, MeasurementSystemAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referencePointEClass, ReferencePoint.class, "ReferencePoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferencePoint_ReferencePointPart(), this.getReferencePointPart(), null, "referencePointPart", null, 1, -1, ReferencePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each ReferencePoint contains at least one part and references exactly one Landmark.
		initEReference(getReferencePoint_Landmark(), this.getLandmark(), null, "landmark", null, 1, 1, ReferencePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referencePointPartEClass, ReferencePointPart.class, "ReferencePointPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A part's axis is a MeasurementSystemAxis, not a CoordinateSystemAxis, and its value is
		// held as a string paired with the ValueTypeUnit given next.
		initEReference(getReferencePointPart_Axis(), this.getMeasurementSystemAxis(), null, "axis", null, 1, 1, ReferencePointPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferencePointPart_Value(), ecorePackage.getEString(), "value", null, 1, 1, ReferencePointPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReferencePointPart_ValueTypeUnit(), this.getValueTypeUnit(), null, "valueTypeUnit", null, 1, 1, ReferencePointPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(landmarkEClass, Landmark.class, "Landmark", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(measurementEClass, Measurement.class, "Measurement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMeasurement_Constraint(), this.getMeasurementConstraint(), null, "constraint", null, 0, -1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_MeasurementAxis(), this.getMeasurementAxis(), null, "measurementAxis", null, 0, -1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_MeasurementSystem(), this.getMeasurementSystem(), null, "measurementSystem", null, 1, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Measurement and MeasurementAxis both realize the conceptual Observable, required (1..1)
		// for a measurement and optional (0..1) for an axis.
		initEReference(getMeasurement_Realizes(), theConceptualPackage.getObservable(), null, "realizes", null, 1, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractMeasurementEClass, AbstractMeasurement.class, "AbstractMeasurement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(measurementAxisEClass, MeasurementAxis.class, "MeasurementAxis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMeasurementAxis_ValueTypeUnit(), this.getValueTypeUnit(), null, "valueTypeUnit", null, 1, -1, MeasurementAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementAxis_Precision(), ecorePackage.getEString(), "precision", null, 0, 1, MeasurementAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementAxis_MeasurementSystemAxis(), this.getMeasurementSystemAxis(), null, "measurementSystemAxis", null, 1, 1, MeasurementAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementAxis_Constraint(), this.getMeasurementConstraint(), null, "constraint", null, 0, -1, MeasurementAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementAxis_Realizes(), theConceptualPackage.getObservable(), null, "realizes", null, 0, 1, MeasurementAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(measurementSystemConversionEClass, MeasurementSystemConversion.class, "MeasurementSystemConversion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMeasurementSystemConversion_Source(), this.getMeasurementSystem(), null, "source", null, 1, 1, MeasurementSystemConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementSystemConversion_Target(), this.getMeasurementSystem(), null, "target", null, 1, 1, MeasurementSystemConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// equation is a multi-valued string attribute with at least one entry; IS_UNIQUE means the
		// same equation string cannot appear twice in the list.
		initEAttribute(getMeasurementSystemConversion_Equation(), ecorePackage.getEString(), "equation", null, 1, -1, MeasurementSystemConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementSystemConversion_ConversionLossDescription(), ecorePackage.getEString(), "conversionLossDescription", null, 1, 1, MeasurementSystemConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(measurementConstraintEClass, MeasurementConstraint.class, "MeasurementConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeasurementConstraint_ConstraintText(), ecorePackage.getEString(), "constraintText", null, 1, 1, MeasurementConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationConstraintEClass, EnumerationConstraint.class, "EnumerationConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumerationConstraint_AllowedValue(), this.getEnumerationLabel(), null, "allowedValue", null, 1, -1, EnumerationConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueTypeUnitEClass, ValueTypeUnit.class, "ValueTypeUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getValueTypeUnit_Unit(), this.getUnit(), null, "unit", null, 1, 1, ValueTypeUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueTypeUnit_ValueType(), this.getValueType(), null, "valueType", null, 1, 1, ValueTypeUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A ValueTypeUnit may contain at most one Constraint, which may be any concrete constraint
		// subtype.
		initEReference(getValueTypeUnit_Constraint(), this.getConstraint(), null, "constraint", null, 0, 1, ValueTypeUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(measurementConversionEClass, MeasurementConversion.class, "MeasurementConversion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeasurementConversion_Equation(), ecorePackage.getEString(), "equation", null, 1, -1, MeasurementConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementConversion_ConversionLossDescription(), ecorePackage.getEString(), "conversionLossDescription", null, 1, 1, MeasurementConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementConversion_Source(), this.getMeasurement(), null, "source", null, 1, 1, MeasurementConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Source and target of a MeasurementConversion are both required Measurement references;
		// this call completes the last class, after which init() freezes the package.
		initEReference(getMeasurementConversion_Target(), this.getMeasurement(), null, "target", null, 1, 1, MeasurementConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // LogicalPackageImpl
