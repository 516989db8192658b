/*
 * Implements the logical data model class. Besides the inherited name and description, it owns two
 * containment lists: one of elements from the logical sub-package and one of nested logical data
 * models. Both lists are created on first access. The reflective methods route each feature ID to
 * these lists or fall back to ElementImpl for the inherited attributes. eInverseRemove lets EMF
 * detach a child from the right list when that child is moved or removed.
 */
package face.v21.face.impl;

import face.v21.face.FacePackage;
import face.v21.face.LogicalDataModel;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LogicalDataModelImpl
    extends ElementImpl
    implements LogicalDataModel
{
    /**
     * Stays null until getElement first runs; eIsSet reads the field directly, so checking it
     * never allocates the list.
     */
    protected EList<face.v21.face.logical.Element> element;

    protected EList<LogicalDataModel> ldm;

    protected LogicalDataModelImpl()
    {

    }

    @Override
    protected EClass eStaticClass()
    {
        return FacePackage.Literals.LOGICAL_DATA_MODEL;
    }

    @Override
    public EList<face.v21.face.logical.Element> getElement()
    {
        // The list makes this object the container of each added element, and adding an element
        // already held elsewhere moves it here.
        if (element == null)
            element = new EObjectContainmentEList<face.v21.face.logical.Element>(
                face.v21.face.logical.Element.class, this, 2);
        return element;
    }

    @Override
    public EList<LogicalDataModel> getLdm()
    {
        if (ldm == null)
            ldm = new EObjectContainmentEList<LogicalDataModel>(LogicalDataModel.class, this, FacePackage.LOGICAL_DATA_MODEL__LDM);
        return ldm;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
        NotificationChain msgs)
    {
        switch (featureID)
        {
        case FacePackage.LOGICAL_DATA_MODEL__ELEMENT:
            // basicRemove drops the child without sending an inverse notification back, and it
            // appends any notification to the given chain for the caller to dispatch.
            return ((InternalEList<?>) getElement()).basicRemove(otherEnd, msgs);
        case FacePackage.LOGICAL_DATA_MODEL__LDM:
            return ((InternalEList<?>) getLdm()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case FacePackage.LOGICAL_DATA_MODEL__ELEMENT:
            return getElement();
        case FacePackage.LOGICAL_DATA_MODEL__LDM:
            return getLdm();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case FacePackage.LOGICAL_DATA_MODEL__ELEMENT:
            // Replaces the whole list: it is cleared first, then every item of the new collection
            // is added; a value that is not a Collection fails with ClassCastException after the
            // clear.
            getElement().clear();
            getElement().addAll((Collection<? extends face.v21.face.logical.Element>) newValue);
            return;
        case FacePackage.LOGICAL_DATA_MODEL__LDM:
            getLdm().clear();
            getLdm().addAll((Collection<? extends LogicalDataModel>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case FacePackage.LOGICAL_DATA_MODEL__ELEMENT:
            // Unset only empties the list; the list object itself is kept.
            getElement().clear();
            return;
        case FacePackage.LOGICAL_DATA_MODEL__LDM:
            getLdm().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case FacePackage.LOGICAL_DATA_MODEL__ELEMENT:
            // An allocated but empty list counts as unset, matching eUnset, which only clears the
            // list.
            return element != null && !element.isEmpty();
        case FacePackage.LOGICAL_DATA_MODEL__LDM:
            return ldm != null && !ldm.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
