package face.v21.face.logical;

import face.v21.face.logical.impl.LogicalPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * 
 * The <b>Package</b> for the logical model: its classes and their features.
 * 
 * @see face.v21.face.logical.LogicalFactory
 */
public interface LogicalPackage extends EPackage {
	/** The package name. */
	java.lang.String eNAME = "logical";

	/** The package namespace URI. */
	java.lang.String eNS_URI = "http://www.opengroup.us/face/logical/2.1";

	/** The package namespace name. */
	java.lang.String eNS_PREFIX = "logical";

	/** The singleton instance of the package. */
	LogicalPackage eINSTANCE = LogicalPackageImpl.init();

	/** Returns the meta object for class 'Element'. */
	EClass getElement();

	/** Returns the meta object for class 'ComposableElement'. */
	EClass getComposableElement();

	/** Returns the meta object for class 'Entity'. */
	EClass getEntity();

	/** Returns the meta object for the containment reference 'Entity.composition'. */
	EReference getEntity_Composition();

	/** Returns the meta object for the reference 'Entity.realizes'. */
	EReference getEntity_Realizes();

	/** Returns the meta object for class 'Composition'. */
	EClass getComposition();

	/** Returns the meta object for the reference 'Composition.type'. */
	EReference getComposition_Type();

	/** Returns the meta object for the reference 'Composition.realizes'. */
	EReference getComposition_Realizes();

	/** Returns the meta object for class 'View'. */
	EClass getView();

	/** Returns the meta object for the containment reference 'View.characteristic'. */
	EReference getView_Characteristic();

	/** Returns the meta object for the reference 'View.realizes'. */
	EReference getView_Realizes();

	/** Returns the meta object for class 'CharacteristicProjection'. */
	EClass getCharacteristicProjection();

	/** Returns the meta object for the reference 'CharacteristicProjection.projectedCharacteristic'. */
	EReference getCharacteristicProjection_ProjectedCharacteristic();

	/** Returns the meta object for the attribute 'CharacteristicProjection.rolename'. */
	EAttribute getCharacteristicProjection_Rolename();

	/** Returns the meta object for the reference 'CharacteristicProjection.realizes'. */
	EReference getCharacteristicProjection_Realizes();

	/** Returns the meta object for the attribute 'CharacteristicProjection.path'. */
	EAttribute getCharacteristicProjection_Path();

	/** Returns the meta object for class 'Generalization'. */
	EClass getGeneralization();

	/** Returns the meta object for the reference 'Generalization.generalized'. */
	EReference getGeneralization_Generalized();

	/** Returns the meta object for the reference 'Generalization.specialized'. */
	EReference getGeneralization_Specialized();

	/** Returns the meta object for class 'Unit'. */
	EClass getUnit();

	/** Returns the meta object for class 'ValueType'. */
	EClass getValueType();

	/** Returns the meta object for class 'Constraint'. */
	EClass getConstraint();

	/** Returns the meta object for class 'Conversion'. */
	EClass getConversion();

	/** Returns the meta object for the reference 'Conversion.destination'. */
	EReference getConversion_Destination();

	/** Returns the meta object for the reference 'Conversion.source'. */
	EReference getConversion_Source();

	/** Returns the meta object for class 'AffineConversion'. */
	EClass getAffineConversion();

	/** Returns the meta object for the attribute 'AffineConversion.conversionFactor'. */
	EAttribute getAffineConversion_ConversionFactor();

	/** Returns the meta object for the attribute 'AffineConversion.offset'. */
	EAttribute getAffineConversion_Offset();

	/** Returns the meta object for class 'ConvertibleElement'. */
	EClass getConvertibleElement();

	/** Returns the meta object for class 'RealRangeConstraint'. */
	EClass getRealRangeConstraint();

	/** Returns the meta object for the attribute 'RealRangeConstraint.lowerBound'. */
	EAttribute getRealRangeConstraint_LowerBound();

	/** Returns the meta object for the attribute 'RealRangeConstraint.upperBound'. */
	EAttribute getRealRangeConstraint_UpperBound();

	/** Returns the meta object for the attribute 'RealRangeConstraint.upperBoundInclusive'. */
	EAttribute getRealRangeConstraint_UpperBoundInclusive();

	/** Returns the meta object for the attribute 'RealRangeConstraint.lowerBoundInclusive'. */
	EAttribute getRealRangeConstraint_LowerBoundInclusive();

	/** Returns the meta object for class 'String'. */
	EClass getString();

	/** Returns the meta object for class 'Character'. */
	EClass getCharacter();

	/** Returns the meta object for class 'Boolean'. */
	EClass getBoolean();

	/** Returns the meta object for class 'Integer'. */
	EClass getInteger();

	/** Returns the meta object for class 'Real'. */
	EClass getReal();

	/** Returns the meta object for class 'NonNegativeReal'. */
	EClass getNonNegativeReal();

	/** Returns the meta object for class 'Enumerated'. */
	EClass getEnumerated();

	/** Returns the meta object for the containment reference 'Enumerated.label'. */
	EReference getEnumerated_Label();

	/** Returns the meta object for the attribute 'Enumerated.standardReference'. */
	EAttribute getEnumerated_StandardReference();

	/** Returns the meta object for class 'EnumerationLabel'. */
	EClass getEnumerationLabel();

	/** Returns the meta object for class 'Natural'. */
	EClass getNatural();

	/** Returns the meta object for class 'Numeric'. */
	EClass getNumeric();

	/** Returns the meta object for class 'RegularExpressionConstraint'. */
	EClass getRegularExpressionConstraint();

	/** Returns the meta object for the attribute 'RegularExpressionConstraint.expression'. */
	EAttribute getRegularExpressionConstraint_Expression();

	/** Returns the meta object for class 'RealConstraint'. */
	EClass getRealConstraint();

	/** Returns the meta object for class 'StringConstraint'. */
	EClass getStringConstraint();

	/** Returns the meta object for class 'IntegerConstraint'. */
	EClass getIntegerConstraint();

	/** Returns the meta object for class 'IntegerRangeConstraint'. */
	EClass getIntegerRangeConstraint();

	/** Returns the meta object for the attribute 'IntegerRangeConstraint.lowerBound'. */
	EAttribute getIntegerRangeConstraint_LowerBound();

	/** Returns the meta object for the attribute 'IntegerRangeConstraint.upperBound'. */
	EAttribute getIntegerRangeConstraint_UpperBound();

	/** Returns the meta object for class 'Association'. */
	EClass getAssociation();

	/** Returns the meta object for the containment reference 'Association.associatedEntity'. */
	EReference getAssociation_AssociatedEntity();

	/** Returns the meta object for class 'AssociatedEntity'. */
	EClass getAssociatedEntity();

	/** Returns the meta object for the reference 'AssociatedEntity.type'. */
	EReference getAssociatedEntity_Type();

	/** Returns the meta object for the attribute 'AssociatedEntity.path'. */
	EAttribute getAssociatedEntity_Path();

	/** Returns the meta object for the reference 'AssociatedEntity.realizes'. */
	EReference getAssociatedEntity_Realizes();

	/** Returns the meta object for class 'Characteristic'. */
	EClass getCharacteristic();

	/** Returns the meta object for the attribute 'Characteristic.rolename'. */
	EAttribute getCharacteristic_Rolename();

	/** Returns the meta object for the attribute 'Characteristic.lowerBound'. */
	EAttribute getCharacteristic_LowerBound();

	/** Returns the meta object for the attribute 'Characteristic.upperBound'. */
	EAttribute getCharacteristic_UpperBound();

	/** Returns the meta object for class 'CoordinateSystem'. */
	EClass getCoordinateSystem();

	/** Returns the meta object for the reference 'CoordinateSystem.axis'. */
	EReference getCoordinateSystem_Axis();

	/** Returns the meta object for the attribute 'CoordinateSystem.axisRelationshipDescription'. */
	EAttribute getCoordinateSystem_AxisRelationshipDescription();

	/** Returns the meta object for the attribute 'CoordinateSystem.angleEquation'. */
	EAttribute getCoordinateSystem_AngleEquation();

	/** Returns the meta object for the attribute 'CoordinateSystem.distanceEquation'. */
	EAttribute getCoordinateSystem_DistanceEquation();

	/** Returns the meta object for class 'CoordinateSystemAxis'. */
	EClass getCoordinateSystemAxis();

	/** Returns the meta object for class 'MeasurementSystem'. */
	EClass getMeasurementSystem();

	/** Returns the meta object for the reference 'MeasurementSystem.measurementSystemAxis'. */
	EReference getMeasurementSystem_MeasurementSystemAxis();

	/** Returns the meta object for the reference 'MeasurementSystem.coordinateSystem'. */
	EReference getMeasurementSystem_CoordinateSystem();

	/** Returns the meta object for the containment reference 'MeasurementSystem.referencePoint'. */
	EReference getMeasurementSystem_ReferencePoint();

	/** Returns the meta object for the attribute 'MeasurementSystem.externalStandardReference'. */
	EAttribute getMeasurementSystem_ExternalStandardReference();

	/** Returns the meta object for the attribute 'MeasurementSystem.orientation'. */
	EAttribute getMeasurementSystem_Orientation();

	/** Returns the meta object for the containment reference 'MeasurementSystem.constraint'. */
	EReference getMeasurementSystem_Constraint();

	/** Returns the meta object for class 'MeasurementSystemAxis'. */
	EClass getMeasurementSystemAxis();

	/** Returns the meta object for the reference 'MeasurementSystemAxis.axis'. */
	EReference getMeasurementSystemAxis_Axis();

	/** Returns the meta object for the reference 'MeasurementSystemAxis.defaultValueTypeUnit'. */
	EReference getMeasurementSystemAxis_DefaultValueTypeUnit();

	/** Returns the meta object for the containment reference 'MeasurementSystemAxis.constraint'. */
	EReference getMeasurementSystemAxis_Constraint();

	/** Returns the meta object for class 'ReferencePoint'. */
	EClass getReferencePoint();

	/** Returns the meta object for the containment reference 'ReferencePoint.referencePointPart'. */
	EReference getReferencePoint_ReferencePointPart();

	/** Returns the meta object for the reference 'ReferencePoint.landmark'. */
	EReference getReferencePoint_Landmark();

	/** Returns the meta object for class 'ReferencePointPart'. */
	EClass getReferencePointPart();

	/** Returns the meta object for the reference 'ReferencePointPart.axis'. */
	EReference getReferencePointPart_Axis();

	/** Returns the meta object for the attribute 'ReferencePointPart.value'. */
	EAttribute getReferencePointPart_Value();

	/** Returns the meta object for the reference 'ReferencePointPart.valueTypeUnit'. */
	EReference getReferencePointPart_ValueTypeUnit();

	/** Returns the meta object for class 'Landmark'. */
	EClass getLandmark();

	/** Returns the meta object for class 'Measurement'. */
	EClass getMeasurement();

	/** Returns the meta object for the containment reference 'Measurement.constraint'. */
	EReference getMeasurement_Constraint();

	/** Returns the meta object for the reference 'Measurement.measurementAxis'. */
	EReference getMeasurement_MeasurementAxis();

	/** Returns the meta object for the reference 'Measurement.measurementSystem'. */
	EReference getMeasurement_MeasurementSystem();

	/** Returns the meta object for the reference 'Measurement.realizes'. */
	EReference getMeasurement_Realizes();

	/** Returns the meta object for class 'AbstractMeasurement'. */
	EClass getAbstractMeasurement();

	/** Returns the meta object for class 'MeasurementAxis'. */
	EClass getMeasurementAxis();

	/** Returns the meta object for the reference 'MeasurementAxis.valueTypeUnit'. */
	EReference getMeasurementAxis_ValueTypeUnit();

	/** Returns the meta object for the attribute 'MeasurementAxis.precision'. */
	EAttribute getMeasurementAxis_Precision();

	/** Returns the meta object for the reference 'MeasurementAxis.measurementSystemAxis'. */
	EReference getMeasurementAxis_MeasurementSystemAxis();

	/** Returns the meta object for the containment reference 'MeasurementAxis.constraint'. */
	EReference getMeasurementAxis_Constraint();

	/** Returns the meta object for the reference 'MeasurementAxis.realizes'. */
	EReference getMeasurementAxis_Realizes();

	/** Returns the meta object for class 'MeasurementSystemConversion'. */
	EClass getMeasurementSystemConversion();

	/** Returns the meta object for the reference 'MeasurementSystemConversion.source'. */
	EReference getMeasurementSystemConversion_Source();

	/** Returns the meta object for the reference 'MeasurementSystemConversion.target'. */
	EReference getMeasurementSystemConversion_Target();

	/** Returns the meta object for the attribute 'MeasurementSystemConversion.equation'. */
	EAttribute getMeasurementSystemConversion_Equation();

	/** Returns the meta object for the attribute 'MeasurementSystemConversion.conversionLossDescription'. */
	EAttribute getMeasurementSystemConversion_ConversionLossDescription();

	/** Returns the meta object for class 'MeasurementConstraint'. */
	EClass getMeasurementConstraint();

	/** Returns the meta object for the attribute 'MeasurementConstraint.constraintText'. */
	EAttribute getMeasurementConstraint_ConstraintText();

	/** Returns the meta object for class 'EnumerationConstraint'. */
	EClass getEnumerationConstraint();

	/** Returns the meta object for the reference 'EnumerationConstraint.allowedValue'. */
	EReference getEnumerationConstraint_AllowedValue();

	/** Returns the meta object for class 'ValueTypeUnit'. */
	EClass getValueTypeUnit();

	/** Returns the meta object for the reference 'ValueTypeUnit.unit'. */
	EReference getValueTypeUnit_Unit();

	/** Returns the meta object for the reference 'ValueTypeUnit.valueType'. */
	EReference getValueTypeUnit_ValueType();

	/** Returns the meta object for the containment reference 'ValueTypeUnit.constraint'. */
	EReference getValueTypeUnit_Constraint();

	/** Returns the meta object for class 'MeasurementConversion'. */
	EClass getMeasurementConversion();

	/** Returns the meta object for the attribute 'MeasurementConversion.equation'. */
	EAttribute getMeasurementConversion_Equation();

	/** Returns the meta object for the attribute 'MeasurementConversion.conversionLossDescription'. */
	EAttribute getMeasurementConversion_ConversionLossDescription();

	/** Returns the meta object for the reference 'MeasurementConversion.source'. */
	EReference getMeasurementConversion_Source();

	/** Returns the meta object for the reference 'MeasurementConversion.target'. */
	EReference getMeasurementConversion_Target();

	/** Returns the factory that creates the instances of the model. */
	LogicalFactory getLogicalFactory();

	/**
	 * 
	 * The meta object literal for each class.
	 * 
	 */
	interface Literals {
		/** The meta object literal for the 'Element' class. */
		EClass ELEMENT = eINSTANCE.getElement();

		/** The meta object literal for the 'ComposableElement' class. */
		EClass COMPOSABLE_ELEMENT = eINSTANCE.getComposableElement();

		/** The meta object literal for the 'Entity' class. */
		EClass ENTITY = eINSTANCE.getEntity();

		/** The meta object literal for the 'Composition' class. */
		EClass COMPOSITION = eINSTANCE.getComposition();

		/** The meta object literal for the 'View' class. */
		EClass VIEW = eINSTANCE.getView();

		/** The meta object literal for the 'CharacteristicProjection' class. */
		EClass CHARACTERISTIC_PROJECTION = eINSTANCE.getCharacteristicProjection();

		/** The meta object literal for the 'Generalization' class. */
		EClass GENERALIZATION = eINSTANCE.getGeneralization();

		/** The meta object literal for the 'Unit' class. */
		EClass UNIT = eINSTANCE.getUnit();

		/** The meta object literal for the 'ValueType' class. */
		EClass VALUE_TYPE = eINSTANCE.getValueType();

		/** The meta object literal for the 'Constraint' class. */
		EClass CONSTRAINT = eINSTANCE.getConstraint();

		/** The meta object literal for the 'Conversion' class. */
		EClass CONVERSION = eINSTANCE.getConversion();

		/** The meta object literal for the 'AffineConversion' class. */
		EClass AFFINE_CONVERSION = eINSTANCE.getAffineConversion();

		/** The meta object literal for the 'ConvertibleElement' class. */
		EClass CONVERTIBLE_ELEMENT = eINSTANCE.getConvertibleElement();

		/** The meta object literal for the 'RealRangeConstraint' class. */
		EClass REAL_RANGE_CONSTRAINT = eINSTANCE.getRealRangeConstraint();

		/** The meta object literal for the 'String' class. */
		EClass STRING = eINSTANCE.getString();

		/** The meta object literal for the 'Character' class. */
		EClass CHARACTER = eINSTANCE.getCharacter();

		/** The meta object literal for the 'Boolean' class. */
		EClass BOOLEAN = eINSTANCE.getBoolean();

		/** The meta object literal for the 'Integer' class. */
		EClass INTEGER = eINSTANCE.getInteger();

		/** The meta object literal for the 'Real' class. */
		EClass REAL = eINSTANCE.getReal();

		/** The meta object literal for the 'NonNegativeReal' class. */
		EClass NON_NEGATIVE_REAL = eINSTANCE.getNonNegativeReal();

		/** The meta object literal for the 'Enumerated' class. */
		EClass ENUMERATED = eINSTANCE.getEnumerated();

		/** The meta object literal for the 'EnumerationLabel' class. */
		EClass ENUMERATION_LABEL = eINSTANCE.getEnumerationLabel();

		/** The meta object literal for the 'Natural' class. */
		EClass NATURAL = eINSTANCE.getNatural();

		/** The meta object literal for the 'Numeric' class. */
		EClass NUMERIC = eINSTANCE.getNumeric();

		/** The meta object literal for the 'RegularExpressionConstraint' class. */
		EClass REGULAR_EXPRESSION_CONSTRAINT = eINSTANCE.getRegularExpressionConstraint();

		/** The meta object literal for the 'RealConstraint' class. */
		EClass REAL_CONSTRAINT = eINSTANCE.getRealConstraint();

		/** The meta object literal for the 'StringConstraint' class. */
		EClass STRING_CONSTRAINT = eINSTANCE.getStringConstraint();

		/** The meta object literal for the 'IntegerConstraint' class. */
		EClass INTEGER_CONSTRAINT = eINSTANCE.getIntegerConstraint();

		/** The meta object literal for the 'IntegerRangeConstraint' class. */
		EClass INTEGER_RANGE_CONSTRAINT = eINSTANCE.getIntegerRangeConstraint();

		/** The meta object literal for the 'Association' class. */
		EClass ASSOCIATION = eINSTANCE.getAssociation();

		/** The meta object literal for the 'AssociatedEntity' class. */
		EClass ASSOCIATED_ENTITY = eINSTANCE.getAssociatedEntity();

		/** The meta object literal for the 'Characteristic' class. */
		EClass CHARACTERISTIC = eINSTANCE.getCharacteristic();

		/** The meta object literal for the 'CoordinateSystem' class. */
		EClass COORDINATE_SYSTEM = eINSTANCE.getCoordinateSystem();

		/** The meta object literal for the 'CoordinateSystemAxis' class. */
		EClass COORDINATE_SYSTEM_AXIS = eINSTANCE.getCoordinateSystemAxis();

		/** The meta object literal for the 'MeasurementSystem' class. */
		EClass MEASUREMENT_SYSTEM = eINSTANCE.getMeasurementSystem();

		/** The meta object literal for the 'MeasurementSystemAxis' class. */
		EClass MEASUREMENT_SYSTEM_AXIS = eINSTANCE.getMeasurementSystemAxis();

		/** The meta object literal for the 'ReferencePoint' class. */
		EClass REFERENCE_POINT = eINSTANCE.getReferencePoint();

		/** The meta object literal for the 'ReferencePointPart' class. */
		EClass REFERENCE_POINT_PART = eINSTANCE.getReferencePointPart();

		/** The meta object literal for the 'Landmark' class. */
		EClass LANDMARK = eINSTANCE.getLandmark();

		/** The meta object literal for the 'Measurement' class. */
		EClass MEASUREMENT = eINSTANCE.getMeasurement();

		/** The meta object literal for the 'AbstractMeasurement' class. */
		EClass ABSTRACT_MEASUREMENT = eINSTANCE.getAbstractMeasurement();

		/** The meta object literal for the 'MeasurementAxis' class. */
		EClass MEASUREMENT_AXIS = eINSTANCE.getMeasurementAxis();

		/** The meta object literal for the 'MeasurementSystemConversion' class. */
		EClass MEASUREMENT_SYSTEM_CONVERSION = eINSTANCE.getMeasurementSystemConversion();

		/** The meta object literal for the 'MeasurementConstraint' class. */
		EClass MEASUREMENT_CONSTRAINT = eINSTANCE.getMeasurementConstraint();

		/** The meta object literal for the 'EnumerationConstraint' class. */
		EClass ENUMERATION_CONSTRAINT = eINSTANCE.getEnumerationConstraint();

		/** The meta object literal for the 'ValueTypeUnit' class. */
		EClass VALUE_TYPE_UNIT = eINSTANCE.getValueTypeUnit();

		/** The meta object literal for the 'MeasurementConversion' class. */
		EClass MEASUREMENT_CONVERSION = eINSTANCE.getMeasurementConversion();
	}

} // LogicalPackage
