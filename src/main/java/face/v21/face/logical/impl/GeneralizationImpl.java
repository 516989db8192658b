/*
 * Links two logical entities as a generalization, holding one reference to the generalized entity
 * and one to the specialized entity. Each getter resolves a proxy on read and caches the result,
 * and each setter replaces the field and notifies listeners. The reflective methods route feature
 * ID 2 to generalized and 3 to specialized, and other IDs go to the superclass.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.Entity;
import face.v21.face.logical.Generalization;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * An implementation of the model object '<em><b>Generalization</b></em>'.
 * 
 */
public class GeneralizationImpl extends ElementImpl implements Generalization {
	/** The cached value of the '{@link #getGeneralized() <em>Generalized</em>}' reference. */
	protected Entity generalized;

	/** The cached value of the '{@link #getSpecialized() <em>Specialized</em>}' reference. */
	protected Entity specialized;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected GeneralizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.GENERALIZATION;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Entity getGeneralized() {
		// If the stored entity is a proxy, eResolveProxy looks up the real one. If that fails it
		// returns the proxy, which is kept and tried again on the next read.
		if (generalized != null && generalized.eIsProxy()) {
			final InternalEObject oldGeneralized = (InternalEObject)generalized;
			generalized = (Entity)eResolveProxy(oldGeneralized);
			// The notification uses feature ID 2, which must match the ID used in eGet and eSet so
			// listeners see the same feature.
			if (generalized != oldGeneralized && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldGeneralized, generalized));
			}
		}
		return generalized;
	}

	/**
	 * Gives raw field access, so the result may be an unresolved proxy.
	 */
	public Entity basicGetGeneralized() {
		return generalized;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setGeneralized(final Entity newGeneralized) {
		final Entity oldGeneralized = generalized;
		generalized = newGeneralized;
		if (eNotificationRequired()) {
			// Both old and new values go into the SET notification, and no check is made that they
			// differ.
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGeneralized, generalized));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Entity getSpecialized() {
		if (specialized != null && specialized.eIsProxy()) {
			final InternalEObject oldSpecialized = (InternalEObject)specialized;
			specialized = (Entity)eResolveProxy(oldSpecialized);
			if (specialized != oldSpecialized && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldSpecialized, specialized));
			}
		}
		return specialized;
	}

	public Entity basicGetSpecialized() {
		return specialized;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setSpecialized(final Entity newSpecialized) {
		final Entity oldSpecialized = specialized;
		specialized = newSpecialized;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSpecialized, specialized));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 2:
				// When resolve is false, the stored value is returned as is, which avoids loading
				// the referenced resource.
				if (resolve) return getGeneralized();
				return basicGetGeneralized();
			case 3:
				if (resolve) return getSpecialized();
				return basicGetSpecialized();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 2:
				setGeneralized((Entity)newValue);
				return;
			case 3:
				setSpecialized((Entity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting is the same as setting null, so a SET notification still goes out to
				// listeners.
				setGeneralized((Entity)null);
				return;
			case 3:
				setSpecialized((Entity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 2:
				return generalized != null;
			case 3:
				return specialized != null;
		}
		return super.eIsSet(featureID);
	}

} // GeneralizationImpl
