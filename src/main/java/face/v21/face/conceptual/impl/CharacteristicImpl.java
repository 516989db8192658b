/*
 * Abstract base for characteristics. It holds a rolename string plus integer lower and upper
 * bounds, each with a default constant that eUnset restores and eIsSet compares against. The
 * setters store values as given and notify only when observers are attached. Subclasses such as
 * AssociatedEntityImpl and CompositionImpl handle their own feature IDs first and forward the rest
 * here. Any ID not matched here goes on to MinimalEObjectImpl.Container.
 */
package face.v21.face.conceptual.impl;

import face.v21.face.conceptual.Characteristic;
import face.v21.face.conceptual.ConceptualPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class CharacteristicImpl
    extends MinimalEObjectImpl.Container
    implements Characteristic
{
    /**
     * The default is the empty string, not null, so a null rolename counts as set in eIsSet while
     * "" does not.
     */
    protected static final String ROLENAME_EDEFAULT = "";

    protected String rolename = ROLENAME_EDEFAULT;

    /**
     * Both bounds default to 1. A bound explicitly set to 1 is therefore indistinguishable from an
     * untouched one in eIsSet.
     */
    protected static final int LOWER_BOUND_EDEFAULT = 1;

    protected int lowerBound = LOWER_BOUND_EDEFAULT;

    protected static final int UPPER_BOUND_EDEFAULT = 1;

    protected int upperBound = UPPER_BOUND_EDEFAULT;

    /**
     * Protected and abstract, so only subclasses construct it.
     */
    protected CharacteristicImpl()
    {

    }

    @Override
    protected EClass eStaticClass()
    {
        return ConceptualPackage.Literals.CHARACTERISTIC;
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
                ConceptualPackage.CHARACTERISTIC__ROLENAME, oldRolename, rolename));
    }

    @Override
    public int getLowerBound()
    {
        return lowerBound;
    }

    @Override
    public void setLowerBound(int newLowerBound)
    {
        int oldLowerBound = lowerBound;
        lowerBound = newLowerBound;
        // The int old and new values go into ENotificationImpl's int overload, so listeners
        // receive primitive values.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                ConceptualPackage.CHARACTERISTIC__LOWER_BOUND, oldLowerBound, lowerBound));
    }

    @Override
    public int getUpperBound()
    {
        return upperBound;
    }

    @Override
    public void setUpperBound(int newUpperBound)
    {
        int oldUpperBound = upperBound;
        upperBound = newUpperBound;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                ConceptualPackage.CHARACTERISTIC__UPPER_BOUND, oldUpperBound, upperBound));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case ConceptualPackage.CHARACTERISTIC__ROLENAME:
            return getRolename();
        case ConceptualPackage.CHARACTERISTIC__LOWER_BOUND:
            // The int bound is autoboxed to Integer for the reflective Object result.
            return getLowerBound();
        case ConceptualPackage.CHARACTERISTIC__UPPER_BOUND:
            return getUpperBound();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case ConceptualPackage.CHARACTERISTIC__ROLENAME:
            setRolename((String) newValue);
            return;
        case ConceptualPackage.CHARACTERISTIC__LOWER_BOUND:
            // The Integer cast is unboxed, so a null newValue throws NullPointerException because
            // the field is a primitive int.
            setLowerBound((Integer) newValue);
            return;
        case ConceptualPackage.CHARACTERISTIC__UPPER_BOUND:
            setUpperBound((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case ConceptualPackage.CHARACTERISTIC__ROLENAME:
            // Unset restores the defaults rather than null. Afterwards getRolename returns "" and
            // both bounds return 1.
            setRolename(ROLENAME_EDEFAULT);
            return;
        case ConceptualPackage.CHARACTERISTIC__LOWER_BOUND:
            setLowerBound(LOWER_BOUND_EDEFAULT);
            return;
        case ConceptualPackage.CHARACTERISTIC__UPPER_BOUND:
            setUpperBound(UPPER_BOUND_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case ConceptualPackage.CHARACTERISTIC__ROLENAME:
            // With the "" default this is !"".equals(rolename). For example, null gives true, ""
            // gives false and "x" gives true.
            return ROLENAME_EDEFAULT == null ? rolename != null : !ROLENAME_EDEFAULT.equals(rolename);
        case ConceptualPackage.CHARACTERISTIC__LOWER_BOUND:
            // Example: lowerBound 0 makes eIsSet true; lowerBound 1 makes it false.
            return lowerBound != LOWER_BOUND_EDEFAULT;
        case ConceptualPackage.CHARACTERISTIC__UPPER_BOUND:
            return upperBound != UPPER_BOUND_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

}
