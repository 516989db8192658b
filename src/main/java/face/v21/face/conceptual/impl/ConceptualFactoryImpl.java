/*
 * Creates instances of the conceptual model classes, either through one typed create method per
 * concrete class or reflectively through create(EClass) keyed by classifier ID. The static init
 * first asks the global EMF package registry for a factory already registered under the package
 * namespace URI. It falls back to a new instance if none is found or the lookup throws. The model
 * classes have protected constructors, so this factory in the same package is their construction
 * point.
 */
package face.v21.face.conceptual.impl;

import face.v21.face.conceptual.AssociatedEntity;
import face.v21.face.conceptual.Association;
import face.v21.face.conceptual.CharacteristicProjection;
import face.v21.face.conceptual.Composition;
import face.v21.face.conceptual.ConceptualFactory;
import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.conceptual.Entity;
import face.v21.face.conceptual.Generalization;
import face.v21.face.conceptual.Observable;
import face.v21.face.conceptual.View;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ConceptualFactoryImpl
    extends EFactoryImpl
    implements ConceptualFactory
{
    public static ConceptualFactory init()
    {
        try
        {
            // Reuses the factory registered for ConceptualPackage.eNS_URI, so callers share one
            // instance once the package is registered.
            ConceptualFactory theConceptualFactory = (ConceptualFactory) EPackage.Registry.INSTANCE
                .getEFactory(ConceptualPackage.eNS_URI);
            if (theConceptualFactory != null)
            {
                return theConceptualFactory;
            }
        }
        catch (Exception exception)
        {
            // A failed lookup is logged and not rethrown, so init still returns a usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered or the lookup threw. The new factory is not itself
        // put into the registry here.
        return new ConceptualFactoryImpl();
    }

    public ConceptualFactoryImpl()
    {
        super();
    }

    @Override
    public EObject create(EClass eClass)
    {
        // Dispatches on the classifier ID. Any EClass without a case, such as the abstract
        // Characteristic, reaches the default branch.
        switch (eClass.getClassifierID())
        {
        case ConceptualPackage.OBSERVABLE: return createObservable();
        case ConceptualPackage.ENTITY: return createEntity();
        case ConceptualPackage.ASSOCIATION: return createAssociation();
        case ConceptualPackage.ASSOCIATED_ENTITY: return createAssociatedEntity();
        case ConceptualPackage.COMPOSITION: return createComposition();
        case ConceptualPackage.VIEW: return createView();
        case ConceptualPackage.CHARACTERISTIC_PROJECTION: return createCharacteristicProjection();
        case ConceptualPackage.GENERALIZATION: return createGeneralization();
        default:
            // The message quotes the EClass name, for example "The class 'Characteristic' is not a
            // valid classifier".
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Observable createObservable()
    {
        // Works because the Impl constructors are protected and this factory shares their package.
        ObservableImpl observable = new ObservableImpl();
        return observable;
    }

    @Override
    public Entity createEntity()
    {
        EntityImpl entity = new EntityImpl();
        return entity;
    }

    @Override
    public Association createAssociation()
    {
        AssociationImpl association = new AssociationImpl();
        return association;
    }

    @Override
    public AssociatedEntity createAssociatedEntity()
    {
        AssociatedEntityImpl associatedEntity = new AssociatedEntityImpl();
        return associatedEntity;
    }

    @Override
    public Composition createComposition()
    {
        CompositionImpl composition = new CompositionImpl();
        return composition;
    }

    @Override
    public View createView()
    {
        ViewImpl view = new ViewImpl();
        return view;
    }

    @Override
    public CharacteristicProjection createCharacteristicProjection()
    {
        CharacteristicProjectionImpl characteristicProjection = new CharacteristicProjectionImpl();
        return characteristicProjection;
    }

    @Override
    public Generalization createGeneralization()
    {
        GeneralizationImpl generalization = new GeneralizationImpl();
        return generalization;
    }

    @Override
    public ConceptualPackage getConceptualPackage()
    {
        // The cast relies on this factory's package being the ConceptualPackage.
        return (ConceptualPackage) getEPackage();
    }

}
