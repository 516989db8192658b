/*
 * Implements the UoP model class. It adds two containment lists to the inherited name and
 * description: elements of the UoP sub-package and nested UoP models. Both lists are allocated on
 * first access. The reflective methods route feature IDs to the lists and hand the inherited
 * attributes to ElementImpl. eInverseRemove lets EMF pull a child out of the correct list when it
 * moves elsewhere.
 */
package face.v21.face.impl;

import face.v21.face.FacePackage;
import face.v21.face.UoPModel;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UoPModelImpl
    extends ElementImpl
    implements UoPModel
{
    /**
     * Remains null until getElement is first called; eIsSet tests the field directly, so the check
     * never builds the list.
     */
    protected EList<face.v21.face.uop.Element> element;

    protected EList<UoPModel> uopModel;

    protected UoPModelImpl()
    {

    }

    @Override
    protected EClass eStaticClass()
    {
        return FacePackage.Literals.UO_PMODEL;
    }

    @Override
    public EList<face.v21.face.uop.Element> getElement()
    {
        // The containment list sets this model as the container of each element it receives, and
        // an element taken from another container is moved here.
        if (element == null)
            element = new EObjectContainmentEList<face.v21.face.uop.Element>(
                face.v21.face.uop.Element.class, this, 2);
        return element;
    }

    @Override
    public EList<UoPModel> getUopModel()
    {
        if (uopModel == null)
            uopModel = new EObjectContainmentEList<UoPModel>(UoPModel.class, this, FacePackage.UO_PMODEL__UOP_MODEL);
        return uopModel;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
        NotificationChain msgs)
    {
        switch (featureID)
        {
        case FacePackage.UO_PMODEL__ELEMENT:
            // basicRemove removes the child without an inverse callback, and it adds any
            // notification to the supplied chain for the caller to fire.
            return ((InternalEList<?>) getElement()).basicRemove(otherEnd, msgs);
        case FacePackage.UO_PMODEL__UOP_MODEL:
            return ((InternalEList<?>) getUopModel()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case FacePackage.UO_PMODEL__ELEMENT:
            return getElement();
        case FacePackage.UO_PMODEL__UOP_MODEL:
            return getUopModel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case FacePackage.UO_PMODEL__ELEMENT:
            // Setting swaps the full contents: the list is cleared, then all items of the
            // collection are added; a value that is not a Collection causes ClassCastException
            // once the list is already empty.
            getElement().clear();
            getElement().addAll((Collection<? extends face.v21.face.uop.Element>) newValue);
            return;
        case FacePackage.UO_PMODEL__UOP_MODEL:
            getUopModel().clear();
            getUopModel().addAll((Collection<? extends UoPModel>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case FacePackage.UO_PMODEL__ELEMENT:
            getElement().clear();
            return;
        case FacePackage.UO_PMODEL__UOP_MODEL:
            getUopModel().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case FacePackage.UO_PMODEL__ELEMENT:
            // An empty list counts as unset, whether it was never allocated or was emptied by
            // eUnset.
            return element != null && !element.isEmpty();
        case FacePackage.UO_PMODEL__UOP_MODEL:
            return uopModel != null && !uopModel.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
