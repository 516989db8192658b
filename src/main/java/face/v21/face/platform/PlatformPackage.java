/*
 * Exposes the metadata of the platform model through EMF: one EClass accessor per model class, and
 * one EReference or EAttribute accessor per feature, named ClassName_featureName. The singleton
 * eINSTANCE is built by PlatformPackageImpl.init() when this interface is initialized. The nested
 * Literals constants read from eINSTANCE, so any access to Literals first forces that
 * initialization. The impl classes return these Literals constants from eStaticClass(), which ties
 * each runtime object to its metadata, and getPlatformFactory() supplies the factory for new
 * objects.
 */
package face.v21.face.platform;

import face.v21.face.platform.impl.PlatformPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: the platform meta objects.
 */
public interface PlatformPackage extends EPackage {
    /**
     * Written as java.lang.String because this package declares its own String interface, which
     * would otherwise shadow the standard type here.
     */
    java.lang.String eNAME = "platform";
    /**
     * Namespace URI that identifies this package in EMF's package registry and in serialized
     * models that refer to it.
     */
    java.lang.String eNS_URI = "http://www.opengroup.us/face/platform/2.1";
    java.lang.String eNS_PREFIX = "platform";
    /**
     * Evaluated once when the interface is initialized, so every use of eINSTANCE and every
     * Literals constant shares this one package object.
     */
    PlatformPackage eINSTANCE = PlatformPackageImpl.init();

    EClass getElement();

    EClass getComposableElement();

    EClass getEntity();
    /**
     * Composition describes the containment list of Composition children and Realizes the link to
     * a logical Entity, as EntityImpl implements them under feature IDs 2 and 3.
     */
    EReference getEntity_Composition();
    EReference getEntity_Realizes();

    EClass getComposition();
    EReference getComposition_Type();
    EReference getComposition_Realizes();

    EClass getView();
    EReference getView_Characteristic();
    EReference getView_Realizes();

    EClass getCharacteristicProjection();
    EReference getCharacteristicProjection_ProjectedCharacteristic();
    /**
     * Attribute getters such as Rolename and Path describe plain values, while the EReference
     * getters describe links to other model objects.
     */
    EAttribute getCharacteristicProjection_Rolename();
    EReference getCharacteristicProjection_Realizes();
    EAttribute getCharacteristicProjection_Path();

    EClass getGeneralization();
    EReference getGeneralization_Generalized();
    EReference getGeneralization_Specialized();

    EClass getPhysicalDataType();

    EClass getIDLPrimitive();

    EClass getBoolean();

    EClass getOctet();

    EClass getChar();

    EClass getWChar();

    EClass getIDLNumber();

    EClass getString();

    EClass getWString();

    EClass getEnumeration();
    EReference getEnumeration_EnumerationLiteral();

    EClass getEnumerationLiteral();

    EClass getIDLReal();

    EClass getIDLInteger();

    EClass getDouble();

    EClass getLongDouble();

    EClass getFloat();

    EClass getIDLUnsignedInteger();

    EClass getUShort();

    EClass getULong();

    EClass getULongLong();

    EClass getShort();

    EClass getLong();

    EClass getLongLong();

    EClass getFixed();
    EAttribute getFixed_Digits();
    EAttribute getFixed_Scale();

    EClass getIDLStruct();
    EReference getIDLStruct_Composition();

    EClass getIDLComposition();
    EReference getIDLComposition_Type();
    EAttribute getIDLComposition_Rolename();

    EClass getIDLType();
    EReference getIDLType_Realizes();

    EClass getAssociation();
    EReference getAssociation_AssociatedEntity();

    EClass getAssociatedEntity();
    EReference getAssociatedEntity_Type();
    EReference getAssociatedEntity_Realizes();
    EAttribute getAssociatedEntity_Path();

    EClass getCharacteristic();
    EAttribute getCharacteristic_Rolename();
    /**
     * Both bounds are int attributes, and CharacteristicImpl gives each a default of 1.
     */
    EAttribute getCharacteristic_UpperBound();
    EAttribute getCharacteristic_LowerBound();

    /**
     * The Impl constructors are protected, so code outside the impl package and its subclasses
     * creates model objects through this factory.
     */
    PlatformFactory getPlatformFactory();

    /**
     * The meta object literal for each class.
     */
    interface Literals {
        /**
         * Each constant is fetched from eINSTANCE when Literals is first used, so it is the same
         * EClass object the matching package getter returns.
         */
        EClass ELEMENT = eINSTANCE.getElement();
        EClass COMPOSABLE_ELEMENT = eINSTANCE.getComposableElement();
        EClass ENTITY = eINSTANCE.getEntity();
        EClass COMPOSITION = eINSTANCE.getComposition();
        EClass VIEW = eINSTANCE.getView();
        EClass CHARACTERISTIC_PROJECTION = eINSTANCE.getCharacteristicProjection();
        EClass GENERALIZATION = eINSTANCE.getGeneralization();
        EClass PHYSICAL_DATA_TYPE = eINSTANCE.getPhysicalDataType();
        EClass IDL_PRIMITIVE = eINSTANCE.getIDLPrimitive();
        EClass BOOLEAN = eINSTANCE.getBoolean();
        EClass OCTET = eINSTANCE.getOctet();
        EClass CHAR = eINSTANCE.getChar();
        EClass WCHAR = eINSTANCE.getWChar();
        EClass IDL_NUMBER = eINSTANCE.getIDLNumber();
        EClass STRING = eINSTANCE.getString();
        EClass WSTRING = eINSTANCE.getWString();
        EClass ENUMERATION = eINSTANCE.getEnumeration();
        EClass ENUMERATION_LITERAL = eINSTANCE.getEnumerationLiteral();
        EClass IDL_REAL = eINSTANCE.getIDLReal();
        EClass IDL_INTEGER = eINSTANCE.getIDLInteger();
        EClass DOUBLE = eINSTANCE.getDouble();
        EClass LONG_DOUBLE = eINSTANCE.getLongDouble();
        EClass FLOAT = eINSTANCE.getFloat();
        EClass IDL_UNSIGNED_INTEGER = eINSTANCE.getIDLUnsignedInteger();
        EClass USHORT = eINSTANCE.getUShort();
        EClass ULONG = eINSTANCE.getULong();
        EClass ULONG_LONG = eINSTANCE.getULongLong();
        EClass SHORT = eINSTANCE.getShort();
        EClass LONG = eINSTANCE.getLong();
        EClass LONG_LONG = eINSTANCE.getLongLong();
        EClass FIXED = eINSTANCE.getFixed();
        EClass IDL_STRUCT = eINSTANCE.getIDLStruct();
        EClass IDL_COMPOSITION = eINSTANCE.getIDLComposition();
        EClass IDL_TYPE = eINSTANCE.getIDLType();
        EClass ASSOCIATION = eINSTANCE.getAssociation();
        EClass ASSOCIATED_ENTITY = eINSTANCE.getAssociatedEntity();
        EClass CHARACTERISTIC = eINSTANCE.getCharacteristic();
    }
}
