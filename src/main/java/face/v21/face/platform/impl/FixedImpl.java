package face.v21.face.platform.impl;

import face.v21.face.platform.Fixed;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Fixed</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link face.v21.face.platform.impl.FixedImpl#getDigits <em>Digits</em>}</li>
 * <li>{@link face.v21.face.platform.impl.FixedImpl#getScale <em>Scale</em>}</li>
 * </ul>
 */
public class FixedImpl extends IDLRealImpl implements Fixed {
	/**
	 * The default value of the '{@link #getDigits() <em>Digits</em>}' attribute.
	 */
	protected static final int DIGITS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDigits() <em>Digits</em>}' attribute.
	 */
	protected int digits = DIGITS_EDEFAULT;

	/**
	 * The default value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 */
	protected static final int SCALE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 */
	protected int scale = SCALE_EDEFAULT;

	protected FixedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.FIXED;
	}

	@Override
	public int getDigits() {
		return digits;
	}

	@Override
	public void setDigits(int newDigits) {
		int oldDigits = digits;
		digits = newDigits;

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldDigits, digits));
		}
	}

	@Override
	public int getScale() {
		return scale;
	}

	@Override
	public void setScale(int newScale) {
		int oldScale = scale;
		scale = newScale;

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldScale, scale));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getDigits();
		case 4:
			return getScale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setDigits((Integer) newValue);
			return;
		case 4:
			setScale((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setDigits(DIGITS_EDEFAULT);
			return;
		case 4:
			setScale(SCALE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return digits != DIGITS_EDEFAULT;
		case 4:
			return scale != SCALE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //FixedImpl
