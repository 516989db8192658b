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
        if (element == null)
            element = new EObjectContainmentEList<face.v21.face.platform.Element>(
                face.v21.face.platform.Element.class, this, 2);
        return element;
    }

    @Override
    public EList<PlatformDataModel> getPdm()
    {
        if (pdm == null)
            pdm = new EObjectContainmentEList<PlatformDataModel>(PlatformDataModel.class, this, 3);
        return pdm;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
        NotificationChain msgs)
    {
        switch (featureID)
        {
        case 2: // element
            return ((InternalEList<?>) getElement()).basicRemove(otherEnd, msgs);
        case 3: // pdm
            return ((InternalEList<?>) getPdm()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 2: // element
            return getElement();
        case 3: // pdm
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
        case 2: // element
            getElement().clear();
            getElement().addAll((Collection<? extends face.v21.face.platform.Element>) newValue);
            return;
        case 3: // pdm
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
        case 2: // element
            getElement().clear();
            return;
        case 3: // pdm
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
        case 2: // element
            return element != null && !element.isEmpty();
        case 3: // pdm
            return pdm != null && !pdm.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
