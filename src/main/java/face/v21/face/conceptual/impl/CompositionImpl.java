/*
 * Defines a CharacteristicImpl subtype whose one added feature is a non-containment reference to a
 * ComposableElement. getType resolves a proxy in place and emits RESOLVE, while setType stores the
 * value and emits SET when observers exist. The reflective methods handle only the type ID and
 * hand rolename, bounds and anything else to CharacteristicImpl.
 */
package face.v21.face.conceptual.impl;

import face.v21.face.conceptual.ComposableElement;
import face.v21.face.conceptual.Composition;
import face.v21.face.conceptual.ConceptualPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CompositionImpl
    extends CharacteristicImpl
    implements Composition
{
    /**
     * The referenced ComposableElement is not owned here and can be a proxy until getType resolves
     * it.
     */
    protected ComposableElement type;

    /**
     * Protected, so instances come from ConceptualFactoryImpl.createComposition or a subclass.
     */
    protected CompositionImpl()
    {

    }

    @Override
    protected EClass eStaticClass()
    {
        return ConceptualPackage.Literals.COMPOSITION;
    }

    @Override
    public ComposableElement getType()
    {
        // Only a non-null proxy triggers resolution. The resolved object replaces the field, so
        // the work happens once per proxy.
        if (type != null && type.eIsProxy())
        {
            InternalEObject oldType = (InternalEObject) type;
            type = (ComposableElement) eResolveProxy(oldType);
            if (type != oldType && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                    ConceptualPackage.COMPOSITION__TYPE, oldType, type));
        }
        return type;
    }

    /**
     * Returns the stored reference unresolved, as used by eGet when resolve is false.
     */
    public ComposableElement basicGetType()
    {
        return type;
    }

    @Override
    public void setType(ComposableElement newType)
    {
        ComposableElement oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                ConceptualPackage.COMPOSITION__TYPE, oldType, type));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case ConceptualPackage.COMPOSITION__TYPE:
            // The resolve flag chooses between loading a proxy and returning it as it is.
            if (resolve) return getType();
            return basicGetType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case ConceptualPackage.COMPOSITION__TYPE:
            setType((ComposableElement) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case ConceptualPackage.COMPOSITION__TYPE:
            // A typed null is passed so the call binds to setType(ComposableElement).
            setType((ComposableElement) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case ConceptualPackage.COMPOSITION__TYPE:
            // Only a null reference counts as unset.
            return type != null;
        }
        return super.eIsSet(featureID);
    }

}
