/*
 * Creates instances of the five concrete model classes of this package, either by classifier ID
 * through the reflective create or through one typed method per class. init prefers the factory
 * already registered for the package namespace. It builds a new one only when the registry has
 * none or the lookup throws, and it logs the exception in that case.
 */
package face.v21.face.impl;

import face.v21.face.ConceptualDataModel;
import face.v21.face.DataModel;
import face.v21.face.FaceFactory;
import face.v21.face.FacePackage;
import face.v21.face.LogicalDataModel;
import face.v21.face.PlatformDataModel;
import face.v21.face.UoPModel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FaceFactoryImpl
    extends EFactoryImpl
    implements FaceFactory
{
    public static FaceFactory init()
    {
        try
        {
            // The registry may already hold a factory for this namespace URI; any failure while
            // looking it up is logged and falls through to constructing a fresh factory.
            FaceFactory theFaceFactory = (FaceFactory) EPackage.Registry.INSTANCE
                .getEFactory(FacePackage.eNS_URI);
            if (theFaceFactory != null)
            {
                return theFaceFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new FaceFactoryImpl();
    }

    public FaceFactoryImpl()
    {
        super();
    }

    @Override
    public EObject create(EClass eClass)
    {
        // Dispatch is on the classifier ID alone. The abstract Element class has no case here, so
        // asking for it throws IllegalArgumentException naming the class.
        switch (eClass.getClassifierID())
        {
        case FacePackage.DATA_MODEL: return createDataModel();
        case FacePackage.CONCEPTUAL_DATA_MODEL: return createConceptualDataModel();
        case FacePackage.LOGICAL_DATA_MODEL: return createLogicalDataModel();
        case FacePackage.PLATFORM_DATA_MODEL: return createPlatformDataModel();
        case FacePackage.UO_PMODEL: return createUoPModel();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public DataModel createDataModel()
    {
        DataModelImpl dataModel = new DataModelImpl();
        return dataModel;
    }

    @Override
    public ConceptualDataModel createConceptualDataModel()
    {
        ConceptualDataModelImpl conceptualDataModel = new ConceptualDataModelImpl();
        return conceptualDataModel;
    }

    @Override
    public LogicalDataModel createLogicalDataModel()
    {
        LogicalDataModelImpl logicalDataModel = new LogicalDataModelImpl();
        return logicalDataModel;
    }

    @Override
    public PlatformDataModel createPlatformDataModel()
    {
        PlatformDataModelImpl platformDataModel = new PlatformDataModelImpl();
        return platformDataModel;
    }

    @Override
    public UoPModel createUoPModel()
    {
        UoPModelImpl uoPModel = new UoPModelImpl();
        return uoPModel;
    }

    @Override
    public FacePackage getFacePackage()
    {
        // Returns the package this factory is attached to, cast to the package's own interface.
        return (FacePackage) getEPackage();
    }

}
