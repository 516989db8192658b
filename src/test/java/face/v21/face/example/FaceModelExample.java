/*
 * Runs a save-and-reload round trip for one small model that spans the conceptual, logical,
 * platform and unit-of-portability layers. The build method creates the objects, and each
 * lower-layer object points at the one above it through realizes. The port's messageType points at
 * the platform view. The main method writes the model through one ResourceSet, then reads the file
 * back through a second, new ResourceSet, so what gets printed comes from the file. It walks every
 * object it reads and prints a label for it, along with any realizes, type or messageType target.
 */
package face.v21.face.example;

import face.v21.face.ConceptualDataModel;
import face.v21.face.DataModel;
import face.v21.face.FaceFactory;
import face.v21.face.LogicalDataModel;
import face.v21.face.PlatformDataModel;
import face.v21.face.UoPModel;
import face.v21.face.conceptual.ConceptualFactory;
import face.v21.face.conceptual.Observable;
import face.v21.face.logical.LogicalFactory;
import face.v21.face.logical.Measurement;
import face.v21.face.platform.CharacteristicProjection;
import face.v21.face.platform.PlatformFactory;
import face.v21.face.platform.View;
import face.v21.face.uop.CommunicationStyle;
import face.v21.face.uop.FaceProfile;
import face.v21.face.uop.MessageExchangeType;
import face.v21.face.uop.MessagePort;
import face.v21.face.uop.PartitionType;
import face.v21.face.uop.PortableComponent;
import face.v21.face.uop.ProgrammingLanguage;
import face.v21.face.uop.SynchronizationStyle;
import face.v21.face.uop.UopFactory;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * The library's example: builds one FACE DataModel through the factories, saves it as XMI to the
 * file named by its argument, loads that file into a fresh ResourceSet and prints what it read.
 */
public class FaceModelExample
{
    public static void main(String[] args) throws IOException
    {
        // Exactly one argument is required; any other count prints the usage line and exits with
        // status 2, so nothing after this runs.
        if (args.length != 1)
        {
            System.err.println("usage: FaceModelExample <file.xmi>");
            System.exit(2);
        }
        // The argument is made absolute first, so the URI used for both saving and loading is the
        // same full path, and the printed location is complete.
        URI uri = URI.createFileURI(new java.io.File(args[0]).getAbsolutePath());

        // The new resource takes the XMI factory registered in newResourceSet, whatever extension
        // the file name has.
        Resource out = newResourceSet().createResource(uri);
        out.getContents().add(build());
        // Passing null uses the default save options.
        out.save(null);
        System.out.println("saved " + uri.toFileString());

        // A second, new ResourceSet holds no cached copy of the saved resource; with loadOnDemand
        // true, getResource parses the file.
        Resource in = newResourceSet().getResource(uri, true);
        // getAllContents walks the whole containment tree, parent before children, so each data
        // model is printed before the elements it holds.
        for (Iterator<EObject> it = in.getAllContents(); it.hasNext();)
        {
            EObject object = it.next();
            StringBuilder line = new StringBuilder(label(object));
            // The three names belong to different layers, and each object reports only those it
            // has. For the logical measurement, realizes leads to the Temperature observable; for
            // the port, messageType leads to SensorView.
            for (String name : new String[] {"realizes", "type", "messageType"})
            {
                EStructuralFeature feature = object.eClass().getEStructuralFeature(name);
                // A class without the feature gets null and is skipped, and a feature whose value
                // is unset or not an EObject fails the instanceof test; appended parts follow the
                // order of the name array.
                if (feature != null && object.eGet(feature) instanceof EObject target)
                    line.append("  ").append(name).append(" -> ").append(label(target));
            }
            System.out.println(line);
        }
    }

    /**
     * Mapping the wildcard extension to the XMI factory lets any file name be saved and loaded as
     * XMI; each call returns an independent set.
     */
    static ResourceSet newResourceSet()
    {
        ResourceSet set = new ResourceSetImpl();
        set.getResourceFactoryRegistry().getExtensionToFactoryMap()
            .put("*", new XMIResourceFactoryImpl());
        return set;
    }

    /**
     * Produces the EPackage name and class name, followed by a quoted name when one is available,
     * so objects with the same class name in different layers can be told apart.
     */
    static String label(EObject object)
    {
        // Elements use getName; other objects fall back to a rolename feature if their class has
        // one, cast to String; if neither exists, or the value is null, no quoted suffix is added.
        String name = object instanceof face.v21.face.Element element ? element.getName()
            : object.eClass().getEStructuralFeature("rolename") != null
                ? (String) object.eGet(object.eClass().getEStructuralFeature("rolename")) : null;
        return object.eClass().getEPackage().getName() + "." + object.eClass().getName()
            + (name == null ? "" : " '" + name + "'");
    }

    /**
     * Every object that another object refers to is placed inside this one containment tree, via a
     * data model's element list or a composition list, so all cross-layer references point at
     * objects in the single saved resource.
     */
    static DataModel build()
    {
        DataModel model = FaceFactory.eINSTANCE.createDataModel();
        model.setName("WeatherStation");

        ConceptualFactory conceptual = ConceptualFactory.eINSTANCE;
        ConceptualDataModel cdm = FaceFactory.eINSTANCE.createConceptualDataModel();
        cdm.setName("Concepts");
        Observable temperature = conceptual.createObservable();
        temperature.setName("Temperature");
        // Fully qualified names are needed here because the conceptual, logical and platform
        // packages each declare their own Entity and Composition.
        face.v21.face.conceptual.Entity sensor = conceptual.createEntity();
        sensor.setName("Sensor");
        face.v21.face.conceptual.Composition reading = conceptual.createComposition();
        reading.setRolename("reading");
        // The conceptual reading composition has the Temperature observable as its type; the
        // logical reading composition below realizes it and uses the Celsius measurement as its
        // type, mirroring this pairing one layer down.
        reading.setType(temperature);
        sensor.getComposition().add(reading);
        cdm.getElement().add(temperature);
        cdm.getElement().add(sensor);
        model.setCdm(cdm);

        LogicalFactory logical = LogicalFactory.eINSTANCE;
        LogicalDataModel ldm = FaceFactory.eINSTANCE.createLogicalDataModel();
        ldm.setName("Measurements");
        Measurement celsius = logical.createMeasurement();
        celsius.setName("TemperatureCelsius");
        // The realizes chain runs upward: the platform value realizes this measurement, and the
        // measurement realizes the conceptual observable.
        celsius.setRealizes(temperature);
        face.v21.face.logical.Entity logicalSensor = logical.createEntity();
        logicalSensor.setName("Sensor");
        logicalSensor.setRealizes(sensor);
        face.v21.face.logical.Composition logicalReading = logical.createComposition();
        logicalReading.setRolename("reading");
        logicalReading.setType(celsius);
        logicalReading.setRealizes(reading);
        logicalSensor.getComposition().add(logicalReading);
        ldm.getElement().add(celsius);
        ldm.getElement().add(logicalSensor);
        model.getLdm().add(ldm);

        PlatformFactory platform = PlatformFactory.eINSTANCE;
        PlatformDataModel pdm = FaceFactory.eINSTANCE.createPlatformDataModel();
        pdm.setName("Platform");
        // The qualified name keeps the platform Double distinct from java.lang.Double, which is
        // imported implicitly.
        face.v21.face.platform.Double value = platform.createDouble();
        value.setName("TemperatureValue");
        value.setRealizes(celsius);
        face.v21.face.platform.Entity platformSensor = platform.createEntity();
        platformSensor.setName("Sensor");
        platformSensor.setRealizes(logicalSensor);
        face.v21.face.platform.Composition platformReading = platform.createComposition();
        platformReading.setRolename("reading");
        platformReading.setType(value);
        platformReading.setRealizes(logicalReading);
        platformSensor.getComposition().add(platformReading);
        View sensorView = platform.createView();
        sensorView.setName("SensorView");
        CharacteristicProjection projection = platform.createCharacteristicProjection();
        projection.setRolename("sensor");
        // The path string is the same "reading" rolename given to the platform sensor's
        // composition.
        projection.setPath("reading");
        projection.setProjectedCharacteristic(platformSensor);
        sensorView.getCharacteristic().add(projection);
        // The view is added to the platform data model as well, so the port's messageType refers
        // to an object inside the saved tree.
        pdm.getElement().add(value);
        pdm.getElement().add(platformSensor);
        pdm.getElement().add(sensorView);
        model.getPdm().add(pdm);

        UoPModel uop = FaceFactory.eINSTANCE.createUoPModel();
        uop.setName("Components");
        PortableComponent component = UopFactory.eINSTANCE.createPortableComponent();
        component.setName("TemperatureReporter");
        // Enum values are set through the generated enum constants; in the XMI they are written as
        // their literal strings.
        component.setFaceProfile(FaceProfile.SAFETY_BASE);
        component.setPartitionType(PartitionType.ARINC653);
        MessagePort port = UopFactory.eINSTANCE.createMessagePort();
        port.setName("SensorOut");
        port.setMessageType(sensorView);
        port.setCommunicationStyle(CommunicationStyle.SINGLE_INSTANCE_MESSAGING);
        port.setMessageExchangeType(MessageExchangeType.OUTBOUND_MESSAGE);
        port.setProgrammingLanguage(ProgrammingLanguage.JAVA);
        port.setSynchronizationStyle(SynchronizationStyle.NON_BLOCKING);
        // The port lives in the component's port list, and the component lives in the UoP model,
        // which becomes the last child of the root.
        component.getPort().add(port);
        uop.getElement().add(component);
        model.getUopModel().add(uop);
        return model;
    }
}
