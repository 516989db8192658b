package face.v21.face.logical.impl;

import face.v21.face.logical.AffineConversion;
import face.v21.face.logical.AssociatedEntity;
import face.v21.face.logical.Association;
import face.v21.face.logical.CharacteristicProjection;
import face.v21.face.logical.Composition;
import face.v21.face.logical.Constraint;
import face.v21.face.logical.Conversion;
import face.v21.face.logical.CoordinateSystem;
import face.v21.face.logical.CoordinateSystemAxis;
import face.v21.face.logical.Entity;
import face.v21.face.logical.Enumerated;
import face.v21.face.logical.EnumerationConstraint;
import face.v21.face.logical.EnumerationLabel;
import face.v21.face.logical.Generalization;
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
import face.v21.face.logical.Real;
import face.v21.face.logical.RealRangeConstraint;
import face.v21.face.logical.ReferencePoint;
import face.v21.face.logical.ReferencePointPart;
import face.v21.face.logical.RegularExpressionConstraint;
import face.v21.face.logical.Unit;
import face.v21.face.logical.ValueTypeUnit;
import face.v21.face.logical.View;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LogicalFactoryImpl extends EFactoryImpl implements LogicalFactory
{
    /**
     * Returns the registered factory, or creates the default factory implementation.
     */
    public static LogicalFactory init()
    {
        try
        {
            LogicalFactory theLogicalFactory = (LogicalFactory)EPackage.Registry.INSTANCE.getEFactory(LogicalPackage.eNS_URI);
            if (theLogicalFactory != null)
            {
                return theLogicalFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new LogicalFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public LogicalFactoryImpl()
    {
        super();
    }

    @Override
    public EObject create(EClass eClass)
    {
        switch (eClass.getClassifierID())
        {
            case 2: return createEntity();
            case 3: return createComposition();
            case 4: return createView();
            case 5: return createCharacteristicProjection();
            case 6: return createGeneralization();
            case 7: return createUnit();
            case 9: return createConstraint();
            case 10: return createConversion();
            case 11: return createAffineConversion();
            case 13: return createRealRangeConstraint();
            case 14: return createString();
            case 15: return createCharacter();
            case 16: return createBoolean();
            case 17: return createInteger();
            case 18: return createReal();
            case 19: return createNonNegativeReal();
            case 20: return createEnumerated();
            case 21: return createEnumerationLabel();
            case 22: return createNatural();
            case 24: return createRegularExpressionConstraint();
            case 28: return createIntegerRangeConstraint();
            case 29: return createAssociation();
            case 30: return createAssociatedEntity();
            case 32: return createCoordinateSystem();
            case 33: return createCoordinateSystemAxis();
            case 34: return createMeasurementSystem();
            case 35: return createMeasurementSystemAxis();
            case 36: return createReferencePoint();
            case 37: return createReferencePointPart();
            case 38: return createLandmark();
            case 39: return createMeasurement();
            case 41: return createMeasurementAxis();
            case 42: return createMeasurementSystemConversion();
            case 43: return createMeasurementConstraint();
            case 44: return createEnumerationConstraint();
            case 45: return createValueTypeUnit();
            case 46: return createMeasurementConversion();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Entity createEntity()
    {
        EntityImpl entity = new EntityImpl();
        return entity;
    }

    @Override
    public Composition createComposition()
    {
        CompositionImpl composition = new CompositionImpl();
        return composition;
    }

    @Override
    public View createView()
    {
        ViewImpl view = new ViewImpl();
        return view;
    }

    @Override
    public CharacteristicProjection createCharacteristicProjection()
    {
        CharacteristicProjectionImpl characteristicProjection = new CharacteristicProjectionImpl();
        return characteristicProjection;
    }

    @Override
    public Generalization createGeneralization()
    {
        GeneralizationImpl generalization = new GeneralizationImpl();
        return generalization;
    }

    @Override
    public Unit createUnit()
    {
        UnitImpl unit = new UnitImpl();
        return unit;
    }

    @Override
    public Constraint createConstraint()
    {
        ConstraintImpl constraint = new ConstraintImpl();
        return constraint;
    }

    @Override
    public Conversion createConversion()
    {
        ConversionImpl conversion = new ConversionImpl();
        return conversion;
    }

    @Override
    public AffineConversion createAffineConversion()
    {
        AffineConversionImpl affineConversion = new AffineConversionImpl();
        return affineConversion;
    }

    @Override
    public RealRangeConstraint createRealRangeConstraint()
    {
        RealRangeConstraintImpl realRangeConstraint = new RealRangeConstraintImpl();
        return realRangeConstraint;
    }

    @Override
    public face.v21.face.logical.String createString()
    {
        StringImpl string = new StringImpl();
        return string;
    }

    @Override
    public face.v21.face.logical.Character createCharacter()
    {
        CharacterImpl character = new CharacterImpl();
        return character;
    }

    @Override
    public face.v21.face.logical.Boolean createBoolean()
    {
        BooleanImpl boolean_ = new BooleanImpl();
        return boolean_;
    }

    @Override
    public face.v21.face.logical.Integer createInteger()
    {
        IntegerImpl integer = new IntegerImpl();
        return integer;
    }

    @Override
    public Real createReal()
    {
        RealImpl real = new RealImpl();
        return real;
    }

    @Override
    public NonNegativeReal createNonNegativeReal()
    {
        NonNegativeRealImpl nonNegativeReal = new NonNegativeRealImpl();
        return nonNegativeReal;
    }

    @Override
    public Enumerated createEnumerated()
    {
        EnumeratedImpl enumerated = new EnumeratedImpl();
        return enumerated;
    }

    @Override
    public EnumerationLabel createEnumerationLabel()
    {
        EnumerationLabelImpl enumerationLabel = new EnumerationLabelImpl();
        return enumerationLabel;
    }

    @Override
    public Natural createNatural()
    {
        NaturalImpl natural = new NaturalImpl();
        return natural;
    }

    @Override
    public RegularExpressionConstraint createRegularExpressionConstraint()
    {
        RegularExpressionConstraintImpl regularExpressionConstraint = new RegularExpressionConstraintImpl();
        return regularExpressionConstraint;
    }

    @Override
    public IntegerRangeConstraint createIntegerRangeConstraint()
    {
        IntegerRangeConstraintImpl integerRangeConstraint = new IntegerRangeConstraintImpl();
        return integerRangeConstraint;
    }

    @Override
    public Association createAssociation()
    {
        AssociationImpl association = new AssociationImpl();
        return association;
    }

    @Override
    public AssociatedEntity createAssociatedEntity()
    {
        AssociatedEntityImpl associatedEntity = new AssociatedEntityImpl();
        return associatedEntity;
    }

    @Override
    public CoordinateSystem createCoordinateSystem()
    {
        CoordinateSystemImpl coordinateSystem = new CoordinateSystemImpl();
        return coordinateSystem;
    }

    @Override
    public CoordinateSystemAxis createCoordinateSystemAxis()
    {
        CoordinateSystemAxisImpl coordinateSystemAxis = new CoordinateSystemAxisImpl();
        return coordinateSystemAxis;
    }

    @Override
    public MeasurementSystem createMeasurementSystem()
    {
        MeasurementSystemImpl measurementSystem = new MeasurementSystemImpl();
        return measurementSystem;
    }

    @Override
    public MeasurementSystemAxis createMeasurementSystemAxis()
    {
        MeasurementSystemAxisImpl measurementSystemAxis = new MeasurementSystemAxisImpl();
        return measurementSystemAxis;
    }

    @Override
    public ReferencePoint createReferencePoint()
    {
        ReferencePointImpl referencePoint = new ReferencePointImpl();
        return referencePoint;
    }

    @Override
    public ReferencePointPart createReferencePointPart()
    {
        ReferencePointPartImpl referencePointPart = new ReferencePointPartImpl();
        return referencePointPart;
    }

    @Override
    public Landmark createLandmark()
    {
        LandmarkImpl landmark = new LandmarkImpl();
        return landmark;
    }

    @Override
    public Measurement createMeasurement()
    {
        MeasurementImpl measurement = new MeasurementImpl();
        return measurement;
    }

    @Override
    public MeasurementAxis createMeasurementAxis()
    {
        MeasurementAxisImpl measurementAxis = new MeasurementAxisImpl();
        return measurementAxis;
    }

    @Override
    public MeasurementSystemConversion createMeasurementSystemConversion()
    {
        MeasurementSystemConversionImpl measurementSystemConversion = new MeasurementSystemConversionImpl();
        return measurementSystemConversion;
    }

    @Override
    public MeasurementConstraint createMeasurementConstraint()
    {
        MeasurementConstraintImpl measurementConstraint = new MeasurementConstraintImpl();
        return measurementConstraint;
    }

    @Override
    public EnumerationConstraint createEnumerationConstraint()
    {
        EnumerationConstraintImpl enumerationConstraint = new EnumerationConstraintImpl();
        return enumerationConstraint;
    }

    @Override
    public ValueTypeUnit createValueTypeUnit()
    {
        ValueTypeUnitImpl valueTypeUnit = new ValueTypeUnitImpl();
        return valueTypeUnit;
    }

    @Override
    public MeasurementConversion createMeasurementConversion()
    {
        MeasurementConversionImpl measurementConversion = new MeasurementConversionImpl();
        return measurementConversion;
    }

    @Override
    public LogicalPackage getLogicalPackage()
    {
        return (LogicalPackage)getEPackage();
    }

    @Deprecated
    public static LogicalPackage getPackage()
    {
        return LogicalPackage.eINSTANCE;
    }

} //LogicalFactoryImpl
