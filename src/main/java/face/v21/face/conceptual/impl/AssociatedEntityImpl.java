/*
 * Defines an EMF model object that adds two features to the rolename and bounds it inherits from
 * CharacteristicImpl: a reference to an Entity that it does not own, and a nullable path string.
 * The typed setters store the new value and send a SET notification only when observers are
 * attached. The reflective eGet, eSet, eUnset and eIsSet methods pick a feature by its
 * ConceptualPackage ID and pass any other ID to the superclass, so the inherited features still
 * work through them. The type field can hold a proxy until getType resolves it.
 */
package face.v21.face.conceptual.impl;

import face.v21.face.conceptual.AssociatedEntity;
import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.conceptual.Entity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AssociatedEntityImpl
    extends CharacteristicImpl
    implements AssociatedEntity
{
    /**
     * Non-containment reference: this object is not the Entity's container, and the field may hold
     * an unresolved proxy.
     */
    protected Entity type;

    /**
     * The default is null, so eIsSet treats any non-null path as set, even an empty string.
     */
    protected static final String PATH_EDEFAULT = null;

    protected String path = PATH_EDEFAULT;

    /**
     * Protected, so instances are made through ConceptualFactoryImpl.createAssociatedEntity or by
     * a subclass.
     */
    protected AssociatedEntityImpl()
    {

    }

    @Override
    protected EClass eStaticClass()
    {
        return ConceptualPackage.Literals.ASSOCIATED_ENTITY;
    }

    @Override
    public Entity getType()
    {
        // Lazy proxy resolution. The resolved object replaces the proxy in the field, so later
        // calls skip this step. A RESOLVE notification goes out only when resolution actually
        // produced a different object.
        if (type != null && type.eIsProxy())
        {
            InternalEObject oldType = (InternalEObject) type;
            type = (Entity) eResolveProxy(oldType);
            if (type != oldType && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                    ConceptualPackage.ASSOCIATED_ENTITY__TYPE, oldType, type));
        }
        return type;
    }

    /**
     * Returns the field as it stands, proxy or not. eGet uses it when the caller asks for no
     * resolution.
     */
    public Entity basicGetType()
    {
        return type;
    }

    @Override
    public void setType(Entity newType)
    {
        Entity oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                ConceptualPackage.ASSOCIATED_ENTITY__TYPE, oldType, type));
    }

    @Override
    public String getPath()
    {
        return path;
    }

    @Override
    public void setPath(String newPath)
    {
        String oldPath = path;
        path = newPath;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                ConceptualPackage.ASSOCIATED_ENTITY__PATH, oldPath, path));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case ConceptualPackage.ASSOCIATED_ENTITY__TYPE:
            // The resolve flag decides whether reflective reads trigger proxy loading.
            if (resolve) return getType();
            return basicGetType();
        case ConceptualPackage.ASSOCIATED_ENTITY__PATH:
            return getPath();
        }
        // Rolename, lowerBound and upperBound IDs fall through to CharacteristicImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case ConceptualPackage.ASSOCIATED_ENTITY__TYPE:
            setType((Entity) newValue);
            return;
        case ConceptualPackage.ASSOCIATED_ENTITY__PATH:
            setPath((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case ConceptualPackage.ASSOCIATED_ENTITY__TYPE:
            // Unsetting clears the reference to null, which is the only state eIsSet reports as
            // unset.
            setType((Entity) null);
            return;
        case ConceptualPackage.ASSOCIATED_ENTITY__PATH:
            setPath(PATH_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case ConceptualPackage.ASSOCIATED_ENTITY__TYPE:
            return type != null;
        case ConceptualPackage.ASSOCIATED_ENTITY__PATH:
            // With a null default this reduces to path != null.
            return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
        }
        return super.eIsSet(featureID);
    }

}
