/*
 * Creates the five top-level model types through the shared eINSTANCE, which
 * FaceFactoryImpl.init() supplies; Element has no create method here, so it appears only as a
 * supertype of created objects.
 */
package face.v21.face;

import face.v21.face.impl.FaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FaceFactory extends EFactory {
    FaceFactory eINSTANCE = FaceFactoryImpl.init();

    DataModel createDataModel();
    ConceptualDataModel createConceptualDataModel();
    LogicalDataModel createLogicalDataModel();
    PlatformDataModel createPlatformDataModel();
    UoPModel createUoPModel();
    FacePackage getFacePackage();
}
