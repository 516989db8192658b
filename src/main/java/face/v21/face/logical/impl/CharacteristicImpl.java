package face.v21.face.logical.impl;

import face.v21.face.logical.Characteristic;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * 
 * An implementation of the model object '<em><b>Characteristic</b></em>'.
 * 
 */
public abstract class CharacteristicImpl extends MinimalEObjectImpl.Container implements Characteristic {
	/** The default value of the '{@link #getRolename() <em>Rolename</em>}' attribute. */
	protected static final String ROLENAME_EDEFAULT = "";

	/** The cached value of the '{@link #getRolename() <em>Rolename</em>}' attribute. */
	protected String rolename = ROLENAME_EDEFAULT;

	/** The default value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute. */
	protected static final int LOWER_BOUND_EDEFAULT = 1;

	/** The cached value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute. */
	protected int lowerBound = LOWER_BOUND_EDEFAULT;

	/** The default value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute. */
	protected static final int UPPER_BOUND_EDEFAULT = 1;

	/** The cached value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute. */
	protected int upperBound = UPPER_BOUND_EDEFAULT;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected CharacteristicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.CHARACTERISTIC;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getRolename() {
		return rolename;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setRolename(final String newRolename) {
		final String oldRolename = rolename;
		rolename = newRolename;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRolename, rolename));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public int getLowerBound() {
		return lowerBound;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setLowerBound(final int newLowerBound) {
		final int oldLowerBound = lowerBound;
		lowerBound = newLowerBound;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLowerBound, lowerBound));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public int getUpperBound() {
		return upperBound;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setUpperBound(final int newUpperBound) {
		final int oldUpperBound = upperBound;
		upperBound = newUpperBound;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUpperBound, upperBound));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getRolename();
			case 1:
				return getLowerBound();
			case 2:
				return getUpperBound();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				setRolename((String)newValue);
				return;
			case 1:
				setLowerBound((Integer)newValue);
				return;
			case 2:
				setUpperBound((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				setRolename(ROLENAME_EDEFAULT);
				return;
			case 1:
				setLowerBound(LOWER_BOUND_EDEFAULT);
				return;
			case 2:
				setUpperBound(UPPER_BOUND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				return ROLENAME_EDEFAULT == null ? rolename != null : !ROLENAME_EDEFAULT.equals(rolename);
			case 1:
				return lowerBound != LOWER_BOUND_EDEFAULT;
			case 2:
				return upperBound != UPPER_BOUND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} // CharacteristicImpl
