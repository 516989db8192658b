/*
 * Runtime implementation of Generalization, which keeps two single-valued, non-containment
 * references to Entities. Getters resolve proxies on demand and report the swap as a RESOLVE
 * notification, while the basicGet methods return the raw stored value. Setters send SET
 * notifications. The reflective eGet, eSet, eUnset and eIsSet methods route feature ids to these
 * accessors.
 */
package face.v21.face.conceptual.impl;

import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.conceptual.Entity;
import face.v21.face.conceptual.Generalization;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GeneralizationImpl
    extends ElementImpl
    implements Generalization
{
    /**
     * May hold an unresolved proxy until getGeneralized replaces it.
     */
    protected Entity generalized;

    protected Entity specialized;

    protected GeneralizationImpl()
    {

    }

    @Override
    protected EClass eStaticClass()
    {
        return ConceptualPackage.Literals.GENERALIZATION;
    }

    @Override
    public Entity getGeneralized()
    {
        // The field changes only when eResolveProxy returns a different object. If resolution
        // fails, the same proxy comes back, and no notification is sent.
        if (generalized != null && generalized.eIsProxy())
        {
            InternalEObject oldGeneralized = (InternalEObject) generalized;
            generalized = (Entity) eResolveProxy(oldGeneralized);
            if (generalized != oldGeneralized && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                    ConceptualPackage.GENERALIZATION__GENERALIZED, oldGeneralized, generalized));
        }
        return generalized;
    }

    /**
     * Returns the stored value without proxy resolution; eGet uses this when resolve is false.
     */
    public Entity basicGetGeneralized()
    {
        return generalized;
    }

    @Override
    public void setGeneralized(Entity newGeneralized)
    {
        Entity oldGeneralized = generalized;
        generalized = newGeneralized;
        // Notifies even when the old and new values are the same object, passing both to
        // listeners.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                ConceptualPackage.GENERALIZATION__GENERALIZED, oldGeneralized, generalized));
    }

    @Override
    public Entity getSpecialized()
    {
        // Same lazy proxy resolution as getGeneralized, applied to the specialized end.
        if (specialized != null && specialized.eIsProxy())
        {
            InternalEObject oldSpecialized = (InternalEObject) specialized;
            specialized = (Entity) eResolveProxy(oldSpecialized);
            if (specialized != oldSpecialized && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                    ConceptualPackage.GENERALIZATION__SPECIALIZED, oldSpecialized, specialized));
        }
        return specialized;
    }

    public Entity basicGetSpecialized()
    {
        // Raw value, possibly a proxy, for callers that must not trigger resolution.
        return specialized;
    }

    @Override
    public void setSpecialized(Entity newSpecialized)
    {
        Entity oldSpecialized = specialized;
        specialized = newSpecialized;
        // As with setGeneralized, a SET notification carries both old and new values when someone
        // is listening.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                ConceptualPackage.GENERALIZATION__SPECIALIZED, oldSpecialized, specialized));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case ConceptualPackage.GENERALIZATION__GENERALIZED:
            // resolve selects between the resolving getter and the raw basicGet value.
            if (resolve) return getGeneralized();
            return basicGetGeneralized();
        case ConceptualPackage.GENERALIZATION__SPECIALIZED:
            if (resolve) return getSpecialized();
            return basicGetSpecialized();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case ConceptualPackage.GENERALIZATION__GENERALIZED:
            // The cast throws ClassCastException when newValue is not an Entity; null is accepted.
            setGeneralized((Entity) newValue);
            return;
        case ConceptualPackage.GENERALIZATION__SPECIALIZED:
            setSpecialized((Entity) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case ConceptualPackage.GENERALIZATION__GENERALIZED:
            // Unsetting stores null, which is exactly what eIsSet tests.
            setGeneralized((Entity) null);
            return;
        case ConceptualPackage.GENERALIZATION__SPECIALIZED:
            setSpecialized((Entity) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case ConceptualPackage.GENERALIZATION__GENERALIZED:
            // Tests the raw field, so a stored proxy counts as set without being resolved.
            return generalized != null;
        case ConceptualPackage.GENERALIZATION__SPECIALIZED:
            return specialized != null;
        }
        return super.eIsSet(featureID);
    }

}
