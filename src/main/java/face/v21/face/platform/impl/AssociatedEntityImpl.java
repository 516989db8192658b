/*
 * Implements the AssociatedEntity model object, a Characteristic that inherits rolename and
 * bounds. It adds a reference to a platform Entity, a reference to the logical AssociatedEntity it
 * realizes, and a path string. The reference getters resolve EMF proxies lazily and cache the
 * result, while the basicGet variants return the stored value untouched. The reflective eGet,
 * eSet, eUnset and eIsSet switch on feature IDs 3 to 5, which follow the 0 to 2 used by
 * CharacteristicImpl, and pass any other ID up to it.
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.AssociatedEntity;
import face.v21.face.platform.Entity;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Associated Entity</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link face.v21.face.platform.impl.AssociatedEntityImpl#getType <em>Type</em>}</li>
 * <li>{@link face.v21.face.platform.impl.AssociatedEntityImpl#getRealizes <em>Realizes</em>}</li>
 * <li>{@link face.v21.face.platform.impl.AssociatedEntityImpl#getPath <em>Path</em>}</li>
 * </ul>
 */
public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 */
	protected Entity type;

	/**
	 * The cached value of the '{@link #getRealizes() <em>Realizes</em>}' reference.
	 */
	protected face.v21.face.logical.AssociatedEntity realizes;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 */
	protected String path = PATH_EDEFAULT;

	protected AssociatedEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.ASSOCIATED_ENTITY;
	}

	@Override
	public Entity getType() {
		// Only a proxy, a placeholder for an object not yet loaded, needs resolving;
		// eResolveProxy's result replaces the field so later calls return it directly.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (Entity) eResolveProxy(oldType);
			// If resolution gives back the same proxy nothing changed and no RESOLVE event is
			// sent; otherwise listeners learn of the swap under feature ID 3.
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3, oldType, type));
			}
		}

		return type;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public Entity basicGetType() {
		return type;
	}

	@Override
	public void setType(Entity newType) {
		// The old value is kept so the SET notification carries both old and new; it is sent even
		// when they are the same object.
		Entity oldType = type;
		type = newType;

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldType, type));
		}
	}

	@Override
	public face.v21.face.logical.AssociatedEntity getRealizes() {
		// Same lazy proxy resolution as getType, reported under feature ID 4.
		if (realizes != null && realizes.eIsProxy()) {
			InternalEObject oldRealizes = (InternalEObject) realizes;
			realizes = (face.v21.face.logical.AssociatedEntity) eResolveProxy(oldRealizes);
			if (realizes != oldRealizes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							4, oldRealizes, realizes));
			}
		}

		return realizes;
	}

	public face.v21.face.logical.AssociatedEntity basicGetRealizes() {
		return realizes;
	}

	@Override
	public void setRealizes(face.v21.face.logical.AssociatedEntity newRealizes) {
		face.v21.face.logical.AssociatedEntity oldRealizes = realizes;
		realizes = newRealizes;

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldRealizes, realizes));
		}
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldPath, path));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// For references, resolve picks between the resolving getter and the raw field; for
		// example, eGet(3, false, ...) may return an unresolved proxy.
		case 3:
			if (resolve)
				return getType();
			return basicGetType();
		case 4:
			if (resolve)
				return getRealizes();
			return basicGetRealizes();
		case 5:
			return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			// The cast throws ClassCastException if newValue is not an Entity; null passes the
			// cast and clears the reference.
			setType((Entity) newValue);
			return;
		case 4:
			setRealizes((face.v21.face.logical.AssociatedEntity) newValue);
			return;
		case 5:
			setPath((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			// Unsetting a reference stores null; unsetting the path restores PATH_EDEFAULT, which
			// is null.
			setType((Entity) null);
			return;
		case 4:
			setRealizes((face.v21.face.logical.AssociatedEntity) null);
			return;
		case 5:
			setPath(PATH_EDEFAULT);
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
		case 5:
			// With PATH_EDEFAULT null this reduces to path != null, so only a non-null path counts
			// as set.
			return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
		}
		return super.eIsSet(featureID);
	}

} //AssociatedEntityImpl
