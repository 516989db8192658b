/*
 * Implements the Composition model object, a Characteristic with rolename and bounds. It points to
 * the ComposableElement used as its type and to the logical Composition it realizes. Both are
 * non-containment references under feature IDs 3 and 4, after the 0 to 2 of CharacteristicImpl.
 * Their getters resolve proxies on access and cache the resolved object, while the basicGet
 * variants return the raw field for eGet when resolve is false.
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.ComposableElement;
import face.v21.face.platform.Composition;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Composition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link face.v21.face.platform.impl.CompositionImpl#getType <em>Type</em>}</li>
 * <li>{@link face.v21.face.platform.impl.CompositionImpl#getRealizes <em>Realizes</em>}</li>
 * </ul>
 */
public class CompositionImpl extends CharacteristicImpl implements Composition {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 */
	protected ComposableElement type;

	/**
	 * The cached value of the '{@link #getRealizes() <em>Realizes</em>}' reference.
	 */
	protected face.v21.face.logical.Composition realizes;

	protected CompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.COMPOSITION;
	}

	@Override
	public ComposableElement getType() {
		// A proxy stands in for an object not yet loaded; after a resolve that yields a different
		// object, the field holds that object and later calls skip the lookup.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (ComposableElement) eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3, oldType, type));
			}
		}

		return type;
	}

	public ComposableElement basicGetType() {
		return type;
	}

	@Override
	public void setType(ComposableElement newType) {
		ComposableElement oldType = type;
		type = newType;

		if (eNotificationRequired()) {
			// The notification carries old and new values and is sent even if both are the same
			// object, but only when listeners require it.
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldType, type));
		}
	}

	@Override
	public face.v21.face.logical.Composition getRealizes() {
		if (realizes != null && realizes.eIsProxy()) {
			InternalEObject oldRealizes = (InternalEObject) realizes;
			realizes = (face.v21.face.logical.Composition) eResolveProxy(oldRealizes);
			if (realizes != oldRealizes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							4, oldRealizes, realizes));
			}
		}

		return realizes;
	}

	public face.v21.face.logical.Composition basicGetRealizes() {
		return realizes;
	}

	@Override
	public void setRealizes(face.v21.face.logical.Composition newRealizes) {
		face.v21.face.logical.Composition oldRealizes = realizes;
		realizes = newRealizes;

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldRealizes, realizes));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			// With resolve false a caller can inspect the reference without loading its target,
			// possibly getting a proxy back.
			if (resolve)
				return getType();
			return basicGetType();
		case 4:
			if (resolve)
				return getRealizes();
			return basicGetRealizes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setType((ComposableElement) newValue);
			return;
		case 4:
			setRealizes((face.v21.face.logical.Composition) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			// Unset stores null, after which eIsSet reports false for this feature.
			setType((ComposableElement) null);
			return;
		case 4:
			setRealizes((face.v21.face.logical.Composition) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return type != null;
		case 4:
			return realizes != null;
		}
		return super.eIsSet(featureID);
	}

} //CompositionImpl
