package face.v21.face.platform.impl;

import face.v21.face.platform.Characteristic;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Characteristic</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link face.v21.face.platform.impl.CharacteristicImpl#getRolename <em>Rolename</em>}</li>
 * <li>{@link face.v21.face.platform.impl.CharacteristicImpl#getUpperBound <em>Upper Bound</em>}</li>
 * <li>{@link face.v21.face.platform.impl.CharacteristicImpl#getLowerBound <em>Lower Bound</em>}</li>
 * </ul>
 */
public abstract class CharacteristicImpl extends MinimalEObjectImpl.Container implements Characteristic {
	/**
	 * The default value of the '{@link #getRolename() <em>Rolename</em>}' attribute.
	 */
	protected static final String ROLENAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRolename() <em>Rolename</em>}' attribute.
	 */
	protected String rolename = ROLENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute.
	 */
	protected static final int UPPER_BOUND_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute.
	 */
	protected int upperBound = UPPER_BOUND_EDEFAULT;

	/**
	 * The default value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute.
	 */
	protected static final int LOWER_BOUND_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute.
	 */
	protected int lowerBound = LOWER_BOUND_EDEFAULT;

	protected CharacteristicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.CHARACTERISTIC;
	}

	@Override
	public String getRolename() {
		return rolename;
	}

	@Override
	public void setRolename(String newRolename) {
		String oldRolename = rolename;
		rolename = newRolename;

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldRolename, rolename));
		}
	}

	@Override
	public int getUpperBound() {
		return upperBound;
	}

	@Override
	public void setUpperBound(int newUpperBound) {
		int oldUpperBound = upperBound;
		upperBound = newUpperBound;

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldUpperBound, upperBound));
		}
	}

	@Override
	public int getLowerBound() {
		return lowerBound;
	}

	@Override
	public void setLowerBound(int newLowerBound) {
		int oldLowerBound = lowerBound;
		lowerBound = newLowerBound;

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldLowerBound, lowerBound));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getRolename();
		case 1:
			return getUpperBound();
		case 2:
			return getLowerBound();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setRolename((String) newValue);
			return;
		case 1:
			setUpperBound((Integer) newValue);
			return;
		case 2:
			setLowerBound((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setRolename(ROLENAME_EDEFAULT);
			return;
		case 1:
			setUpperBound(UPPER_BOUND_EDEFAULT);
			return;
		case 2:
			setLowerBound(LOWER_BOUND_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return ROLENAME_EDEFAULT == null ? rolename != null : !ROLENAME_EDEFAULT.equals(rolename);
		case 1:
			return upperBound != UPPER_BOUND_EDEFAULT;
		case 2:
			return lowerBound != LOWER_BOUND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //CharacteristicImpl
