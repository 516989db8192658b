/*
 * Builds the concrete objects of the platform model. init returns the factory registered for the
 * package namespace URI, or a new one if none is found. create maps an EClass to an object by its
 * classifier ID, so generic EMF code such as loaders or copiers can build instances without
 * knowing the Java types. Each typed create method returns a new implementation object, and
 * callers can also use these methods directly. The constructors shown for the implementation
 * classes are protected, so code outside this package must build these objects through this
 * factory.
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.AssociatedEntity;
import face.v21.face.platform.Association;
import face.v21.face.platform.Char;
import face.v21.face.platform.CharacteristicProjection;
import face.v21.face.platform.Composition;
import face.v21.face.platform.Entity;
import face.v21.face.platform.Enumeration;
import face.v21.face.platform.EnumerationLiteral;
import face.v21.face.platform.Fixed;
import face.v21.face.platform.Generalization;
import face.v21.face.platform.IDLComposition;
import face.v21.face.platform.IDLStruct;
import face.v21.face.platform.LongDouble;
import face.v21.face.platform.LongLong;
import face.v21.face.platform.Octet;
import face.v21.face.platform.PlatformFactory;
import face.v21.face.platform.PlatformPackage;
import face.v21.face.platform.ULong;
import face.v21.face.platform.ULongLong;
import face.v21.face.platform.UShort;
import face.v21.face.platform.View;
import face.v21.face.platform.WChar;
import face.v21.face.platform.WString;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PlatformFactoryImpl extends EFactoryImpl implements
		PlatformFactory {
	
	/**
	 * Creates the default factory implementation.
	 */
	public static PlatformFactory init() {
		try {
			// Looks up the factory registered in the global EMF package registry under this
			// package's namespace URI, so that every caller shares the registered instance instead
			// of each making its own.
			PlatformFactory thePlatformFactory = (PlatformFactory)EPackage.Registry.INSTANCE.getEFactory(PlatformPackage.eNS_URI); 
			// A null result means nothing usable was registered, so control falls through to
			// building a fresh factory below.
			if (thePlatformFactory != null) {
				return thePlatformFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure, including a failed cast to PlatformFactory, is only logged, so
			// init still returns a working factory rather than throwing.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached on a failed lookup or a null result; this new instance is not put into the
		// registry here, so the next init call looks it up again.
		return new PlatformFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PlatformFactoryImpl() {
		super();
	}

	/**
	 * Creates an object for the given classifier ID.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The classifier ID picks the constructor: for example, an EClass with ID 4 yields a new
		// ViewImpl from createView, and ID 35 yields an AssociatedEntityImpl.
		switch (eClass.getClassifierID()) {
			case 2: return createEntity();
			case 3: return createComposition();
			case 4: return createView();
			case 5: return createCharacteristicProjection();
			case 6: return createGeneralization();
			case 9: return createBoolean();
			case 10: return createOctet();
			case 11: return createChar();
			case 12: return createWChar();
			case 14: return createString();
			case 15: return createWString();
			case 16: return createEnumeration();
			case 17: return createEnumerationLiteral();
			case 20: return createDouble();
			case 21: return createLongDouble();
			case 22: return createFloat();
			case 24: return createUShort();
			case 25: return createULong();
			case 26: return createULongLong();
			case 27: return createShort();
			case 28: return createLong();
			case 29: return createLongLong();
			case 30: return createFixed();
			case 31: return createIDLStruct();
			case 32: return createIDLComposition();
			case 34: return createAssociation();
			case 35: return createAssociatedEntity();
			// IDs with no case here, such as 0, 1, 7, 8, 13, 18, 19, 23 and 33, reach this branch,
			// so create cannot instantiate those classifiers.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method builds a new, empty object on every call and keeps no reference to
	 * it; the caller owns it and must add it to a container or resource itself.
	 */
	@Override
	public Entity createEntity() {
		EntityImpl entity = new EntityImpl();
		return entity;
	}

	@Override
	public Composition createComposition() {
		CompositionImpl composition = new CompositionImpl();
		return composition;
	}

	@Override
	public View createView() {
		ViewImpl view = new ViewImpl();
		return view;
	}

	@Override
	public CharacteristicProjection createCharacteristicProjection() {
		CharacteristicProjectionImpl characteristicProjection = new CharacteristicProjectionImpl();
		return characteristicProjection;
	}

	@Override
	public Generalization createGeneralization() {
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
	}

	/**
	 * The return type is fully qualified because an unqualified Boolean would mean
	 * java.lang.Boolean; String, Double, Float, Short and Long below use the same form for the
	 * same reason.
	 */
	@Override
	public face.v21.face.platform.Boolean createBoolean() {
		BooleanImpl boolean_ = new BooleanImpl();
		return boolean_;
	}

	@Override
	public Octet createOctet() {
		OctetImpl octet = new OctetImpl();
		return octet;
	}

	@Override
	public Char createChar() {
		CharImpl char_ = new CharImpl();
		return char_;
	}

	@Override
	public WChar createWChar() {
		WCharImpl wChar = new WCharImpl();
		return wChar;
	}

	@Override
	public face.v21.face.platform.String createString() {
		StringImpl string = new StringImpl();
		return string;
	}

	@Override
	public WString createWString() {
		WStringImpl wString = new WStringImpl();
		return wString;
	}

	@Override
	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	@Override
	public EnumerationLiteral createEnumerationLiteral() {
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}

	@Override
	public face.v21.face.platform.Double createDouble() {
		DoubleImpl double_ = new DoubleImpl();
		return double_;
	}

	@Override
	public LongDouble createLongDouble() {
		LongDoubleImpl longDouble = new LongDoubleImpl();
		return longDouble;
	}

	@Override
	public face.v21.face.platform.Float createFloat() {
		FloatImpl float_ = new FloatImpl();
		return float_;
	}

	@Override
	public UShort createUShort() {
		UShortImpl uShort = new UShortImpl();
		return uShort;
	}

	@Override
	public ULong createULong() {
		ULongImpl uLong = new ULongImpl();
		return uLong;
	}

	@Override
	public ULongLong createULongLong() {
		ULongLongImpl uLongLong = new ULongLongImpl();
		return uLongLong;
	}

	@Override
	public face.v21.face.platform.Short createShort() {
		ShortImpl short_ = new ShortImpl();
		return short_;
	}

	@Override
	public face.v21.face.platform.Long createLong() {
		LongImpl long_ = new LongImpl();
		return long_;
	}

	@Override
	public LongLong createLongLong() {
		LongLongImpl longLong = new LongLongImpl();
		return longLong;
	}

	@Override
	public Fixed createFixed() {
		FixedImpl fixed = new FixedImpl();
		return fixed;
	}

	@Override
	public IDLStruct createIDLStruct() {
		IDLStructImpl idlStruct = new IDLStructImpl();
		return idlStruct;
	}

	@Override
	public IDLComposition createIDLComposition() {
		IDLCompositionImpl idlComposition = new IDLCompositionImpl();
		return idlComposition;
	}

	@Override
	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	@Override
	public AssociatedEntity createAssociatedEntity() {
		AssociatedEntityImpl associatedEntity = new AssociatedEntityImpl();
		return associatedEntity;
	}

	@Override
	public PlatformPackage getPlatformPackage() {
		// getEPackage returns the package this factory is bound to; the cast assumes that package
		// is the platform package.
		return (PlatformPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static PlatformPackage getPackage() {
		// Returns the static package singleton directly, without going through a factory instance.
		return PlatformPackage.eINSTANCE;
	}

} //PlatformFactoryImpl
