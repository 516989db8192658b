/*
 * Single creation point for the concrete types of this logical model: callers reach the shared
 * factory through eINSTANCE and call the matching create method, which returns the interface type.
 * Abstract supertypes such as ValueType, Numeric, Characteristic, ComposableElement and
 * AbstractMeasurement have no create method, so only their subtypes are built here.
 * getLogicalPackage returns the LogicalPackage paired with this factory.
 */
package face.v21.face.logical;

import face.v21.face.logical.impl.LogicalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LogicalFactory extends EFactory {

	/**
	 * Interface fields are implicitly static and final, so LogicalFactoryImpl.init() runs once,
	 * when the interface is first initialized, and every caller shares the result.
	 */
	LogicalFactory eINSTANCE = LogicalFactoryImpl.init();

	Entity createEntity();

	Composition createComposition();

	View createView();

	CharacteristicProjection createCharacteristicProjection();

	Generalization createGeneralization();

	Unit createUnit();

	Constraint createConstraint();

	Conversion createConversion();

	AffineConversion createAffineConversion();

	RealRangeConstraint createRealRangeConstraint();

	/**
	 * Returns this package's String value type, not java.lang.String, because the same-package
	 * type hides the java.lang one here.
	 */
	String createString();

	Character createCharacter();

	Boolean createBoolean();

	Integer createInteger();

	Real createReal();

	NonNegativeReal createNonNegativeReal();

	Enumerated createEnumerated();

	EnumerationLabel createEnumerationLabel();

	Natural createNatural();

	RegularExpressionConstraint createRegularExpressionConstraint();

	IntegerRangeConstraint createIntegerRangeConstraint();

	Association createAssociation();

	AssociatedEntity createAssociatedEntity();

	CoordinateSystem createCoordinateSystem();

	CoordinateSystemAxis createCoordinateSystemAxis();

	MeasurementSystem createMeasurementSystem();

	MeasurementSystemAxis createMeasurementSystemAxis();

	ReferencePoint createReferencePoint();

	ReferencePointPart createReferencePointPart();

	Landmark createLandmark();

	Measurement createMeasurement();

	MeasurementAxis createMeasurementAxis();

	MeasurementSystemConversion createMeasurementSystemConversion();

	MeasurementConstraint createMeasurementConstraint();

	EnumerationConstraint createEnumerationConstraint();

	ValueTypeUnit createValueTypeUnit();

	MeasurementConversion createMeasurementConversion();

	LogicalPackage getLogicalPackage();

}
