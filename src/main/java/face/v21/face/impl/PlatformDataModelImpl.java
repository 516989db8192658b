/*
 * Implements the platform data model class. Next to the inherited name and description, it owns a
 * containment list of platform sub-package elements and a containment list of nested platform data
 * models. Each list is built the first time its getter runs. The reflective accessors map feature
 * IDs onto these lists and defer the inherited attributes to ElementImpl. eInverseRemove lets EMF
 * take a child out of the right list when that child leaves this container.
 */
package face.v21.face.impl;

import face.v21.face.FacePackage;
import face.v21.face.PlatformDataModel;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PlatformDataModelImpl
    extends ElementImpl
    implements PlatformDataModel
{
    /**
     * Null until first read through getElement; eIsSet checks the field itself, so asking whether
     * it is set does not create it.
     */
    protected EList<face.v21.face.platform.Element> element;

    protected EList<PlatformDataModel> pdm;

    protected PlatformDataModelImpl()
    {

    }

    @Override
    protected EClass eStaticClass()
    {
        return FacePackage.Literals.PLATFORM_DATA_MODEL;
    }

    @Override
    public EList<face.v21.face.platform.Element> getElement()
    {
        // An EObjectContainmentEList records this model as the container of each entry, and an
        // entry added while held by another container is moved here.
        if (element == null)
            element = new EObjectContainmentEList<face.v21.face.platform.Element>(
                face.v21.face.platform.Element.class, this, 2);
        return element;
    }

    @Override
    public EList<PlatformDataModel> getPdm()
    {
        if (pdm == null)
            pdm = new EObjectContainmentEList<PlatformDataModel>(PlatformDataModel.class, this, FacePackage.PLATFORM_DATA_MODEL__PDM);
        return pdm;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
        NotificationChain msgs)
    {
        switch (featureID)
        {
        case FacePackage.PLATFORM_DATA_MODEL__ELEMENT:
            // basicRemove takes the child out without notifying it back, and it collects any
            // resulting notification into msgs for the caller.
            return ((InternalEList<?>) getElement()).basicRemove(otherEnd, msgs);
        case FacePackage.PLATFORM_DATA_MODEL__PDM:
            return ((InternalEList<?>) getPdm()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case FacePackage.PLATFORM_DATA_MODEL__ELEMENT:
            return getElement();
        case FacePackage.PLATFORM_DATA_MODEL__PDM:
            return getPdm();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case FacePackage.PLATFORM_DATA_MODEL__ELEMENT:
            // The new value replaces all entries: the list is cleared, then the collection's items
            // are added in order; a non-Collection value throws ClassCastException after the list
            // has already been cleared.
            getElement().clear();
            getElement().addAll((Collection<? extends face.v21.face.platform.Element>) newValue);
            return;
        case FacePackage.PLATFORM_DATA_MODEL__PDM:
            getPdm().clear();
            getPdm().addAll((Collection<? extends PlatformDataModel>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case FacePackage.PLATFORM_DATA_MODEL__ELEMENT:
            // Clearing empties the list but keeps the allocated list object.
            getElement().clear();
            return;
        case FacePackage.PLATFORM_DATA_MODEL__PDM:
            getPdm().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case FacePackage.PLATFORM_DATA_MODEL__ELEMENT:
            // A list that exists but has no entries reports unset, the same state eUnset leaves
            // behind.
            return element != null && !element.isEmpty();
        case FacePackage.PLATFORM_DATA_MODEL__PDM:
            return pdm != null && !pdm.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
