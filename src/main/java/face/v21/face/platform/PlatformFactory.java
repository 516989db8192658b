/*
 * EMF factory for the platform model, with one create method per concrete model type, from
 * entities, views and projections to each IDL primitive, struct and association type. Callers use
 * the shared eINSTANCE instead of building their own factory, and getPlatformPackage returns the
 * PlatformPackage this factory belongs to.
 */
package face.v21.face.platform;

import face.v21.face.platform.impl.PlatformFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PlatformFactory extends EFactory {

    /**
     * Set once, when the interface is initialized, by PlatformFactoryImpl.init().
     */
    PlatformFactory eINSTANCE = PlatformFactoryImpl.init();
    Entity createEntity();

    Composition createComposition();

    View createView();

    CharacteristicProjection createCharacteristicProjection();

    Generalization createGeneralization();

    Boolean createBoolean();

    Octet createOctet();

    Char createChar();

    WChar createWChar();

    String createString();

    WString createWString();

    Enumeration createEnumeration();

    EnumerationLiteral createEnumerationLiteral();

    Double createDouble();

    LongDouble createLongDouble();

    Float createFloat();

    UShort createUShort();

    ULong createULong();

    ULongLong createULongLong();

    Short createShort();

    Long createLong();

    LongLong createLongLong();

    Fixed createFixed();

    IDLStruct createIDLStruct();

    IDLComposition createIDLComposition();

    Association createAssociation();

    AssociatedEntity createAssociatedEntity();

    PlatformPackage getPlatformPackage();
}
