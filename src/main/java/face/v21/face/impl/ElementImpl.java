/*
 * Holds the name and description strings that the model classes in this package inherit. It
 * exposes them through typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet,
 * which dispatch on the feature ID and pass unknown IDs to the superclass. Each setter stores the
 * new value first. Only when adapters are listening does it then send a SET notification carrying
 * the old and new values.
 */
package face.v21.face.impl;

import face.v21.face.Element;
import face.v21.face.FacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class ElementImpl
    extends MinimalEObjectImpl.Container
    implements Element
{
    /**
     * Both defaults are null, so a fresh element has no name or description and reports neither as
     * set.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String DESCRIPTION_EDEFAULT = null;

    protected String description = DESCRIPTION_EDEFAULT;

    protected ElementImpl()
    {

    }

    @Override
    protected EClass eStaticClass()
    {
        return FacePackage.Literals.ELEMENT;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setName(String newName)
    {
        // The old value is kept so the notification can report it; renaming from null to "A" sends
        // SET with old value null and new value "A".
        String oldName = name;
        name = newName;
        // eNotificationRequired is false when no adapter is attached, so plain updates skip
        // building the notification object.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FacePackage.ELEMENT__NAME, oldName, name));
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    public void setDescription(String newDescription)
    {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FacePackage.ELEMENT__DESCRIPTION, oldDescription, description));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case FacePackage.ELEMENT__NAME:
            return getName();
        case FacePackage.ELEMENT__DESCRIPTION:
            return getDescription();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case FacePackage.ELEMENT__NAME:
            setName((String) newValue);
            return;
        case FacePackage.ELEMENT__DESCRIPTION:
            setDescription((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case FacePackage.ELEMENT__NAME:
            // Unsetting goes through the setter, so listeners see an ordinary SET back to null.
            setName(NAME_EDEFAULT);
            return;
        case FacePackage.ELEMENT__DESCRIPTION:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case FacePackage.ELEMENT__NAME:
            // With a null default this reduces to a null check: an empty string counts as set, and
            // only null counts as unset.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case FacePackage.ELEMENT__DESCRIPTION:
            return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
        }
        return super.eIsSet(featureID);
    }

}
