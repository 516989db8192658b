/*
 * Metadata for the conceptual model: its namespace, integer IDs for twelve classes and their
 * features, getters for the matching EClass, EReference and EAttribute objects, and the same
 * objects again as Literals constants. Classifier IDs run from 0 to 11 but do not follow the type
 * hierarchy: BasisElement is 11 while its subtype Observable is 2. Feature IDs restart in each
 * class and list inherited features first, so each class's own features start at its parent's
 * feature count.
 */
package face.v21.face.conceptual;

import face.v21.face.conceptual.impl.ConceptualPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ConceptualPackage extends EPackage {
    String eNAME = "conceptual";
    /**
     * This namespace is separate from the top-level face package's; like eNAME and eNS_PREFIX it
     * is a compile-time constant, so reading it does not initialize this interface.
     */
    String eNS_URI = "http://www.opengroup.us/face/conceptual/2.1";
    String eNS_PREFIX = "conceptual";
    /**
     * The first access runs ConceptualPackageImpl.init(); every Literals constant is read from
     * this instance.
     */
    ConceptualPackage eINSTANCE = ConceptualPackageImpl.init();
    /**
     * Element and ComposableElement take IDs 0 and 1 and carry only the name and description
     * inherited from face.v21.face.Element, so each FEATURE_COUNT is 2.
     */
    int ELEMENT = 0;
    int ELEMENT__NAME = 0;
    int ELEMENT__DESCRIPTION = 1;
    int ELEMENT_FEATURE_COUNT = 2;
    int ELEMENT_OPERATION_COUNT = 0;

    int COMPOSABLE_ELEMENT = 1;
    int COMPOSABLE_ELEMENT__NAME = 0;
    int COMPOSABLE_ELEMENT__DESCRIPTION = 1;
    int COMPOSABLE_ELEMENT_FEATURE_COUNT = 2;
    int COMPOSABLE_ELEMENT_OPERATION_COUNT = 0;

    /**
     * BasisElement gets the last ID, 11, although it sits between ComposableElement and Observable
     * in the hierarchy; look classes up by these constants rather than assuming IDs follow
     * inheritance. Observable adds nothing, so its layout matches this one.
     */
    int BASIS_ELEMENT = 11;
    int BASIS_ELEMENT__NAME = 0;
    int BASIS_ELEMENT__DESCRIPTION = 1;
    int BASIS_ELEMENT_FEATURE_COUNT = 2;
    int BASIS_ELEMENT_OPERATION_COUNT = 0;

    int OBSERVABLE = 2;
    int OBSERVABLE__NAME = 0;
    int OBSERVABLE__DESCRIPTION = 1;
    int OBSERVABLE_FEATURE_COUNT = 2;
    int OBSERVABLE_OPERATION_COUNT = 0;

    int ENTITY = 3;
    int ENTITY__NAME = 0;
    int ENTITY__DESCRIPTION = 1;
    /**
     * COMPOSITION is 2 because Entity's two inherited features fill 0 and 1; Association keeps it
     * at 2 and appends ASSOCIATED_ENTITY at 3, giving a count of 4.
     */
    int ENTITY__COMPOSITION = 2;
    int ENTITY_FEATURE_COUNT = 3;
    int ENTITY_OPERATION_COUNT = 0;

    int ASSOCIATION = 4;
    int ASSOCIATION__NAME = 0;
    int ASSOCIATION__DESCRIPTION = 1;
    int ASSOCIATION__COMPOSITION = 2;
    int ASSOCIATION__ASSOCIATED_ENTITY = 3;
    int ASSOCIATION_FEATURE_COUNT = 4;
    int ASSOCIATION_OPERATION_COUNT = 0;

    /**
     * Characteristic extends EObject rather than Element, so it has no name or description and
     * ROLENAME starts at 0; its ID 6 comes after AssociatedEntity's 5 even though AssociatedEntity
     * is the subtype.
     */
    int CHARACTERISTIC = 6;
    int CHARACTERISTIC__ROLENAME = 0;
    int CHARACTERISTIC__LOWER_BOUND = 1;
    int CHARACTERISTIC__UPPER_BOUND = 2;
    int CHARACTERISTIC_FEATURE_COUNT = 3;
    int CHARACTERISTIC_OPERATION_COUNT = 0;

    /**
     * ROLENAME 0, LOWER_BOUND 1 and UPPER_BOUND 2 come from Characteristic, then TYPE 3 and PATH
     * 4, so FEATURE_COUNT is 3 + 2 = 5.
     */
    int ASSOCIATED_ENTITY = 5;
    int ASSOCIATED_ENTITY__ROLENAME = 0;
    int ASSOCIATED_ENTITY__LOWER_BOUND = 1;
    int ASSOCIATED_ENTITY__UPPER_BOUND = 2;
    int ASSOCIATED_ENTITY__TYPE = 3;
    int ASSOCIATED_ENTITY__PATH = 4;
    int ASSOCIATED_ENTITY_FEATURE_COUNT = 5;
    int ASSOCIATED_ENTITY_OPERATION_COUNT = 0;

    /**
     * Same three inherited features, then TYPE at 3, for a count of 4.
     */
    int COMPOSITION = 7;
    int COMPOSITION__ROLENAME = 0;
    int COMPOSITION__LOWER_BOUND = 1;
    int COMPOSITION__UPPER_BOUND = 2;
    int COMPOSITION__TYPE = 3;
    int COMPOSITION_FEATURE_COUNT = 4;
    int COMPOSITION_OPERATION_COUNT = 0;

    /**
     * View's single reference sits at 2, after the inherited name and description;
     * View.getCharacteristic() is typed as a list of CharacteristicProjection, not Characteristic.
     */
    int VIEW = 8;
    int VIEW__NAME = 0;
    int VIEW__DESCRIPTION = 1;
    int VIEW__CHARACTERISTIC = 2;
    int VIEW_FEATURE_COUNT = 3;
    int VIEW_OPERATION_COUNT = 0;

    /**
     * CharacteristicProjection is also a plain EObject, so PROJECTED_CHARACTERISTIC starts at 0
     * and the count is 3, with no name or description.
     */
    int CHARACTERISTIC_PROJECTION = 9;
    int CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC = 0;
    int CHARACTERISTIC_PROJECTION__ROLENAME = 1;
    int CHARACTERISTIC_PROJECTION__PATH = 2;
    int CHARACTERISTIC_PROJECTION_FEATURE_COUNT = 3;
    int CHARACTERISTIC_PROJECTION_OPERATION_COUNT = 0;

    /**
     * Generalization inherits name and description, then adds GENERALIZED at 2 and SPECIALIZED at
     * 3, both typed as Entity by its interface.
     */
    int GENERALIZATION = 10;
    int GENERALIZATION__NAME = 0;
    int GENERALIZATION__DESCRIPTION = 1;
    int GENERALIZATION__GENERALIZED = 2;
    int GENERALIZATION__SPECIALIZED = 3;
    int GENERALIZATION_FEATURE_COUNT = 4;
    int GENERALIZATION_OPERATION_COUNT = 0;

    /**
     * Each EClass, EReference and EAttribute getter here backs exactly one Literals constant, and
     * getConceptualFactory has none; no name or description getters appear here, since FacePackage
     * declares getElement_Name and getElement_Description.
     */
    EClass getElement();
    EClass getComposableElement();
    EClass getObservable();
    EClass getEntity();
    EReference getEntity_Composition();
    EClass getAssociation();
    EReference getAssociation_AssociatedEntity();
    EClass getAssociatedEntity();
    EReference getAssociatedEntity_Type();
    EAttribute getAssociatedEntity_Path();
    EClass getCharacteristic();
    EAttribute getCharacteristic_Rolename();
    EAttribute getCharacteristic_LowerBound();
    EAttribute getCharacteristic_UpperBound();
    EClass getComposition();
    EReference getComposition_Type();
    EClass getView();
    EReference getView_Characteristic();
    EClass getCharacteristicProjection();
    EReference getCharacteristicProjection_ProjectedCharacteristic();
    EAttribute getCharacteristicProjection_Rolename();
    EAttribute getCharacteristicProjection_Path();
    EClass getGeneralization();
    EReference getGeneralization_Generalized();
    EReference getGeneralization_Specialized();
    EClass getBasisElement();
    ConceptualFactory getConceptualFactory();

    /**
     * These constants are set when Literals is first initialized, each by a call on eINSTANCE, so
     * the first read builds the package if needed; each keeps the object its getter returned at
     * that moment.
     */
    public interface Literals {
        EClass ELEMENT = ConceptualPackage.eINSTANCE.getElement();
        EClass COMPOSABLE_ELEMENT = ConceptualPackage.eINSTANCE.getComposableElement();
        EClass OBSERVABLE = ConceptualPackage.eINSTANCE.getObservable();
        EClass ENTITY = ConceptualPackage.eINSTANCE.getEntity();
        EReference ENTITY__COMPOSITION = ConceptualPackage.eINSTANCE.getEntity_Composition();
        EClass ASSOCIATION = ConceptualPackage.eINSTANCE.getAssociation();
        EReference ASSOCIATION__ASSOCIATED_ENTITY = ConceptualPackage.eINSTANCE.getAssociation_AssociatedEntity();
        EClass ASSOCIATED_ENTITY = ConceptualPackage.eINSTANCE.getAssociatedEntity();
        EReference ASSOCIATED_ENTITY__TYPE = ConceptualPackage.eINSTANCE.getAssociatedEntity_Type();
        EAttribute ASSOCIATED_ENTITY__PATH = ConceptualPackage.eINSTANCE.getAssociatedEntity_Path();
        EClass CHARACTERISTIC = ConceptualPackage.eINSTANCE.getCharacteristic();
        EAttribute CHARACTERISTIC__ROLENAME = ConceptualPackage.eINSTANCE.getCharacteristic_Rolename();
        EAttribute CHARACTERISTIC__LOWER_BOUND = ConceptualPackage.eINSTANCE.getCharacteristic_LowerBound();
        EAttribute CHARACTERISTIC__UPPER_BOUND = ConceptualPackage.eINSTANCE.getCharacteristic_UpperBound();
        EClass COMPOSITION = ConceptualPackage.eINSTANCE.getComposition();
        EReference COMPOSITION__TYPE = ConceptualPackage.eINSTANCE.getComposition_Type();
        EClass VIEW = ConceptualPackage.eINSTANCE.getView();
        EReference VIEW__CHARACTERISTIC = ConceptualPackage.eINSTANCE.getView_Characteristic();
        EClass CHARACTERISTIC_PROJECTION = ConceptualPackage.eINSTANCE.getCharacteristicProjection();
        EReference CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC = ConceptualPackage.eINSTANCE.getCharacteristicProjection_ProjectedCharacteristic();
        EAttribute CHARACTERISTIC_PROJECTION__ROLENAME = ConceptualPackage.eINSTANCE.getCharacteristicProjection_Rolename();
        EAttribute CHARACTERISTIC_PROJECTION__PATH = ConceptualPackage.eINSTANCE.getCharacteristicProjection_Path();
        EClass GENERALIZATION = ConceptualPackage.eINSTANCE.getGeneralization();
        EReference GENERALIZATION__GENERALIZED = ConceptualPackage.eINSTANCE.getGeneralization_Generalized();
        EReference GENERALIZATION__SPECIALIZED = ConceptualPackage.eINSTANCE.getGeneralization_Specialized();
        EClass BASIS_ELEMENT = ConceptualPackage.eINSTANCE.getBasisElement();
    }
}
