package face.v21.face.logical.util;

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * 
 * The <b>Switch</b> for the model's inheritance hierarchy: {@link #doSwitch(EObject) doSwitch(object)}
 * calls <code>caseXXX</code> for each class of the model until one returns a non-null result.
 * 
 * @see face.v21.face.logical.LogicalPackage
 */
public class LogicalSwitch<T> extends Switch<T> {
	/** The cached model package. */
	protected static LogicalPackage modelPackage;

	/**
	 * 
	 * Creates an instance of the switch.
	 * 
	 */
	public LogicalSwitch() {
		if (modelPackage == null) {
			modelPackage = LogicalPackage.eINSTANCE;
		}
	}

	/**
	 * 
	 * Checks whether this is a switch for the given package.
	 * 
	 */
	@Override
	protected boolean isSwitchFor(final EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * 
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non-null result; it yields that result.
	 * 
	 */
	@Override
	protected T doSwitch(final int classifierID, final EObject theEObject) {
		switch (classifierID) {
			case 0: {
				final Element element = (Element)theEObject;
				T result = caseElement(element);
				if (result == null) result = caseFace_Element(element);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				final ComposableElement composableElement = (ComposableElement)theEObject;
				T result = caseComposableElement(composableElement);
				if (result == null) result = caseElement(composableElement);
				if (result == null) result = caseFace_Element(composableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				final Entity entity = (Entity)theEObject;
				T result = caseEntity(entity);
				if (result == null) result = caseComposableElement(entity);
				if (result == null) result = caseElement(entity);
				if (result == null) result = caseFace_Element(entity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				final Composition composition = (Composition)theEObject;
				T result = caseComposition(composition);
				if (result == null) result = caseCharacteristic(composition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				final View view = (View)theEObject;
				T result = caseView(view);
				if (result == null) result = caseElement(view);
				if (result == null) result = caseFace_Element(view);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				final CharacteristicProjection characteristicProjection = (CharacteristicProjection)theEObject;
				T result = caseCharacteristicProjection(characteristicProjection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				final Generalization generalization = (Generalization)theEObject;
				T result = caseGeneralization(generalization);
				if (result == null) result = caseElement(generalization);
				if (result == null) result = caseFace_Element(generalization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				final Unit unit = (Unit)theEObject;
				T result = caseUnit(unit);
				if (result == null) result = caseConvertibleElement(unit);
				if (result == null) result = caseElement(unit);
				if (result == null) result = caseFace_Element(unit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				final ValueType valueType = (ValueType)theEObject;
				T result = caseValueType(valueType);
				if (result == null) result = caseElement(valueType);
				if (result == null) result = caseFace_Element(valueType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				final Constraint constraint = (Constraint)theEObject;
				T result = caseConstraint(constraint);
				if (result == null) result = caseFace_Element(constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				final Conversion conversion = (Conversion)theEObject;
				T result = caseConversion(conversion);
				if (result == null) result = caseElement(conversion);
				if (result == null) result = caseFace_Element(conversion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				final AffineConversion affineConversion = (AffineConversion)theEObject;
				T result = caseAffineConversion(affineConversion);
				if (result == null) result = caseConversion(affineConversion);
				if (result == null) result = caseElement(affineConversion);
				if (result == null) result = caseFace_Element(affineConversion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				final ConvertibleElement convertibleElement = (ConvertibleElement)theEObject;
				T result = caseConvertibleElement(convertibleElement);
				if (result == null) result = caseElement(convertibleElement);
				if (result == null) result = caseFace_Element(convertibleElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				final RealRangeConstraint realRangeConstraint = (RealRangeConstraint)theEObject;
				T result = caseRealRangeConstraint(realRangeConstraint);
				if (result == null) result = caseRealConstraint(realRangeConstraint);
				if (result == null) result = caseConstraint(realRangeConstraint);
				if (result == null) result = caseFace_Element(realRangeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				final face.v21.face.logical.String string = (face.v21.face.logical.String)theEObject;
				T result = caseString(string);
				if (result == null) result = caseValueType(string);
				if (result == null) result = caseElement(string);
				if (result == null) result = caseFace_Element(string);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				final face.v21.face.logical.Character character = (face.v21.face.logical.Character)theEObject;
				T result = caseCharacter(character);
				if (result == null) result = caseValueType(character);
				if (result == null) result = caseElement(character);
				if (result == null) result = caseFace_Element(character);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				final face.v21.face.logical.Boolean boolean_ = (face.v21.face.logical.Boolean)theEObject;
				T result = caseBoolean(boolean_);
				if (result == null) result = caseValueType(boolean_);
				if (result == null) result = caseElement(boolean_);
				if (result == null) result = caseFace_Element(boolean_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				final face.v21.face.logical.Integer integer = (face.v21.face.logical.Integer)theEObject;
				T result = caseInteger(integer);
				if (result == null) result = caseNumeric(integer);
				if (result == null) result = caseValueType(integer);
				if (result == null) result = caseElement(integer);
				if (result == null) result = caseFace_Element(integer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				final Real real = (Real)theEObject;
				T result = caseReal(real);
				if (result == null) result = caseNumeric(real);
				if (result == null) result = caseValueType(real);
				if (result == null) result = caseElement(real);
				if (result == null) result = caseFace_Element(real);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				final NonNegativeReal nonNegativeReal = (NonNegativeReal)theEObject;
				T result = caseNonNegativeReal(nonNegativeReal);
				if (result == null) result = caseNumeric(nonNegativeReal);
				if (result == null) result = caseValueType(nonNegativeReal);
				if (result == null) result = caseElement(nonNegativeReal);
				if (result == null) result = caseFace_Element(nonNegativeReal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				final Enumerated enumerated = (Enumerated)theEObject;
				T result = caseEnumerated(enumerated);
				if (result == null) result = caseValueType(enumerated);
				if (result == null) result = caseElement(enumerated);
				if (result == null) result = caseFace_Element(enumerated);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				final EnumerationLabel enumerationLabel = (EnumerationLabel)theEObject;
				T result = caseEnumerationLabel(enumerationLabel);
				if (result == null) result = caseFace_Element(enumerationLabel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				final Natural natural = (Natural)theEObject;
				T result = caseNatural(natural);
				if (result == null) result = caseNumeric(natural);
				if (result == null) result = caseValueType(natural);
				if (result == null) result = caseElement(natural);
				if (result == null) result = caseFace_Element(natural);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				final Numeric numeric = (Numeric)theEObject;
				T result = caseNumeric(numeric);
				if (result == null) result = caseValueType(numeric);
				if (result == null) result = caseElement(numeric);
				if (result == null) result = caseFace_Element(numeric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				final RegularExpressionConstraint regularExpressionConstraint = (RegularExpressionConstraint)theEObject;
				T result = caseRegularExpressionConstraint(regularExpressionConstraint);
				if (result == null) result = caseStringConstraint(regularExpressionConstraint);
				if (result == null) result = caseConstraint(regularExpressionConstraint);
				if (result == null) result = caseFace_Element(regularExpressionConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				final RealConstraint realConstraint = (RealConstraint)theEObject;
				T result = caseRealConstraint(realConstraint);
				if (result == null) result = caseConstraint(realConstraint);
				if (result == null) result = caseFace_Element(realConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				final StringConstraint stringConstraint = (StringConstraint)theEObject;
				T result = caseStringConstraint(stringConstraint);
				if (result == null) result = caseConstraint(stringConstraint);
				if (result == null) result = caseFace_Element(stringConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				final IntegerConstraint integerConstraint = (IntegerConstraint)theEObject;
				T result = caseIntegerConstraint(integerConstraint);
				if (result == null) result = caseConstraint(integerConstraint);
				if (result == null) result = caseFace_Element(integerConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				final IntegerRangeConstraint integerRangeConstraint = (IntegerRangeConstraint)theEObject;
				T result = caseIntegerRangeConstraint(integerRangeConstraint);
				if (result == null) result = caseIntegerConstraint(integerRangeConstraint);
				if (result == null) result = caseConstraint(integerRangeConstraint);
				if (result == null) result = caseFace_Element(integerRangeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				final Association association = (Association)theEObject;
				T result = caseAssociation(association);
				if (result == null) result = caseEntity(association);
				if (result == null) result = caseComposableElement(association);
				if (result == null) result = caseElement(association);
				if (result == null) result = caseFace_Element(association);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				final AssociatedEntity associatedEntity = (AssociatedEntity)theEObject;
				T result = caseAssociatedEntity(associatedEntity);
				if (result == null) result = caseCharacteristic(associatedEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				final Characteristic characteristic = (Characteristic)theEObject;
				T result = caseCharacteristic(characteristic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				final CoordinateSystem coordinateSystem = (CoordinateSystem)theEObject;
				T result = caseCoordinateSystem(coordinateSystem);
				if (result == null) result = caseElement(coordinateSystem);
				if (result == null) result = caseFace_Element(coordinateSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				final CoordinateSystemAxis coordinateSystemAxis = (CoordinateSystemAxis)theEObject;
				T result = caseCoordinateSystemAxis(coordinateSystemAxis);
				if (result == null) result = caseElement(coordinateSystemAxis);
				if (result == null) result = caseFace_Element(coordinateSystemAxis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				final MeasurementSystem measurementSystem = (MeasurementSystem)theEObject;
				T result = caseMeasurementSystem(measurementSystem);
				if (result == null) result = caseElement(measurementSystem);
				if (result == null) result = caseFace_Element(measurementSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				final MeasurementSystemAxis measurementSystemAxis = (MeasurementSystemAxis)theEObject;
				T result = caseMeasurementSystemAxis(measurementSystemAxis);
				if (result == null) result = caseElement(measurementSystemAxis);
				if (result == null) result = caseFace_Element(measurementSystemAxis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				final ReferencePoint referencePoint = (ReferencePoint)theEObject;
				T result = caseReferencePoint(referencePoint);
				if (result == null) result = caseFace_Element(referencePoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				final ReferencePointPart referencePointPart = (ReferencePointPart)theEObject;
				T result = caseReferencePointPart(referencePointPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				final Landmark landmark = (Landmark)theEObject;
				T result = caseLandmark(landmark);
				if (result == null) result = caseElement(landmark);
				if (result == null) result = caseFace_Element(landmark);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				final Measurement measurement = (Measurement)theEObject;
				T result = caseMeasurement(measurement);
				if (result == null) result = caseComposableElement(measurement);
				if (result == null) result = caseElement(measurement);
				if (result == null) result = caseFace_Element(measurement);
				if (result == null) result = caseAbstractMeasurement(measurement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				final AbstractMeasurement abstractMeasurement = (AbstractMeasurement)theEObject;
				T result = caseAbstractMeasurement(abstractMeasurement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				final MeasurementAxis measurementAxis = (MeasurementAxis)theEObject;
				T result = caseMeasurementAxis(measurementAxis);
				if (result == null) result = caseAbstractMeasurement(measurementAxis);
				if (result == null) result = caseElement(measurementAxis);
				if (result == null) result = caseFace_Element(measurementAxis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				final MeasurementSystemConversion measurementSystemConversion = (MeasurementSystemConversion)theEObject;
				T result = caseMeasurementSystemConversion(measurementSystemConversion);
				if (result == null) result = caseElement(measurementSystemConversion);
				if (result == null) result = caseFace_Element(measurementSystemConversion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				final MeasurementConstraint measurementConstraint = (MeasurementConstraint)theEObject;
				T result = caseMeasurementConstraint(measurementConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				final EnumerationConstraint enumerationConstraint = (EnumerationConstraint)theEObject;
				T result = caseEnumerationConstraint(enumerationConstraint);
				if (result == null) result = caseConstraint(enumerationConstraint);
				if (result == null) result = caseFace_Element(enumerationConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				final ValueTypeUnit valueTypeUnit = (ValueTypeUnit)theEObject;
				T result = caseValueTypeUnit(valueTypeUnit);
				if (result == null) result = caseAbstractMeasurement(valueTypeUnit);
				if (result == null) result = caseElement(valueTypeUnit);
				if (result == null) result = caseFace_Element(valueTypeUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				final MeasurementConversion measurementConversion = (MeasurementConversion)theEObject;
				T result = caseMeasurementConversion(measurementConversion);
				if (result == null) result = caseElement(measurementConversion);
				if (result == null) result = caseFace_Element(measurementConversion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.Element}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseElement(final Element object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.ComposableElement}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseComposableElement(final ComposableElement object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.Entity}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseEntity(final Entity object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.Composition}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseComposition(final Composition object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.View}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseView(final View object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.CharacteristicProjection}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseCharacteristicProjection(final CharacteristicProjection object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.Generalization}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseGeneralization(final Generalization object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.Unit}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseUnit(final Unit object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.ValueType}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseValueType(final ValueType object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.Constraint}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseConstraint(final Constraint object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.Conversion}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseConversion(final Conversion object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.AffineConversion}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseAffineConversion(final AffineConversion object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.ConvertibleElement}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseConvertibleElement(final ConvertibleElement object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.RealRangeConstraint}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseRealRangeConstraint(final RealRangeConstraint object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.String}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseString(final face.v21.face.logical.String object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.Character}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseCharacter(final face.v21.face.logical.Character object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.Boolean}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseBoolean(final face.v21.face.logical.Boolean object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.Integer}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseInteger(final face.v21.face.logical.Integer object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.Real}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseReal(final Real object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.NonNegativeReal}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseNonNegativeReal(final NonNegativeReal object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.Enumerated}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseEnumerated(final Enumerated object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.EnumerationLabel}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseEnumerationLabel(final EnumerationLabel object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.Natural}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseNatural(final Natural object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.Numeric}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseNumeric(final Numeric object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.RegularExpressionConstraint}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseRegularExpressionConstraint(final RegularExpressionConstraint object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.RealConstraint}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseRealConstraint(final RealConstraint object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.StringConstraint}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseStringConstraint(final StringConstraint object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.IntegerConstraint}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseIntegerConstraint(final IntegerConstraint object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.IntegerRangeConstraint}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseIntegerRangeConstraint(final IntegerRangeConstraint object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.Association}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseAssociation(final Association object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.AssociatedEntity}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseAssociatedEntity(final AssociatedEntity object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.Characteristic}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseCharacteristic(final Characteristic object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.CoordinateSystem}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseCoordinateSystem(final CoordinateSystem object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.CoordinateSystemAxis}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseCoordinateSystemAxis(final CoordinateSystemAxis object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.MeasurementSystem}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseMeasurementSystem(final MeasurementSystem object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.MeasurementSystemAxis}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseMeasurementSystemAxis(final MeasurementSystemAxis object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.ReferencePoint}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseReferencePoint(final ReferencePoint object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.ReferencePointPart}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseReferencePointPart(final ReferencePointPart object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.Landmark}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseLandmark(final Landmark object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.Measurement}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseMeasurement(final Measurement object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.AbstractMeasurement}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseAbstractMeasurement(final AbstractMeasurement object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.MeasurementAxis}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseMeasurementAxis(final MeasurementAxis object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.MeasurementSystemConversion}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseMeasurementSystemConversion(final MeasurementSystemConversion object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.MeasurementConstraint}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseMeasurementConstraint(final MeasurementConstraint object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.EnumerationConstraint}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseEnumerationConstraint(final EnumerationConstraint object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.ValueTypeUnit}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseValueTypeUnit(final ValueTypeUnit object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.logical.MeasurementConversion}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseMeasurementConversion(final MeasurementConversion object) {
		return null;
	}

	/**
	 * 
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.Element}';
	 * this implementation returns null, so that the switch goes on.
	 * 
	 */
	public T caseFace_Element(final face.v21.face.Element object) {
		return null;
	}

} // LogicalSwitch
