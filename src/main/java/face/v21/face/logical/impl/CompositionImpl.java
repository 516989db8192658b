/*
 * Models a characteristic whose type is a logical ComposableElement and which realizes a
 * conceptual Composition. It adds type as feature 3 and realizes as feature 4 on top of
 * CharacteristicImpl's features 0 to 2. The setters change only this object and nothing on the
 * referenced ones. Getters resolve proxies on demand and cache the result, the basicGet methods
 * expose the raw field, and the reflective switch methods choose between the two by the resolve
 * flag.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.ComposableElement;
import face.v21.face.logical.Composition;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * An implementation of the model object '<em><b>Composition</b></em>'.
 * 
 */
public class CompositionImpl extends CharacteristicImpl implements Composition {
	/** The cached value of the '{@link #getType() <em>Type</em>}' reference. */
	protected ComposableElement type;

	/** The cached value of the '{@link #getRealizes() <em>Realizes</em>}' reference. */
	protected face.v21.face.conceptual.Composition realizes;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected CompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.COMPOSITION;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ComposableElement getType() {
		// eResolveProxy takes an InternalEObject, hence the cast of the interface-typed field; the
		// returned object replaces the proxy in the field.
		if (type != null && type.eIsProxy()) {
			final InternalEObject oldType = (InternalEObject)type;
			type = (ComposableElement)eResolveProxy(oldType);
			if (type != oldType && eNotificationRequired()) {
				// Listeners learn of the swap only if resolution produced a different object; an
				// unresolvable proxy leaves the field as it was and sends nothing.
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldType, type));
			}
		}
		return type;
	}

	public ComposableElement basicGetType() {
		return type;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setType(final ComposableElement newType) {
		final ComposableElement oldType = type;
		type = newType;
		// Notification is skipped when nothing is listening, so no event object is allocated for
		// the assignment.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public face.v21.face.conceptual.Composition getRealizes() {
		if (realizes != null && realizes.eIsProxy()) {
			final InternalEObject oldRealizes = (InternalEObject)realizes;
			realizes = (face.v21.face.conceptual.Composition)eResolveProxy(oldRealizes);
			if (realizes != oldRealizes && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldRealizes, realizes));
			}
		}
		return realizes;
	}

	public face.v21.face.conceptual.Composition basicGetRealizes() {
		return realizes;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setRealizes(final face.v21.face.conceptual.Composition newRealizes) {
		final face.v21.face.conceptual.Composition oldRealizes = realizes;
		realizes = newRealizes;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRealizes, realizes));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 3:
				// resolve=false returns the stored reference, which may still be a proxy.
				if (resolve) return getType();
				return basicGetType();
			case 4:
				if (resolve) return getRealizes();
				return basicGetRealizes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 3:
				setType((ComposableElement)newValue);
				return;
			case 4:
				setRealizes((face.v21.face.conceptual.Composition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 3:
				// Unset stores null, making eIsSet(3) false.
				setType((ComposableElement)null);
				return;
			case 4:
				setRealizes((face.v21.face.conceptual.Composition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 3:
				// References have no default other than null, so set simply means non-null.
				return type != null;
			case 4:
				return realizes != null;
		}
		return super.eIsSet(featureID);
	}

} // CompositionImpl
