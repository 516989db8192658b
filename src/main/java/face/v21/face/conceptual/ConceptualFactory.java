/*
 * Creates the eight conceptual types that have create methods, through the shared eINSTANCE from
 * ConceptualFactoryImpl.init(). Element, ComposableElement, BasisElement and Characteristic have
 * no create method here, so they appear only as supertypes of created objects.
 */
package face.v21.face.conceptual;

import face.v21.face.conceptual.impl.ConceptualFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ConceptualFactory extends EFactory {
    ConceptualFactory eINSTANCE = ConceptualFactoryImpl.init();

    Observable createObservable();
    Entity createEntity();
    Association createAssociation();
    AssociatedEntity createAssociatedEntity();
    Composition createComposition();
    View createView();
    CharacteristicProjection createCharacteristicProjection();
    Generalization createGeneralization();
    ConceptualPackage getConceptualPackage();
}
