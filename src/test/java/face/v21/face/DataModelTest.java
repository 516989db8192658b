/*
 * Checks that a DataModel owns its conceptual, logical, platform and UoP models through
 * containment. Adding a child sets its eContainer and eContainmentFeature, setting the single cdm
 * reference to null detaches it, and adding a logical model to a second DataModel takes it out of
 * the first.
 */
package face.v21.face;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DataModelTest
{
    private final FaceFactory factory = FaceFactory.eINSTANCE;

    @Test
    void dataModelContainsItsModels()
    {
        DataModel dm = factory.createDataModel();
        ConceptualDataModel cdm = factory.createConceptualDataModel();
        LogicalDataModel ldm = factory.createLogicalDataModel();
        PlatformDataModel pdm = factory.createPlatformDataModel();
        UoPModel uop = factory.createUoPModel();

        // cdm is single-valued and set directly, while ldm, pdm and uopModel are lists, so their
        // children are added.
        dm.setCdm(cdm);
        dm.getLdm().add(ldm);
        dm.getPdm().add(pdm);
        dm.getUopModel().add(uop);

        assertSame(cdm, dm.getCdm());
        assertEquals(1, dm.getLdm().size());
        assertEquals(1, dm.getPdm().size());
        assertEquals(1, dm.getUopModel().size());
        assertSame(dm, cdm.eContainer());
        assertSame(dm, ldm.eContainer());
        assertSame(dm, pdm.eContainer());
        assertSame(dm, uop.eContainer());
        assertSame(FacePackage.Literals.DATA_MODEL__CDM, cdm.eContainmentFeature());
        assertSame(FacePackage.Literals.DATA_MODEL__UOP_MODEL, uop.eContainmentFeature());

        // Clearing a single-valued containment must also clear the former child's container.
        dm.setCdm(null);
        assertNull(cdm.eContainer());
    }

    @Test
    void movingLogicalDataModelRemovesItFromFirst()
    {
        DataModel first = factory.createDataModel();
        DataModel second = factory.createDataModel();
        LogicalDataModel ldm = factory.createLogicalDataModel();
        first.getLdm().add(ldm);

        // There is no explicit remove, because a containment list moves an object that already has
        // a container.
        second.getLdm().add(ldm);

        assertTrue(first.getLdm().isEmpty());
        assertEquals(1, second.getLdm().size());
        assertSame(second, ldm.eContainer());
    }
}
