/*
 * Defines a model element that owns two containment lists, conceptual Elements and nested
 * ConceptualDataModels, so conceptual models can form a tree. Both lists are created on first
 * access, and because they are containment lists EMF keeps each child in at most one container.
 * eInverseRemove drops a child from the matching list when EMF moves or deletes it. The reflective
 * accessors handle the two list IDs and forward the rest to ElementImpl.
 */
package face.v21.face.impl;

import face.v21.face.FacePackage;
import face.v21.face.ConceptualDataModel;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ConceptualDataModelImpl
    extends ElementImpl
    implements ConceptualDataModel
{
    /**
     * Written fully qualified to name the Element type from the conceptual package.
     */
    protected EList<face.v21.face.conceptual.Element> element;

    /**
     * Nested models are contained, so adding one here removes it from any other model that held
     * it.
     */
    protected EList<ConceptualDataModel> cdm;

    /**
     * Protected, so instances come from a factory or a subclass.
     */
    protected ConceptualDataModelImpl()
    {

    }

    @Override
    protected EClass eStaticClass()
    {
        return FacePackage.Literals.CONCEPTUAL_DATA_MODEL;
    }

    @Override
    public EList<face.v21.face.conceptual.Element> getElement()
    {
        // Allocated on first use. eIsSet reads the field directly and so avoids this allocation.
        if (element == null)
            element = new EObjectContainmentEList<face.v21.face.conceptual.Element>(
                face.v21.face.conceptual.Element.class, this, 2);
        return element;
    }

    @Override
    public EList<ConceptualDataModel> getCdm()
    {
        // Lazily created like the element list, with this model recorded as each child's
        // container.
        if (cdm == null)
            cdm = new EObjectContainmentEList<ConceptualDataModel>(ConceptualDataModel.class, this, FacePackage.CONCEPTUAL_DATA_MODEL__CDM);
        return cdm;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
        NotificationChain msgs)
    {
        switch (featureID)
        {
        case FacePackage.CONCEPTUAL_DATA_MODEL__ELEMENT:
            // basicRemove removes without calling back into the child, since the child has already
            // begun the detach.
            return ((InternalEList<?>) getElement()).basicRemove(otherEnd, msgs);
        case FacePackage.CONCEPTUAL_DATA_MODEL__CDM:
            return ((InternalEList<?>) getCdm()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case FacePackage.CONCEPTUAL_DATA_MODEL__ELEMENT:
            return getElement();
        case FacePackage.CONCEPTUAL_DATA_MODEL__CDM:
            return getCdm();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case FacePackage.CONCEPTUAL_DATA_MODEL__ELEMENT:
            // eSet replaces a list wholesale. Clearing first releases every old child before the
            // new collection is added.
            getElement().clear();
            getElement().addAll((Collection<? extends face.v21.face.conceptual.Element>) newValue);
            return;
        case FacePackage.CONCEPTUAL_DATA_MODEL__CDM:
            getCdm().clear();
            getCdm().addAll((Collection<? extends ConceptualDataModel>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case FacePackage.CONCEPTUAL_DATA_MODEL__ELEMENT:
            // Unset empties the list but keeps the list object.
            getElement().clear();
            return;
        case FacePackage.CONCEPTUAL_DATA_MODEL__CDM:
            getCdm().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case FacePackage.CONCEPTUAL_DATA_MODEL__ELEMENT:
            // A list that was never created and an empty list both count as unset.
            return element != null && !element.isEmpty();
        case FacePackage.CONCEPTUAL_DATA_MODEL__CDM:
            return cdm != null && !cdm.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
