/*
 * Defines an Entity subtype that owns a list of AssociatedEntity children. The list is created on
 * first access as an EMF containment list, so adding a child makes this association its container
 * and detaches the child from any previous container. eInverseRemove is the hook EMF calls to drop
 * a child from the list when the child moves or is deleted. The reflective accessors handle only
 * this list feature and forward every other ID to EntityImpl.
 */
package face.v21.face.conceptual.impl;

import face.v21.face.conceptual.AssociatedEntity;
import face.v21.face.conceptual.Association;
import face.v21.face.conceptual.ConceptualPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AssociationImpl
    extends EntityImpl
    implements Association
{
    /**
     * Null until getAssociatedEntity is first called. eIsSet reads the field directly, so checking
     * it never allocates the list.
     */
    protected EList<AssociatedEntity> associatedEntity;

    protected AssociationImpl()
    {

    }

    @Override
    protected EClass eStaticClass()
    {
        return ConceptualPackage.Literals.ASSOCIATION;
    }

    @Override
    public EList<AssociatedEntity> getAssociatedEntity()
    {
        // The list is built on demand, so an association that never touches its children never
        // allocates one.
        if (associatedEntity == null)
            associatedEntity = new EObjectContainmentEList<AssociatedEntity>(
                AssociatedEntity.class, this, 3);
        return associatedEntity;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
        NotificationChain msgs)
    {
        switch (featureID)
        {
        case ConceptualPackage.ASSOCIATION__ASSOCIATED_ENTITY:
            // basicRemove takes the child out without calling back into it, which stops the
            // inverse calls from recursing.
            return ((InternalEList<?>) getAssociatedEntity()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case ConceptualPackage.ASSOCIATION__ASSOCIATED_ENTITY:
            return getAssociatedEntity();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case ConceptualPackage.ASSOCIATION__ASSOCIATED_ENTITY:
            // eSet replaces the whole contents. Clearing first releases every old child from
            // containment before the new collection is added, so the list ends up holding exactly
            // newValue.
            getAssociatedEntity().clear();
            getAssociatedEntity().addAll((Collection<? extends AssociatedEntity>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case ConceptualPackage.ASSOCIATION__ASSOCIATED_ENTITY:
            getAssociatedEntity().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case ConceptualPackage.ASSOCIATION__ASSOCIATED_ENTITY:
            // A list that was never created and a list that is empty both count as unset.
            return associatedEntity != null && !associatedEntity.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
