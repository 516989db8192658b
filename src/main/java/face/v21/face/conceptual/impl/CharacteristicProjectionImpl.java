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
    protected Entity projectedCharacteristic;

    protected static final String ROLENAME_EDEFAULT = "";

    protected String rolename = ROLENAME_EDEFAULT;

    protected static final String PATH_EDEFAULT = null;

    protected String path = PATH_EDEFAULT;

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
        if (projectedCharacteristic != null && projectedCharacteristic.eIsProxy())
        {
            InternalEObject oldProjectedCharacteristic = (InternalEObject) projectedCharacteristic;
            projectedCharacteristic = (Entity) eResolveProxy(oldProjectedCharacteristic);
            if (projectedCharacteristic != oldProjectedCharacteristic && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                    0, oldProjectedCharacteristic, projectedCharacteristic));
        }
        return projectedCharacteristic;
    }

    public Entity basicGetProjectedCharacteristic()
    {
        return projectedCharacteristic;
    }

    @Override
    public void setProjectedCharacteristic(Entity newProjectedCharacteristic)
    {
        Entity oldProjectedCharacteristic = projectedCharacteristic;
        projectedCharacteristic = newProjectedCharacteristic;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                0, oldProjectedCharacteristic, projectedCharacteristic));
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
                1, oldRolename, rolename));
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
                2, oldPath, path));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 0: // projectedCharacteristic
            if (resolve) return getProjectedCharacteristic();
            return basicGetProjectedCharacteristic();
        case 1: // rolename
            return getRolename();
        case 2: // path
            return getPath();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0: // projectedCharacteristic
            setProjectedCharacteristic((Entity) newValue);
            return;
        case 1: // rolename
            setRolename((String) newValue);
            return;
        case 2: // path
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
        case 0: // projectedCharacteristic
            setProjectedCharacteristic((Entity) null);
            return;
        case 1: // rolename
            setRolename(ROLENAME_EDEFAULT);
            return;
        case 2: // path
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
        case 0: // projectedCharacteristic
            return projectedCharacteristic != null;
        case 1: // rolename
            return ROLENAME_EDEFAULT == null ? rolename != null : !ROLENAME_EDEFAULT.equals(rolename);
        case 2: // path
            return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
        }
        return super.eIsSet(featureID);
    }

}
