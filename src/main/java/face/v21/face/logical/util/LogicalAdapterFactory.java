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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see face.v21.face.logical.LogicalPackage
 * @generated
 */
public class LogicalAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static LogicalPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public LogicalAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = LogicalPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected LogicalSwitch<Adapter> modelSwitch = new LogicalSwitch<Adapter>() {
		@Override
		public Adapter caseElement(Element object) {
			return createElementAdapter();
		}

		@Override
		public Adapter caseComposableElement(ComposableElement object) {
			return createComposableElementAdapter();
		}

		@Override
		public Adapter caseEntity(Entity object) {
			return createEntityAdapter();
		}

		@Override
		public Adapter caseComposition(Composition object) {
			return createCompositionAdapter();
		}

		@Override
		public Adapter caseView(View object) {
			return createViewAdapter();
		}

		@Override
		public Adapter caseCharacteristicProjection(
				CharacteristicProjection object) {
			return createCharacteristicProjectionAdapter();
		}

		@Override
		public Adapter caseGeneralization(Generalization object) {
			return createGeneralizationAdapter();
		}

		@Override
		public Adapter caseUnit(Unit object) {
			return createUnitAdapter();
		}

		@Override
		public Adapter caseValueType(ValueType object) {
			return createValueTypeAdapter();
		}

		@Override
		public Adapter caseConstraint(Constraint object) {
			return createConstraintAdapter();
		}

		@Override
		public Adapter caseConversion(Conversion object) {
			return createConversionAdapter();
		}

		@Override
		public Adapter caseAffineConversion(AffineConversion object) {
			return createAffineConversionAdapter();
		}

		@Override
		public Adapter caseConvertibleElement(ConvertibleElement object) {
			return createConvertibleElementAdapter();
		}

		@Override
		public Adapter caseRealRangeConstraint(RealRangeConstraint object) {
			return createRealRangeConstraintAdapter();
		}

		@Override
		public Adapter caseString(face.v21.face.logical.String object) {
			return createStringAdapter();
		}

		@Override
		public Adapter caseCharacter(face.v21.face.logical.Character object) {
			return createCharacterAdapter();
		}

		@Override
		public Adapter caseBoolean(face.v21.face.logical.Boolean object) {
			return createBooleanAdapter();
		}

		@Override
		public Adapter caseInteger(face.v21.face.logical.Integer object) {
			return createIntegerAdapter();
		}

		@Override
		public Adapter caseReal(Real object) {
			return createRealAdapter();
		}

		@Override
		public Adapter caseNonNegativeReal(NonNegativeReal object) {
			return createNonNegativeRealAdapter();
		}

		@Override
		public Adapter caseEnumerated(Enumerated object) {
			return createEnumeratedAdapter();
		}

		@Override
		public Adapter caseEnumerationLabel(EnumerationLabel object) {
			return createEnumerationLabelAdapter();
		}

		@Override
		public Adapter caseNatural(Natural object) {
			return createNaturalAdapter();
		}

		@Override
		public Adapter caseNumeric(Numeric object) {
			return createNumericAdapter();
		}

		@Override
		public Adapter caseRegularExpressionConstraint(
				RegularExpressionConstraint object) {
			return createRegularExpressionConstraintAdapter();
		}

		@Override
		public Adapter caseRealConstraint(RealConstraint object) {
			return createRealConstraintAdapter();
		}

		@Override
		public Adapter caseStringConstraint(StringConstraint object) {
			return createStringConstraintAdapter();
		}

		@Override
		public Adapter caseIntegerConstraint(IntegerConstraint object) {
			return createIntegerConstraintAdapter();
		}

		@Override
		public Adapter caseIntegerRangeConstraint(IntegerRangeConstraint object) {
			return createIntegerRangeConstraintAdapter();
		}

		@Override
		public Adapter caseAssociation(Association object) {
			return createAssociationAdapter();
		}

		@Override
		public Adapter caseAssociatedEntity(AssociatedEntity object) {
			return createAssociatedEntityAdapter();
		}

		@Override
		public Adapter caseCharacteristic(Characteristic object) {
			return createCharacteristicAdapter();
		}

		@Override
		public Adapter caseCoordinateSystem(CoordinateSystem object) {
			return createCoordinateSystemAdapter();
		}

		@Override
		public Adapter caseCoordinateSystemAxis(CoordinateSystemAxis object) {
			return createCoordinateSystemAxisAdapter();
		}

		@Override
		public Adapter caseMeasurementSystem(MeasurementSystem object) {
			return createMeasurementSystemAdapter();
		}

		@Override
		public Adapter caseMeasurementSystemAxis(MeasurementSystemAxis object) {
			return createMeasurementSystemAxisAdapter();
		}

		@Override
		public Adapter caseReferencePoint(ReferencePoint object) {
			return createReferencePointAdapter();
		}

		@Override
		public Adapter caseReferencePointPart(ReferencePointPart object) {
			return createReferencePointPartAdapter();
		}

		@Override
		public Adapter caseLandmark(Landmark object) {
			return createLandmarkAdapter();
		}

		@Override
		public Adapter caseMeasurement(Measurement object) {
			return createMeasurementAdapter();
		}

		@Override
		public Adapter caseAbstractMeasurement(AbstractMeasurement object) {
			return createAbstractMeasurementAdapter();
		}

		@Override
		public Adapter caseMeasurementAxis(MeasurementAxis object) {
			return createMeasurementAxisAdapter();
		}

		@Override
		public Adapter caseMeasurementSystemConversion(
				MeasurementSystemConversion object) {
			return createMeasurementSystemConversionAdapter();
		}

		@Override
		public Adapter caseMeasurementConstraint(MeasurementConstraint object) {
			return createMeasurementConstraintAdapter();
		}

		@Override
		public Adapter caseEnumerationConstraint(EnumerationConstraint object) {
			return createEnumerationConstraintAdapter();
		}

		@Override
		public Adapter caseValueTypeUnit(ValueTypeUnit object) {
			return createValueTypeUnitAdapter();
		}

		@Override
		public Adapter caseMeasurementConversion(MeasurementConversion object) {
			return createMeasurementConversionAdapter();
		}

		@Override
		public Adapter caseFace_Element(face.v21.face.Element object) {
			return createFace_ElementAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.Element <em>Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.ComposableElement <em>Composable Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.ComposableElement
	 * @generated
	 */
	public Adapter createComposableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link face.v21.face.logical.Entity
	 * <em>Entity</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.Composition <em>Composition</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.Composition
	 * @generated
	 */
	public Adapter createCompositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link face.v21.face.logical.View
	 * <em>View</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.View
	 * @generated
	 */
	public Adapter createViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.CharacteristicProjection <em>Characteristic Projection</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.CharacteristicProjection
	 * @generated
	 */
	public Adapter createCharacteristicProjectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.Generalization <em>Generalization</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.Generalization
	 * @generated
	 */
	public Adapter createGeneralizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link face.v21.face.logical.Unit
	 * <em>Unit</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.Unit
	 * @generated
	 */
	public Adapter createUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link face.v21.face.logical.ValueType
	 * <em>Value Type</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.ValueType
	 * @generated
	 */
	public Adapter createValueTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link face.v21.face.logical.Constraint
	 * <em>Constraint</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.Constraint
	 * @generated
	 */
	public Adapter createConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.Conversion <em>Conversion</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.Conversion
	 * @generated
	 */
	public Adapter createConversionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.AffineConversion <em>Affine Conversion</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.AffineConversion
	 * @generated
	 */
	public Adapter createAffineConversionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.ConvertibleElement <em>Convertible Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.ConvertibleElement
	 * @generated
	 */
	public Adapter createConvertibleElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.RealRangeConstraint <em>Real Range Constraint</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.RealRangeConstraint
	 * @generated
	 */
	public Adapter createRealRangeConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link face.v21.face.logical.String
	 * <em>String</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.String
	 * @generated
	 */
	public Adapter createStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link face.v21.face.logical.Character
	 * <em>Character</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.Character
	 * @generated
	 */
	public Adapter createCharacterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link face.v21.face.logical.Boolean
	 * <em>Boolean</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.Boolean
	 * @generated
	 */
	public Adapter createBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link face.v21.face.logical.Integer
	 * <em>Integer</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.Integer
	 * @generated
	 */
	public Adapter createIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link face.v21.face.logical.Real
	 * <em>Real</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.Real
	 * @generated
	 */
	public Adapter createRealAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.NonNegativeReal <em>Non Negative Real</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.NonNegativeReal
	 * @generated
	 */
	public Adapter createNonNegativeRealAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link face.v21.face.logical.Enumerated
	 * <em>Enumerated</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.Enumerated
	 * @generated
	 */
	public Adapter createEnumeratedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.EnumerationLabel <em>Enumeration Label</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.EnumerationLabel
	 * @generated
	 */
	public Adapter createEnumerationLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link face.v21.face.logical.Natural
	 * <em>Natural</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.Natural
	 * @generated
	 */
	public Adapter createNaturalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link face.v21.face.logical.Numeric
	 * <em>Numeric</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.Numeric
	 * @generated
	 */
	public Adapter createNumericAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.RegularExpressionConstraint <em>Regular Expression Constraint</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.RegularExpressionConstraint
	 * @generated
	 */
	public Adapter createRegularExpressionConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.RealConstraint <em>Real Constraint</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.RealConstraint
	 * @generated
	 */
	public Adapter createRealConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.StringConstraint <em>String Constraint</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.StringConstraint
	 * @generated
	 */
	public Adapter createStringConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.IntegerConstraint <em>Integer Constraint</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.IntegerConstraint
	 * @generated
	 */
	public Adapter createIntegerConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.IntegerRangeConstraint <em>Integer Range Constraint</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.IntegerRangeConstraint
	 * @generated
	 */
	public Adapter createIntegerRangeConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.Association <em>Association</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.Association
	 * @generated
	 */
	public Adapter createAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.AssociatedEntity <em>Associated Entity</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.AssociatedEntity
	 * @generated
	 */
	public Adapter createAssociatedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.Characteristic <em>Characteristic</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.Characteristic
	 * @generated
	 */
	public Adapter createCharacteristicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.CoordinateSystem <em>Coordinate System</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.CoordinateSystem
	 * @generated
	 */
	public Adapter createCoordinateSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.CoordinateSystemAxis <em>Coordinate System Axis</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.CoordinateSystemAxis
	 * @generated
	 */
	public Adapter createCoordinateSystemAxisAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.MeasurementSystem <em>Measurement System</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.MeasurementSystem
	 * @generated
	 */
	public Adapter createMeasurementSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.MeasurementSystemAxis <em>Measurement System Axis</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.MeasurementSystemAxis
	 * @generated
	 */
	public Adapter createMeasurementSystemAxisAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.ReferencePoint <em>Reference Point</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.ReferencePoint
	 * @generated
	 */
	public Adapter createReferencePointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.ReferencePointPart <em>Reference Point Part</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.ReferencePointPart
	 * @generated
	 */
	public Adapter createReferencePointPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link face.v21.face.logical.Landmark
	 * <em>Landmark</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.Landmark
	 * @generated
	 */
	public Adapter createLandmarkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.Measurement <em>Measurement</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.Measurement
	 * @generated
	 */
	public Adapter createMeasurementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.AbstractMeasurement <em>Abstract Measurement</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.AbstractMeasurement
	 * @generated
	 */
	public Adapter createAbstractMeasurementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.MeasurementAxis <em>Measurement Axis</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.MeasurementAxis
	 * @generated
	 */
	public Adapter createMeasurementAxisAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.MeasurementSystemConversion <em>Measurement System Conversion</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.MeasurementSystemConversion
	 * @generated
	 */
	public Adapter createMeasurementSystemConversionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.MeasurementConstraint <em>Measurement Constraint</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.MeasurementConstraint
	 * @generated
	 */
	public Adapter createMeasurementConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.EnumerationConstraint <em>Enumeration Constraint</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.EnumerationConstraint
	 * @generated
	 */
	public Adapter createEnumerationConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.ValueTypeUnit <em>Value Type Unit</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.ValueTypeUnit
	 * @generated
	 */
	public Adapter createValueTypeUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.logical.MeasurementConversion <em>Measurement Conversion</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.logical.MeasurementConversion
	 * @generated
	 */
	public Adapter createMeasurementConversionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link face.v21.face.Element <em>Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.v21.face.Element
	 * @generated
	 */
	public Adapter createFace_ElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
