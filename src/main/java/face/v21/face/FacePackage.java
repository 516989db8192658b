/*
 * Metadata for the top-level face model: the namespace, an integer ID for each of the six classes
 * and their features, getters for the matching EClass, EReference and EAttribute objects, and the
 * same objects again as Literals constants. Feature IDs restart in each class and list the two
 * features inherited from Element first. Reading eINSTANCE or any Literals constant first
 * initializes the package through FacePackageImpl.init().
 */
package face.v21.face;

import face.v21.face.impl.FacePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FacePackage extends EPackage {
    String eNAME = "face";
    /**
     * As compile-time String constants, eNAME, eNS_URI and eNS_PREFIX are inlined by callers, so
     * reading them does not initialize this interface or run FacePackageImpl.init().
     */
    String eNS_URI = "http://www.opengroup.us/face/2.1";
    String eNS_PREFIX = "face";
    /**
     * Not a constant expression, so the first access runs FacePackageImpl.init() while this
     * interface is initialized; every Literals constant below is read from this instance.
     */
    FacePackage eINSTANCE = FacePackageImpl.init();
    /**
     * Element gets classifier ID 5, after the five model classes numbered 0 to 4; its name and
     * description take feature IDs 0 and 1, and every class below reuses those two slots.
     */
    int ELEMENT = 5;
    int ELEMENT__NAME = 0;
    int ELEMENT__DESCRIPTION = 1;
    int ELEMENT_FEATURE_COUNT = 2;
    /**
     * No class in this package declares operations, so every OPERATION_COUNT is 0.
     */
    int ELEMENT_OPERATION_COUNT = 0;

    int DATA_MODEL = 0;
    /**
     * DataModel's own references start at 2 because the inherited NAME and DESCRIPTION fill 0 and
     * 1; FEATURE_COUNT 6 is those two plus CDM, LDM, PDM and UOP_MODEL.
     */
    int DATA_MODEL__NAME = 0;
    int DATA_MODEL__DESCRIPTION = 1;
    int DATA_MODEL__CDM = 2;
    int DATA_MODEL__LDM = 3;
    int DATA_MODEL__PDM = 4;
    int DATA_MODEL__UOP_MODEL = 5;
    int DATA_MODEL_FEATURE_COUNT = 6;
    int DATA_MODEL_OPERATION_COUNT = 0;

    /**
     * The three sub-model classes share one layout: inherited name and description, then ELEMENT
     * at 2 and the list of nested models of the same kind at 3, for a count of 4.
     */
    int CONCEPTUAL_DATA_MODEL = 1;
    int CONCEPTUAL_DATA_MODEL__NAME = 0;
    int CONCEPTUAL_DATA_MODEL__DESCRIPTION = 1;
    int CONCEPTUAL_DATA_MODEL__ELEMENT = 2;
    int CONCEPTUAL_DATA_MODEL__CDM = 3;
    int CONCEPTUAL_DATA_MODEL_FEATURE_COUNT = 4;
    int CONCEPTUAL_DATA_MODEL_OPERATION_COUNT = 0;

    int LOGICAL_DATA_MODEL = 2;
    int LOGICAL_DATA_MODEL__NAME = 0;
    int LOGICAL_DATA_MODEL__DESCRIPTION = 1;
    int LOGICAL_DATA_MODEL__ELEMENT = 2;
    int LOGICAL_DATA_MODEL__LDM = 3;
    int LOGICAL_DATA_MODEL_FEATURE_COUNT = 4;
    int LOGICAL_DATA_MODEL_OPERATION_COUNT = 0;

    int PLATFORM_DATA_MODEL = 3;
    int PLATFORM_DATA_MODEL__NAME = 0;
    int PLATFORM_DATA_MODEL__DESCRIPTION = 1;
    int PLATFORM_DATA_MODEL__ELEMENT = 2;
    int PLATFORM_DATA_MODEL__PDM = 3;
    int PLATFORM_DATA_MODEL_FEATURE_COUNT = 4;
    int PLATFORM_DATA_MODEL_OPERATION_COUNT = 0;

    int UO_PMODEL = 4;
    int UO_PMODEL__NAME = 0;
    int UO_PMODEL__DESCRIPTION = 1;
    int UO_PMODEL__ELEMENT = 2;
    int UO_PMODEL__UOP_MODEL = 3;
    int UO_PMODEL_FEATURE_COUNT = 4;
    int UO_PMODEL_OPERATION_COUNT = 0;

    /**
     * Each EClass, EReference and EAttribute getter here backs exactly one Literals constant;
     * getFaceFactory has no constant.
     */
    EClass getDataModel();
    EReference getDataModel_Cdm();
    EReference getDataModel_Ldm();
    EReference getDataModel_Pdm();
    EReference getDataModel_UopModel();
    EClass getConceptualDataModel();
    EReference getConceptualDataModel_Element();
    EReference getConceptualDataModel_Cdm();
    EClass getLogicalDataModel();
    EReference getLogicalDataModel_Element();
    EReference getLogicalDataModel_Ldm();
    EClass getPlatformDataModel();
    EReference getPlatformDataModel_Element();
    EReference getPlatformDataModel_Pdm();
    EClass getUoPModel();
    EReference getUoPModel_Element();
    EReference getUoPModel_UopModel();
    EClass getElement();
    EAttribute getElement_Name();
    EAttribute getElement_Description();
    FaceFactory getFaceFactory();

    /**
     * These constants are set when Literals is first initialized, each by calling the matching
     * getter on eINSTANCE, so the first read creates the package if needed; each keeps the object
     * its getter returned at that moment.
     */
    public interface Literals {
        EClass DATA_MODEL = FacePackage.eINSTANCE.getDataModel();
        EReference DATA_MODEL__CDM = FacePackage.eINSTANCE.getDataModel_Cdm();
        EReference DATA_MODEL__LDM = FacePackage.eINSTANCE.getDataModel_Ldm();
        EReference DATA_MODEL__PDM = FacePackage.eINSTANCE.getDataModel_Pdm();
        EReference DATA_MODEL__UOP_MODEL = FacePackage.eINSTANCE.getDataModel_UopModel();
        EClass CONCEPTUAL_DATA_MODEL = FacePackage.eINSTANCE.getConceptualDataModel();
        EReference CONCEPTUAL_DATA_MODEL__ELEMENT = FacePackage.eINSTANCE.getConceptualDataModel_Element();
        EReference CONCEPTUAL_DATA_MODEL__CDM = FacePackage.eINSTANCE.getConceptualDataModel_Cdm();
        EClass LOGICAL_DATA_MODEL = FacePackage.eINSTANCE.getLogicalDataModel();
        EReference LOGICAL_DATA_MODEL__ELEMENT = FacePackage.eINSTANCE.getLogicalDataModel_Element();
        EReference LOGICAL_DATA_MODEL__LDM = FacePackage.eINSTANCE.getLogicalDataModel_Ldm();
        EClass PLATFORM_DATA_MODEL = FacePackage.eINSTANCE.getPlatformDataModel();
        EReference PLATFORM_DATA_MODEL__ELEMENT = FacePackage.eINSTANCE.getPlatformDataModel_Element();
        EReference PLATFORM_DATA_MODEL__PDM = FacePackage.eINSTANCE.getPlatformDataModel_Pdm();
        EClass UO_PMODEL = FacePackage.eINSTANCE.getUoPModel();
        EReference UO_PMODEL__ELEMENT = FacePackage.eINSTANCE.getUoPModel_Element();
        EReference UO_PMODEL__UOP_MODEL = FacePackage.eINSTANCE.getUoPModel_UopModel();
        EClass ELEMENT = FacePackage.eINSTANCE.getElement();
        EAttribute ELEMENT__NAME = FacePackage.eINSTANCE.getElement_Name();
        EAttribute ELEMENT__DESCRIPTION = FacePackage.eINSTANCE.getElement_Description();
    }
}
