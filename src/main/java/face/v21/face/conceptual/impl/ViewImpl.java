/*
 * Runtime implementation of View, following the same pattern as EntityImpl. It holds an ordered,
 * contained list of CharacteristicProjections and exposes it through EMF's reflective accessors
 * and containment removal.
 */
package face.v21.face.conceptual.impl;

import face.v21.face.conceptual.CharacteristicProjection;
import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.conceptual.View;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ViewImpl
    extends ElementImpl
    implements View
{
    /**
     * Stays null until getCharacteristic first runs.
     */
    protected EList<CharacteristicProjection> characteristic;

    protected ViewImpl()
    {

    }

    @Override
    protected EClass eStaticClass()
    {
        return ConceptualPackage.Literals.VIEW;
    }

    @Override
    public EList<CharacteristicProjection> getCharacteristic()
    {
        // The containment list makes this view the container of each added projection, removing it
        // from any earlier container.
        if (characteristic == null)
            characteristic = new EObjectContainmentEList<CharacteristicProjection>(
                CharacteristicProjection.class, this, 2);
        return characteristic;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
        NotificationChain msgs)
    {
        switch (featureID)
        {
        case ConceptualPackage.VIEW__CHARACTERISTIC:
            // Reached when a contained projection leaves this view; basicRemove takes it out
            // without a further inverse call.
            return ((InternalEList<?>) getCharacteristic()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case ConceptualPackage.VIEW__CHARACTERISTIC:
            return getCharacteristic();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case ConceptualPackage.VIEW__CHARACTERISTIC:
            // Replaces the content wholesale, so newValue must be a Collection of
            // CharacteristicProjections or the cast fails.
            getCharacteristic().clear();
            getCharacteristic().addAll((Collection<? extends CharacteristicProjection>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case ConceptualPackage.VIEW__CHARACTERISTIC:
            // Unsetting empties the list rather than setting the field back to null.
            getCharacteristic().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case ConceptualPackage.VIEW__CHARACTERISTIC:
            // Reads the field so the check never creates the list; an empty list counts as unset.
            return characteristic != null && !characteristic.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
