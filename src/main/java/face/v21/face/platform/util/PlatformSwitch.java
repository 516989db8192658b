package face.v21.face.platform.util;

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
import face.v21.face.platform.PlatformPackage;
import face.v21.face.platform.ULong;
import face.v21.face.platform.ULongLong;
import face.v21.face.platform.UShort;
import face.v21.face.platform.View;
import face.v21.face.platform.WChar;
import face.v21.face.platform.WString;
import face.v21.face.uop.AliasableElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It calls <code>caseXXX</code> for each class of the model until one returns a non-null result,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy.
 */
public class PlatformSwitch<T> extends Switch<T> {
	/**
	 * The cached model package.
	 */
	protected static PlatformPackage modelPackage;

	public PlatformSwitch() {
		if (modelPackage == null) {
			modelPackage = PlatformPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non-null result; it yields that result.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Element element = (Element)theEObject;
				T result = caseElement(element);
				if (result == null) result = caseFace_Element(element);
				if (result == null) result = caseAliasableElement(element);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ComposableElement composableElement = (ComposableElement)theEObject;
				T result = caseComposableElement(composableElement);
				if (result == null) result = caseElement(composableElement);
				if (result == null) result = caseFace_Element(composableElement);
				if (result == null) result = caseAliasableElement(composableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Entity entity = (Entity)theEObject;
				T result = caseEntity(entity);
				if (result == null) result = caseComposableElement(entity);
				if (result == null) result = caseElement(entity);
				if (result == null) result = caseFace_Element(entity);
				if (result == null) result = caseAliasableElement(entity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Composition composition = (Composition)theEObject;
				T result = caseComposition(composition);
				if (result == null) result = caseCharacteristic(composition);
				if (result == null) result = caseAliasableElement(composition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				View view = (View)theEObject;
				T result = caseView(view);
				if (result == null) result = caseElement(view);
				if (result == null) result = caseFace_Element(view);
				if (result == null) result = caseAliasableElement(view);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				CharacteristicProjection characteristicProjection = (CharacteristicProjection)theEObject;
				T result = caseCharacteristicProjection(characteristicProjection);
				if (result == null) result = caseAliasableElement(characteristicProjection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Generalization generalization = (Generalization)theEObject;
				T result = caseGeneralization(generalization);
				if (result == null) result = caseElement(generalization);
				if (result == null) result = caseFace_Element(generalization);
				if (result == null) result = caseAliasableElement(generalization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PhysicalDataType physicalDataType = (PhysicalDataType)theEObject;
				T result = casePhysicalDataType(physicalDataType);
				if (result == null) result = caseComposableElement(physicalDataType);
				if (result == null) result = caseElement(physicalDataType);
				if (result == null) result = caseFace_Element(physicalDataType);
				if (result == null) result = caseAliasableElement(physicalDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				IDLPrimitive idlPrimitive = (IDLPrimitive)theEObject;
				T result = caseIDLPrimitive(idlPrimitive);
				if (result == null) result = caseIDLType(idlPrimitive);
				if (result == null) result = casePhysicalDataType(idlPrimitive);
				if (result == null) result = caseComposableElement(idlPrimitive);
				if (result == null) result = caseElement(idlPrimitive);
				if (result == null) result = caseFace_Element(idlPrimitive);
				if (result == null) result = caseAliasableElement(idlPrimitive);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				face.v21.face.platform.Boolean boolean_ = (face.v21.face.platform.Boolean)theEObject;
				T result = caseBoolean(boolean_);
				if (result == null) result = caseIDLPrimitive(boolean_);
				if (result == null) result = caseIDLType(boolean_);
				if (result == null) result = casePhysicalDataType(boolean_);
				if (result == null) result = caseComposableElement(boolean_);
				if (result == null) result = caseElement(boolean_);
				if (result == null) result = caseFace_Element(boolean_);
				if (result == null) result = caseAliasableElement(boolean_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				Octet octet = (Octet)theEObject;
				T result = caseOctet(octet);
				if (result == null) result = caseIDLPrimitive(octet);
				if (result == null) result = caseIDLType(octet);
				if (result == null) result = casePhysicalDataType(octet);
				if (result == null) result = caseComposableElement(octet);
				if (result == null) result = caseElement(octet);
				if (result == null) result = caseFace_Element(octet);
				if (result == null) result = caseAliasableElement(octet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Char char_ = (Char)theEObject;
				T result = caseChar(char_);
				if (result == null) result = caseIDLPrimitive(char_);
				if (result == null) result = caseIDLType(char_);
				if (result == null) result = casePhysicalDataType(char_);
				if (result == null) result = caseComposableElement(char_);
				if (result == null) result = caseElement(char_);
				if (result == null) result = caseFace_Element(char_);
				if (result == null) result = caseAliasableElement(char_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				WChar wChar = (WChar)theEObject;
				T result = caseWChar(wChar);
				if (result == null) result = caseIDLPrimitive(wChar);
				if (result == null) result = caseIDLType(wChar);
				if (result == null) result = casePhysicalDataType(wChar);
				if (result == null) result = caseComposableElement(wChar);
				if (result == null) result = caseElement(wChar);
				if (result == null) result = caseFace_Element(wChar);
				if (result == null) result = caseAliasableElement(wChar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				IDLNumber idlNumber = (IDLNumber)theEObject;
				T result = caseIDLNumber(idlNumber);
				if (result == null) result = caseIDLPrimitive(idlNumber);
				if (result == null) result = caseIDLType(idlNumber);
				if (result == null) result = casePhysicalDataType(idlNumber);
				if (result == null) result = caseComposableElement(idlNumber);
				if (result == null) result = caseElement(idlNumber);
				if (result == null) result = caseFace_Element(idlNumber);
				if (result == null) result = caseAliasableElement(idlNumber);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				face.v21.face.platform.String string = (face.v21.face.platform.String)theEObject;
				T result = caseString(string);
				if (result == null) result = caseIDLPrimitive(string);
				if (result == null) result = caseIDLType(string);
				if (result == null) result = casePhysicalDataType(string);
				if (result == null) result = caseComposableElement(string);
				if (result == null) result = caseElement(string);
				if (result == null) result = caseFace_Element(string);
				if (result == null) result = caseAliasableElement(string);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				WString wString = (WString)theEObject;
				T result = caseWString(wString);
				if (result == null) result = caseIDLPrimitive(wString);
				if (result == null) result = caseIDLType(wString);
				if (result == null) result = casePhysicalDataType(wString);
				if (result == null) result = caseComposableElement(wString);
				if (result == null) result = caseElement(wString);
				if (result == null) result = caseFace_Element(wString);
				if (result == null) result = caseAliasableElement(wString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				Enumeration enumeration = (Enumeration)theEObject;
				T result = caseEnumeration(enumeration);
				if (result == null) result = caseIDLPrimitive(enumeration);
				if (result == null) result = caseIDLType(enumeration);
				if (result == null) result = casePhysicalDataType(enumeration);
				if (result == null) result = caseComposableElement(enumeration);
				if (result == null) result = caseElement(enumeration);
				if (result == null) result = caseFace_Element(enumeration);
				if (result == null) result = caseAliasableElement(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				EnumerationLiteral enumerationLiteral = (EnumerationLiteral)theEObject;
				T result = caseEnumerationLiteral(enumerationLiteral);
				if (result == null) result = caseAliasableElement(enumerationLiteral);
				if (result == null) result = caseFace_Element(enumerationLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				IDLReal idlReal = (IDLReal)theEObject;
				T result = caseIDLReal(idlReal);
				if (result == null) result = caseIDLNumber(idlReal);
				if (result == null) result = caseIDLPrimitive(idlReal);
				if (result == null) result = caseIDLType(idlReal);
				if (result == null) result = casePhysicalDataType(idlReal);
				if (result == null) result = caseComposableElement(idlReal);
				if (result == null) result = caseElement(idlReal);
				if (result == null) result = caseFace_Element(idlReal);
				if (result == null) result = caseAliasableElement(idlReal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				IDLInteger idlInteger = (IDLInteger)theEObject;
				T result = caseIDLInteger(idlInteger);
				if (result == null) result = caseIDLNumber(idlInteger);
				if (result == null) result = caseIDLPrimitive(idlInteger);
				if (result == null) result = caseIDLType(idlInteger);
				if (result == null) result = casePhysicalDataType(idlInteger);
				if (result == null) result = caseComposableElement(idlInteger);
				if (result == null) result = caseElement(idlInteger);
				if (result == null) result = caseFace_Element(idlInteger);
				if (result == null) result = caseAliasableElement(idlInteger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				face.v21.face.platform.Double double_ = (face.v21.face.platform.Double)theEObject;
				T result = caseDouble(double_);
				if (result == null) result = caseIDLReal(double_);
				if (result == null) result = caseIDLNumber(double_);
				if (result == null) result = caseIDLPrimitive(double_);
				if (result == null) result = caseIDLType(double_);
				if (result == null) result = casePhysicalDataType(double_);
				if (result == null) result = caseComposableElement(double_);
				if (result == null) result = caseElement(double_);
				if (result == null) result = caseFace_Element(double_);
				if (result == null) result = caseAliasableElement(double_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				LongDouble longDouble = (LongDouble)theEObject;
				T result = caseLongDouble(longDouble);
				if (result == null) result = caseIDLReal(longDouble);
				if (result == null) result = caseIDLNumber(longDouble);
				if (result == null) result = caseIDLPrimitive(longDouble);
				if (result == null) result = caseIDLType(longDouble);
				if (result == null) result = casePhysicalDataType(longDouble);
				if (result == null) result = caseComposableElement(longDouble);
				if (result == null) result = caseElement(longDouble);
				if (result == null) result = caseFace_Element(longDouble);
				if (result == null) result = caseAliasableElement(longDouble);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				face.v21.face.platform.Float float_ = (face.v21.face.platform.Float)theEObject;
				T result = caseFloat(float_);
				if (result == null) result = caseIDLReal(float_);
				if (result == null) result = caseIDLNumber(float_);
				if (result == null) result = caseIDLPrimitive(float_);
				if (result == null) result = caseIDLType(float_);
				if (result == null) result = casePhysicalDataType(float_);
				if (result == null) result = caseComposableElement(float_);
				if (result == null) result = caseElement(float_);
				if (result == null) result = caseFace_Element(float_);
				if (result == null) result = caseAliasableElement(float_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				IDLUnsignedInteger idlUnsignedInteger = (IDLUnsignedInteger)theEObject;
				T result = caseIDLUnsignedInteger(idlUnsignedInteger);
				if (result == null) result = caseIDLInteger(idlUnsignedInteger);
				if (result == null) result = caseIDLNumber(idlUnsignedInteger);
				if (result == null) result = caseIDLPrimitive(idlUnsignedInteger);
				if (result == null) result = caseIDLType(idlUnsignedInteger);
				if (result == null) result = casePhysicalDataType(idlUnsignedInteger);
				if (result == null) result = caseComposableElement(idlUnsignedInteger);
				if (result == null) result = caseElement(idlUnsignedInteger);
				if (result == null) result = caseFace_Element(idlUnsignedInteger);
				if (result == null) result = caseAliasableElement(idlUnsignedInteger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				UShort uShort = (UShort)theEObject;
				T result = caseUShort(uShort);
				if (result == null) result = caseIDLUnsignedInteger(uShort);
				if (result == null) result = caseIDLInteger(uShort);
				if (result == null) result = caseIDLNumber(uShort);
				if (result == null) result = caseIDLPrimitive(uShort);
				if (result == null) result = caseIDLType(uShort);
				if (result == null) result = casePhysicalDataType(uShort);
				if (result == null) result = caseComposableElement(uShort);
				if (result == null) result = caseElement(uShort);
				if (result == null) result = caseFace_Element(uShort);
				if (result == null) result = caseAliasableElement(uShort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				ULong uLong = (ULong)theEObject;
				T result = caseULong(uLong);
				if (result == null) result = caseIDLUnsignedInteger(uLong);
				if (result == null) result = caseIDLInteger(uLong);
				if (result == null) result = caseIDLNumber(uLong);
				if (result == null) result = caseIDLPrimitive(uLong);
				if (result == null) result = caseIDLType(uLong);
				if (result == null) result = casePhysicalDataType(uLong);
				if (result == null) result = caseComposableElement(uLong);
				if (result == null) result = caseElement(uLong);
				if (result == null) result = caseFace_Element(uLong);
				if (result == null) result = caseAliasableElement(uLong);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				ULongLong uLongLong = (ULongLong)theEObject;
				T result = caseULongLong(uLongLong);
				if (result == null) result = caseIDLUnsignedInteger(uLongLong);
				if (result == null) result = caseIDLInteger(uLongLong);
				if (result == null) result = caseIDLNumber(uLongLong);
				if (result == null) result = caseIDLPrimitive(uLongLong);
				if (result == null) result = caseIDLType(uLongLong);
				if (result == null) result = casePhysicalDataType(uLongLong);
				if (result == null) result = caseComposableElement(uLongLong);
				if (result == null) result = caseElement(uLongLong);
				if (result == null) result = caseFace_Element(uLongLong);
				if (result == null) result = caseAliasableElement(uLongLong);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				face.v21.face.platform.Short short_ = (face.v21.face.platform.Short)theEObject;
				T result = caseShort(short_);
				if (result == null) result = caseIDLInteger(short_);
				if (result == null) result = caseIDLNumber(short_);
				if (result == null) result = caseIDLPrimitive(short_);
				if (result == null) result = caseIDLType(short_);
				if (result == null) result = casePhysicalDataType(short_);
				if (result == null) result = caseComposableElement(short_);
				if (result == null) result = caseElement(short_);
				if (result == null) result = caseFace_Element(short_);
				if (result == null) result = caseAliasableElement(short_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				face.v21.face.platform.Long long_ = (face.v21.face.platform.Long)theEObject;
				T result = caseLong(long_);
				if (result == null) result = caseIDLInteger(long_);
				if (result == null) result = caseIDLNumber(long_);
				if (result == null) result = caseIDLPrimitive(long_);
				if (result == null) result = caseIDLType(long_);
				if (result == null) result = casePhysicalDataType(long_);
				if (result == null) result = caseComposableElement(long_);
				if (result == null) result = caseElement(long_);
				if (result == null) result = caseFace_Element(long_);
				if (result == null) result = caseAliasableElement(long_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				LongLong longLong = (LongLong)theEObject;
				T result = caseLongLong(longLong);
				if (result == null) result = caseIDLInteger(longLong);
				if (result == null) result = caseIDLNumber(longLong);
				if (result == null) result = caseIDLPrimitive(longLong);
				if (result == null) result = caseIDLType(longLong);
				if (result == null) result = casePhysicalDataType(longLong);
				if (result == null) result = caseComposableElement(longLong);
				if (result == null) result = caseElement(longLong);
				if (result == null) result = caseFace_Element(longLong);
				if (result == null) result = caseAliasableElement(longLong);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				Fixed fixed = (Fixed)theEObject;
				T result = caseFixed(fixed);
				if (result == null) result = caseIDLReal(fixed);
				if (result == null) result = caseIDLNumber(fixed);
				if (result == null) result = caseIDLPrimitive(fixed);
				if (result == null) result = caseIDLType(fixed);
				if (result == null) result = casePhysicalDataType(fixed);
				if (result == null) result = caseComposableElement(fixed);
				if (result == null) result = caseElement(fixed);
				if (result == null) result = caseFace_Element(fixed);
				if (result == null) result = caseAliasableElement(fixed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				IDLStruct idlStruct = (IDLStruct)theEObject;
				T result = caseIDLStruct(idlStruct);
				if (result == null) result = caseIDLType(idlStruct);
				if (result == null) result = casePhysicalDataType(idlStruct);
				if (result == null) result = caseComposableElement(idlStruct);
				if (result == null) result = caseElement(idlStruct);
				if (result == null) result = caseFace_Element(idlStruct);
				if (result == null) result = caseAliasableElement(idlStruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				IDLComposition idlComposition = (IDLComposition)theEObject;
				T result = caseIDLComposition(idlComposition);
				if (result == null) result = caseAliasableElement(idlComposition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				IDLType idlType = (IDLType)theEObject;
				T result = caseIDLType(idlType);
				if (result == null) result = casePhysicalDataType(idlType);
				if (result == null) result = caseComposableElement(idlType);
				if (result == null) result = caseElement(idlType);
				if (result == null) result = caseFace_Element(idlType);
				if (result == null) result = caseAliasableElement(idlType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				Association association = (Association)theEObject;
				T result = caseAssociation(association);
				if (result == null) result = caseEntity(association);
				if (result == null) result = caseComposableElement(association);
				if (result == null) result = caseElement(association);
				if (result == null) result = caseFace_Element(association);
				if (result == null) result = caseAliasableElement(association);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				AssociatedEntity associatedEntity = (AssociatedEntity)theEObject;
				T result = caseAssociatedEntity(associatedEntity);
				if (result == null) result = caseCharacteristic(associatedEntity);
				if (result == null) result = caseAliasableElement(associatedEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				Characteristic characteristic = (Characteristic)theEObject;
				T result = caseCharacteristic(characteristic);
				if (result == null) result = caseAliasableElement(characteristic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.Element}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.ComposableElement}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseComposableElement(ComposableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.Entity}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.Composition}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseComposition(Composition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.View}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseView(View object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.CharacteristicProjection}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseCharacteristicProjection(CharacteristicProjection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.Generalization}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseGeneralization(Generalization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.PhysicalDataType}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T casePhysicalDataType(PhysicalDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.IDLPrimitive}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseIDLPrimitive(IDLPrimitive object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.Boolean}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseBoolean(face.v21.face.platform.Boolean object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.Octet}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseOctet(Octet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.Char}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseChar(Char object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.WChar}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseWChar(WChar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.IDLNumber}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseIDLNumber(IDLNumber object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.String}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseString(face.v21.face.platform.String object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.WString}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseWString(WString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.Enumeration}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseEnumeration(Enumeration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.EnumerationLiteral}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseEnumerationLiteral(EnumerationLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.IDLReal}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseIDLReal(IDLReal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.IDLInteger}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseIDLInteger(IDLInteger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.Double}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseDouble(face.v21.face.platform.Double object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.LongDouble}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseLongDouble(LongDouble object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.Float}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseFloat(face.v21.face.platform.Float object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.IDLUnsignedInteger}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseIDLUnsignedInteger(IDLUnsignedInteger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.UShort}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseUShort(UShort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.ULong}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseULong(ULong object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.ULongLong}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseULongLong(ULongLong object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.Short}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseShort(face.v21.face.platform.Short object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.Long}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseLong(face.v21.face.platform.Long object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.LongLong}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseLongLong(LongLong object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.Fixed}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseFixed(Fixed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.IDLStruct}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseIDLStruct(IDLStruct object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.IDLComposition}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseIDLComposition(IDLComposition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.IDLType}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseIDLType(IDLType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.Association}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseAssociation(Association object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.AssociatedEntity}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseAssociatedEntity(AssociatedEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.platform.Characteristic}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseCharacteristic(Characteristic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.Element}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseFace_Element(face.v21.face.Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link face.v21.face.uop.AliasableElement}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseAliasableElement(AliasableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'EObject'.
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //PlatformSwitch
