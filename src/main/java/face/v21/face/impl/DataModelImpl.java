/*
 * Defines the top-level data model: a single contained ConceptualDataModel plus three containment
 * lists of logical, platform and UoP models. The single reference uses EMF's two-phase pattern.
 * setCdm first tells the old child it is removed and the new child it is added, so their container
 * pointers change. It then calls basicSetCdm to store the field and finally dispatches all
 * collected notifications together. The lists are created on first access, and eInverseRemove lets
 * EMF detach any child, single or listed, when it moves elsewhere.
 */
package face.v21.face.impl;

import face.v21.face.ConceptualDataModel;
import face.v21.face.DataModel;
import face.v21.face.FacePackage;
import face.v21.face.LogicalDataModel;
import face.v21.face.PlatformDataModel;
import face.v21.face.UoPModel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DataModelImpl
    extends ElementImpl
    implements DataModel
{
    /**
     * A contained single reference. Containment is kept in step by the inverse calls in setCdm
     * rather than by a list.
     */
    protected ConceptualDataModel cdm;

    protected EList<LogicalDataModel> ldm;

    protected EList<PlatformDataModel> pdm;

    protected EList<UoPModel> uopModel;

    protected DataModelImpl()
    {

    }

    @Override
    protected EClass eStaticClass()
    {
        return FacePackage.Literals.DATA_MODEL;
    }

    @Override
    public ConceptualDataModel getCdm()
    {
        return cdm;
    }

    /**
     * Stores the field without touching the child's container and adds a SET notification to the
     * chain. If msgs is null, the notification starts a new chain. The caller must dispatch the
     * returned chain. It is called by setCdm and by eInverseRemove.
     */
    public NotificationChain basicSetCdm(ConceptualDataModel newCdm, NotificationChain msgs)
    {
        ConceptualDataModel oldCdm = cdm;
        cdm = newCdm;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FacePackage.DATA_MODEL__CDM,
                oldCdm, newCdm);
            // Example: with msgs null and one observer, the returned chain is just this
            // notification.
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setCdm(ConceptualDataModel newCdm)
    {
        // Inverse work happens only for a real change. Setting the same model again skips it but,
        // when observers exist, still sends a SET whose old and new values are equal.
        if (newCdm != cdm)
        {
            NotificationChain msgs = null;
            // The old child is told it no longer has this container. EOPPOSITE_FEATURE_BASE minus
            // the feature ID is EMF's encoding for a containment without a declared opposite.
            if (cdm != null)
                msgs = ((InternalEObject) cdm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FacePackage.DATA_MODEL__CDM,
                    null, msgs);
            // eInverseAdd records this object as the new child's container, and EMF removes the
            // child from its previous container in the process.
            if (newCdm != null)
                msgs = ((InternalEObject) newCdm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FacePackage.DATA_MODEL__CDM,
                    null, msgs);
            // The field changes only after both inverse updates, and a single dispatch then sends
            // every queued notification once the model is consistent.
            msgs = basicSetCdm(newCdm, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FacePackage.DATA_MODEL__CDM, newCdm, newCdm));
    }

    @Override
    public EList<LogicalDataModel> getLdm()
    {
        // The three lists below are built on demand and make this model the container of each
        // added element.
        if (ldm == null)
            ldm = new EObjectContainmentEList<LogicalDataModel>(LogicalDataModel.class, this, FacePackage.DATA_MODEL__LDM);
        return ldm;
    }

    @Override
    public EList<PlatformDataModel> getPdm()
    {
        if (pdm == null)
            pdm = new EObjectContainmentEList<PlatformDataModel>(PlatformDataModel.class, this, FacePackage.DATA_MODEL__PDM);
        return pdm;
    }

    @Override
    public EList<UoPModel> getUopModel()
    {
        if (uopModel == null)
            uopModel = new EObjectContainmentEList<UoPModel>(UoPModel.class, this, FacePackage.DATA_MODEL__UOP_MODEL);
        return uopModel;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
        NotificationChain msgs)
    {
        switch (featureID)
        {
        case FacePackage.DATA_MODEL__CDM:
            // The contained model is leaving, for example by being moved to another container, so
            // the field is cleared with basicSetCdm. Going through setCdm would call back into the
            // child, which is already detaching.
            return basicSetCdm(null, msgs);
        case FacePackage.DATA_MODEL__LDM:
            // List children are removed with basicRemove for the same reason: no callback into the
            // departing child.
            return ((InternalEList<?>) getLdm()).basicRemove(otherEnd, msgs);
        case FacePackage.DATA_MODEL__PDM:
            return ((InternalEList<?>) getPdm()).basicRemove(otherEnd, msgs);
        case FacePackage.DATA_MODEL__UOP_MODEL:
            return ((InternalEList<?>) getUopModel()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case FacePackage.DATA_MODEL__CDM:
            return getCdm();
        case FacePackage.DATA_MODEL__LDM:
            return getLdm();
        case FacePackage.DATA_MODEL__PDM:
            return getPdm();
        case FacePackage.DATA_MODEL__UOP_MODEL:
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
        case FacePackage.DATA_MODEL__CDM:
            // Goes through setCdm, not basicSetCdm, so both the old and new child's container
            // pointers are updated.
            setCdm((ConceptualDataModel) newValue);
            return;
        case FacePackage.DATA_MODEL__LDM:
            // Each list is cleared and then refilled, so its final contents are exactly the given
            // collection.
            getLdm().clear();
            getLdm().addAll((Collection<? extends LogicalDataModel>) newValue);
            return;
        case FacePackage.DATA_MODEL__PDM:
            getPdm().clear();
            getPdm().addAll((Collection<? extends PlatformDataModel>) newValue);
            return;
        case FacePackage.DATA_MODEL__UOP_MODEL:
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
        case FacePackage.DATA_MODEL__CDM:
            // Unsetting detaches the current child through setCdm, which leaves it without a
            // container.
            setCdm((ConceptualDataModel) null);
            return;
        case FacePackage.DATA_MODEL__LDM:
            getLdm().clear();
            return;
        case FacePackage.DATA_MODEL__PDM:
            getPdm().clear();
            return;
        case FacePackage.DATA_MODEL__UOP_MODEL:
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
        case FacePackage.DATA_MODEL__CDM:
            // The single reference is unset only when null. The lists below are unset when absent
            // or empty.
            return cdm != null;
        case FacePackage.DATA_MODEL__LDM:
            return ldm != null && !ldm.isEmpty();
        case FacePackage.DATA_MODEL__PDM:
            return pdm != null && !pdm.isEmpty();
        case FacePackage.DATA_MODEL__UOP_MODEL:
            return uopModel != null && !uopModel.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
