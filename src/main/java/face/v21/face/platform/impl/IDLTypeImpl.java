/*
 * Abstract base for IDL type objects that adds one non-containment reference, realizes (feature
 * 2), to a logical measurement. The getter resolves a proxy on first read and caches the result,
 * basicGetRealizes returns the stored value as it is, and eGet picks between them by its resolve
 * flag. Setting or unsetting notifies listeners; other feature IDs go to the physical data type
 * implementation.
 */
package face.v21.face.platform.impl;

import face.v21.face.logical.AbstractMeasurement;
import face.v21.face.platform.IDLType;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IDL Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link face.v21.face.platform.impl.IDLTypeImpl#getRealizes <em>Realizes</em>}</li>
 * </ul>
 */
public abstract class IDLTypeImpl extends PhysicalDataTypeImpl implements IDLType {
	/**
	 * The cached value of the '{@link #getRealizes() <em>Realizes</em>}' reference.
	 */
	protected AbstractMeasurement realizes;

	protected IDLTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.IDL_TYPE;
	}

	@Override
	public AbstractMeasurement getRealizes() {
		// A proxy marks a measurement not yet loaded; resolving it swaps the result into the
		// field, so later calls skip the lookup.
		if (realizes != null && realizes.eIsProxy()) {
			InternalEObject oldRealizes = (InternalEObject) realizes;
			realizes = (AbstractMeasurement) eResolveProxy(oldRealizes);
			// A notice is sent only if resolution yielded a new object and some listener needs it.
			if (realizes != oldRealizes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							2, oldRealizes, realizes));
			}
		}

		return realizes;
	}

	public AbstractMeasurement basicGetRealizes() {
		return realizes;
	}

	@Override
	public void setRealizes(AbstractMeasurement newRealizes) {
		AbstractMeasurement oldRealizes = realizes;
		realizes = newRealizes;

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldRealizes, realizes));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			if (resolve)
				return getRealizes();
			return basicGetRealizes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setRealizes((AbstractMeasurement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			// Unset clears through the setter, so listeners see the old measurement replaced by
			// null.
			setRealizes((AbstractMeasurement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// Set means non-null; an unresolved proxy also counts as set.
			return realizes != null;
		}
		return super.eIsSet(featureID);
	}

} //IDLTypeImpl
