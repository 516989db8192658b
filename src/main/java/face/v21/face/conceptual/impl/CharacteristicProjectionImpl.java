/*
 * Defines an EMF model object that links to an Entity by a non-containment reference and carries
 * its own rolename and path strings. It extends MinimalEObjectImpl.Container directly rather than
 * CharacteristicImpl, so it has no bounds features. As in the other characteristic classes,
 * getProjectedCharacteristic resolves a proxy lazily and reports a RESOLVE notification, and the
 * setters report SET notifications when observers are attached. The reflective methods map three
 * ConceptualPackage feature IDs to these accessors and pass any other ID up to the base class.
 */
package face.v21.face.conceptual.impl;

import face.v21.face.conceptual.CharacteristicProjection;
import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.conceptual.Entity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CharacteristicProjectionImpl
    extends MinimalEObjectImpl.Container
    implements CharacteristicProjection
{
    /**
     * The projected Entity is referenced, not contained, and may be a proxy until
     * getProjectedCharacteristic runs.
     */
    protected Entity projectedCharacteristic;

    /**
     * The two string defaults differ: rolename defaults to "" and path to null. eIsSet and eUnset
     * therefore treat them differently, for example an empty path counts as set but an empty
     * rolename does not.
     */
    protected static final String ROLENAME_EDEFAULT = "";

    protected String rolename = ROLENAME_EDEFAULT;

    protected static final String PATH_EDEFAULT = null;

    protected String path = PATH_EDEFAULT;

    /**
     * Protected, so creation goes through ConceptualFactoryImpl.createCharacteristicProjection or
     * a subclass.
     */
    protected CharacteristicProjectionImpl()
    {

    }

    @Override
    protected EClass eStaticClass()
    {
        return ConceptualPackage.Literals.CHARACTERISTIC_PROJECTION;
    }

    @Override
    public Entity getProjectedCharacteristic()
    {
        // Resolves a proxy in place on first access. The notification is sent only when the
        // resolved object differs from the proxy, which lets views update without a SET event.
        if (projectedCharacteristic != null && projectedCharacteristic.eIsProxy())
        {
            InternalEObject oldProjectedCharacteristic = (InternalEObject) projectedCharacteristic;
            projectedCharacteristic = (Entity) eResolveProxy(oldProjectedCharacteristic);
            if (projectedCharacteristic != oldProjectedCharacteristic && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                    ConceptualPackage.CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC, oldProjectedCharacteristic, projectedCharacteristic));
        }
        return projectedCharacteristic;
    }

    /**
     * Raw field access with no proxy resolution. eGet uses it when resolve is false.
     */
    public Entity basicGetProjectedCharacteristic()
    {
        return projectedCharacteristic;
    }

    @Override
    public void setProjectedCharacteristic(Entity newProjectedCharacteristic)
    {
        Entity oldProjectedCharacteristic = projectedCharacteristic;
        projectedCharacteristic = newProjectedCharacteristic;
        // No equality check is made, so setting the same Entity still sends a SET notification
        // whose old and new values are identical.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                ConceptualPackage.CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC, oldProjectedCharacteristic, projectedCharacteristic));
    }

    @Override
    public String getRolename()
    {
        return rolename;
    }

    @Override
    public void setRolename(String newRolename)
    {
        String oldRolename = rolename;
        rolename = newRolename;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                ConceptualPackage.CHARACTERISTIC_PROJECTION__ROLENAME, oldRolename, rolename));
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
                ConceptualPackage.CHARACTERISTIC_PROJECTION__PATH, oldPath, path));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case ConceptualPackage.CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC:
            // Reflective reads honour the resolve flag, so tools can inspect a proxy without
            // loading the target resource.
            if (resolve) return getProjectedCharacteristic();
            return basicGetProjectedCharacteristic();
        case ConceptualPackage.CHARACTERISTIC_PROJECTION__ROLENAME:
            return getRolename();
        case ConceptualPackage.CHARACTERISTIC_PROJECTION__PATH:
            return getPath();
        }
        // The base class handles IDs outside the three features above.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case ConceptualPackage.CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC:
            setProjectedCharacteristic((Entity) newValue);
            return;
        case ConceptualPackage.CHARACTERISTIC_PROJECTION__ROLENAME:
            setRolename((String) newValue);
            return;
        case ConceptualPackage.CHARACTERISTIC_PROJECTION__PATH:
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
        case ConceptualPackage.CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC:
            // Clearing to null matches eIsSet, which counts only a non-null reference as set.
            setProjectedCharacteristic((Entity) null);
            return;
        case ConceptualPackage.CHARACTERISTIC_PROJECTION__ROLENAME:
            // After unset, rolename becomes "" and path becomes null, each back to its own
            // default.
            setRolename(ROLENAME_EDEFAULT);
            return;
        case ConceptualPackage.CHARACTERISTIC_PROJECTION__PATH:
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
        case ConceptualPackage.CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC:
            return projectedCharacteristic != null;
        case ConceptualPackage.CHARACTERISTIC_PROJECTION__ROLENAME:
            // True for any rolename other than "", including null.
            return ROLENAME_EDEFAULT == null ? rolename != null : !ROLENAME_EDEFAULT.equals(rolename);
        case ConceptualPackage.CHARACTERISTIC_PROJECTION__PATH:
            // Because PATH_EDEFAULT is null, this is simply path != null.
            return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
        }
        return super.eIsSet(featureID);
    }

}
