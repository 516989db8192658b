/*
 * Runtime implementation of the Entity class. It holds the contained list of Compositions and
 * wires that list into EMF's reflective get, set, unset and isSet calls and into its containment
 * bookkeeping.
 */
package face.v21.face.conceptual.impl;

import face.v21.face.conceptual.Composition;
import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.conceptual.Entity;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EntityImpl
    extends ComposableElementImpl
    implements Entity
{
    /**
     * Created lazily by getComposition; null only means the list has never been requested.
     */
    protected EList<Composition> composition;

    protected EntityImpl()
    {

    }

    @Override
    protected EClass eStaticClass()
    {
        return ConceptualPackage.Literals.ENTITY;
    }

    @Override
    public EList<Composition> getComposition()
    {
        // A containment list makes this entity the container of each added Composition, so adding
        // one takes it out of any previous container.
        if (composition == null)
            composition = new EObjectContainmentEList<Composition>(Composition.class, this, ConceptualPackage.ENTITY__COMPOSITION);
        return composition;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
        NotificationChain msgs)
    {
        switch (featureID)
        {
        case ConceptualPackage.ENTITY__COMPOSITION:
            // Reached when a contained Composition is moved elsewhere; basicRemove drops it
            // without starting another inverse update.
            return ((InternalEList<?>) getComposition()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case ConceptualPackage.ENTITY__COMPOSITION:
            return getComposition();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case ConceptualPackage.ENTITY__COMPOSITION:
            // Replaces the whole list by clearing it and then adding everything, so newValue must
            // be a Collection of Compositions or the cast fails.
            getComposition().clear();
            getComposition().addAll((Collection<? extends Composition>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case ConceptualPackage.ENTITY__COMPOSITION:
            getComposition().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case ConceptualPackage.ENTITY__COMPOSITION:
            // Reads the field directly so the check never creates the list; an empty list counts
            // as unset.
            return composition != null && !composition.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
