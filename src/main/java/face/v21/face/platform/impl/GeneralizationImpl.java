/*
 * Implements a generalization that holds two non-containment references to entities: generalized
 * (feature 2) and specialized (feature 3). Each typed getter resolves a proxy on read and caches
 * the result, while the basicGet methods return the stored value untouched; eGet chooses between
 * them by its resolve flag. Setters and eUnset both store the new value and notify listeners. Any
 * other feature ID goes to the inherited element implementation.
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.Entity;
import face.v21.face.platform.Generalization;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Generalization</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link face.v21.face.platform.impl.GeneralizationImpl#getGeneralized <em>Generalized</em>}</li>
 * <li>{@link face.v21.face.platform.impl.GeneralizationImpl#getSpecialized <em>Specialized</em>}</li>
 * </ul>
 */
public class GeneralizationImpl extends ElementImpl implements Generalization {
	/**
	 * The cached value of the '{@link #getGeneralized() <em>Generalized</em>}' reference.
	 */
	protected Entity generalized;

	/**
	 * The cached value of the '{@link #getSpecialized() <em>Specialized</em>}' reference.
	 */
	protected Entity specialized;

	protected GeneralizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.GENERALIZATION;
	}

	@Override
	public Entity getGeneralized() {
		// A proxy stands in for an entity not yet loaded; resolving it replaces the field, so
		// later reads skip the lookup.
		if (generalized != null && generalized.eIsProxy()) {
			InternalEObject oldGeneralized = (InternalEObject) generalized;
			generalized = (Entity) eResolveProxy(oldGeneralized);
			// A RESOLVE notice is sent only when resolution produced a different object; a proxy
			// that cannot be resolved stays in the field as it is.
			if (generalized != oldGeneralized) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							2, oldGeneralized, generalized));
			}
		}

		return generalized;
	}

	/**
	 * Returns the field without resolving it, so the result may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public Entity basicGetGeneralized() {
		return generalized;
	}

	@Override
	public void setGeneralized(Entity newGeneralized) {
		Entity oldGeneralized = generalized;
		generalized = newGeneralized;

		// Captures the old value first so listeners get both values; there is no equality check,
		// so setting the same entity again still notifies.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldGeneralized, generalized));
		}
	}

	@Override
	public Entity getSpecialized() {
		if (specialized != null && specialized.eIsProxy()) {
			InternalEObject oldSpecialized = (InternalEObject) specialized;
			specialized = (Entity) eResolveProxy(oldSpecialized);
			if (specialized != oldSpecialized) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3, oldSpecialized, specialized));
			}
		}

		return specialized;
	}

	public Entity basicGetSpecialized() {
		return specialized;
	}

	@Override
	public void setSpecialized(Entity newSpecialized) {
		Entity oldSpecialized = specialized;
		specialized = newSpecialized;

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldSpecialized, specialized));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			// With resolve false the caller gets the raw reference, possibly a proxy, and no
			// RESOLVE notice fires.
			if (resolve)
				return getGeneralized();
			return basicGetGeneralized();
		case 3:
			if (resolve)
				return getSpecialized();
			return basicGetSpecialized();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setGeneralized((Entity) newValue);
			return;
		case 3:
			setSpecialized((Entity) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			// Unset goes through the setter, so clearing the reference also notifies listeners
			// with the old value.
			setGeneralized((Entity) null);
			return;
		case 3:
			setSpecialized((Entity) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return generalized != null;
		case 3:
			return specialized != null;
		}
		return super.eIsSet(featureID);
	}

} //GeneralizationImpl
