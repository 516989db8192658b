/*
 * Builds one DataModel that draws on all five packages, with references chained from a conceptual
 * Observable through a logical Measurement and platform Float, Entity and View up to a UoP
 * MessagePort. It saves the model to an in-memory XMI stream and loads it into a fresh resource
 * set. The copy must be structurally equal to the original, and its port's message type must point
 * at the loaded View rather than the original one.
 */
package face.v21.face;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import face.v21.face.conceptual.ConceptualFactory;
import face.v21.face.conceptual.Observable;
import face.v21.face.logical.LogicalFactory;
import face.v21.face.logical.Measurement;
import face.v21.face.platform.CharacteristicProjection;
import face.v21.face.platform.PlatformFactory;
import face.v21.face.platform.View;
import face.v21.face.uop.CommunicationStyle;
import face.v21.face.uop.FaceProfile;
import face.v21.face.uop.MessagePort;
import face.v21.face.uop.PortableComponent;
import face.v21.face.uop.UopFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class XmiRoundTripTest
{
    @Test
    void aModelOfAllFivePackagesSurvivesSaveAndLoad() throws Exception
    {
        DataModel model = FaceFactory.eINSTANCE.createDataModel();
        model.setName("model");
        model.setCdm(FaceFactory.eINSTANCE.createConceptualDataModel());
        Observable observable = ConceptualFactory.eINSTANCE.createObservable();
        observable.setName("Speed");
        model.getCdm().getElement().add(observable);

        LogicalDataModel ldm = FaceFactory.eINSTANCE.createLogicalDataModel();
        Measurement measurement = LogicalFactory.eINSTANCE.createMeasurement();
        measurement.setName("SpeedMeasurement");
        // Measurement points at the Observable, Float at the Measurement and the projection at the
        // Entity, so the saved data must carry references across every layer.
        measurement.setRealizes(observable);
        ldm.getElement().add(measurement);
        model.getLdm().add(ldm);

        PlatformDataModel pdm = FaceFactory.eINSTANCE.createPlatformDataModel();
        face.v21.face.platform.Float speed = PlatformFactory.eINSTANCE.createFloat();
        speed.setName("SpeedValue");
        speed.setRealizes(measurement);
        face.v21.face.platform.Entity entity = PlatformFactory.eINSTANCE.createEntity();
        entity.setName("Vehicle");
        face.v21.face.platform.Composition composition = PlatformFactory.eINSTANCE.createComposition();
        composition.setRolename("speed");
        composition.setType(speed);
        entity.getComposition().add(composition);
        View view = PlatformFactory.eINSTANCE.createView();
        view.setName("VehicleView");
        CharacteristicProjection projection = PlatformFactory.eINSTANCE.createCharacteristicProjection();
        projection.setProjectedCharacteristic(entity);
        projection.setPath("speed");
        view.getCharacteristic().add(projection);
        // The order of these three adds matters, because the final assertion reads the View back
        // at index 2.
        pdm.getElement().add(speed);
        pdm.getElement().add(entity);
        pdm.getElement().add(view);
        model.getPdm().add(pdm);

        UoPModel uop = FaceFactory.eINSTANCE.createUoPModel();
        PortableComponent component = UopFactory.eINSTANCE.createPortableComponent();
        component.setName("Reporter");
        component.setFaceProfile(FaceProfile.SECURITY);
        MessagePort port = UopFactory.eINSTANCE.createMessagePort();
        port.setName("out");
        port.setCommunicationStyle(CommunicationStyle.SINGLE_INSTANCE_MESSAGING);
        port.setMessageType(view);
        component.getPort().add(port);
        uop.getElement().add(component);
        model.getUopModel().add(uop);

        // The URI only names the resource; save writes to the byte stream, not to a file.
        Resource saved = new XMIResourceFactoryImpl().createResource(URI.createURI("model.xmi"));
        saved.getContents().add(model);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        saved.save(bytes, null);

        ResourceSetImpl fresh = new ResourceSetImpl();
        // Without the xmi extension mapped, the fresh resource set would have no factory to create
        // model.xmi with.
        fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
        Resource loaded = fresh.createResource(URI.createURI("model.xmi"));
        loaded.load(new ByteArrayInputStream(bytes.toByteArray()), null);

        DataModel copy = (DataModel) loaded.getContents().get(0);
        // EcoreUtil.equals compares attributes, containment and references recursively, so a
        // dropped value or a wrongly resolved reference fails here.
        assertTrue(EcoreUtil.equals(model, copy));
        MessagePort loadedPort = (MessagePort) ((PortableComponent) copy.getUopModel().get(0).getElement().get(0)).getPort().get(0);
        // assertSame against the copy's own View proves the reference was resolved within the
        // loaded resource and does not point at an object from the saved model.
        assertSame(copy.getPdm().get(0).getElement().get(2), loadedPort.getMessageType());
    }
}
