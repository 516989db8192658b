/*
 * Models a characteristic that points at a logical Entity through a type reference, carries an
 * optional path string, and links to the conceptual AssociatedEntity it realizes. Feature IDs 0 to
 * 2 belong to CharacteristicImpl (rolename and bounds). This class adds type as 3, path as 4 and
 * realizes as 5, and routes them through the reflective eGet, eSet, eUnset and eIsSet switches.
 * Both references may hold unresolved proxies: the public getters replace them with resolved
 * objects on first access, while the basicGet variants return the raw field.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.AssociatedEntity;
import face.v21.face.logical.Entity;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * An implementation of the model object '<em><b>Associated Entity</b></em>'.
 * 
 */
public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity {
	/** The cached value of the '{@link #getType() <em>Type</em>}' reference. */
	protected Entity type;

	/** The default value of the '{@link #getPath() <em>Path</em>}' attribute. */
	protected static final String PATH_EDEFAULT = null;

	/** The cached value of the '{@link #getPath() <em>Path</em>}' attribute. */
	protected String path = PATH_EDEFAULT;

	/** The cached value of the '{@link #getRealizes() <em>Realizes</em>}' reference. */
	protected face.v21.face.conceptual.AssociatedEntity realizes;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected AssociatedEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.ASSOCIATED_ENTITY;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Entity getType() {
		// A proxy stands for an object in a resource not yet loaded; eResolveProxy loads it, and
		// the field is overwritten so later calls skip the lookup. If resolution fails the same
		// proxy comes back, the identity check below is false and no RESOLVE event is sent.
		if (type != null && type.eIsProxy()) {
			final InternalEObject oldType = (InternalEObject)type;
			type = (Entity)eResolveProxy(oldType);
			if (type != oldType && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the cached reference without resolving, so it may be a proxy; eGet uses it when the
	 * caller passes resolve=false.
	 */
	public Entity basicGetType() {
		return type;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setType(final Entity newType) {
		final Entity oldType = type;
		type = newType;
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
	public String getPath() {
		return path;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setPath(final String newPath) {
		final String oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPath, path));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public face.v21.face.conceptual.AssociatedEntity getRealizes() {
		if (realizes != null && realizes.eIsProxy()) {
			final InternalEObject oldRealizes = (InternalEObject)realizes;
			realizes = (face.v21.face.conceptual.AssociatedEntity)eResolveProxy(oldRealizes);
			if (realizes != oldRealizes && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldRealizes, realizes));
			}
		}
		return realizes;
	}

	public face.v21.face.conceptual.AssociatedEntity basicGetRealizes() {
		return realizes;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setRealizes(final face.v21.face.conceptual.AssociatedEntity newRealizes) {
		final face.v21.face.conceptual.AssociatedEntity oldRealizes = realizes;
		realizes = newRealizes;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRealizes, realizes));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 3:
				// resolve=false lets callers read the stored reference, proxy or not, without
				// loading another resource.
				if (resolve) return getType();
				return basicGetType();
			case 4:
				return getPath();
			case 5:
				if (resolve) return getRealizes();
				return basicGetRealizes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 3:
				setType((Entity)newValue);
				return;
			case 4:
				setPath((String)newValue);
				return;
			case 5:
				setRealizes((face.v21.face.conceptual.AssociatedEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting a reference stores null, which also fires a SET notification with null
				// as the new value.
				setType((Entity)null);
				return;
			case 4:
				setPath(PATH_EDEFAULT);
				return;
			case 5:
				setRealizes((face.v21.face.conceptual.AssociatedEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 3:
				return type != null;
			case 4:
				// PATH_EDEFAULT is null, so any non-null path counts as set, an empty string
				// included.
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case 5:
				return realizes != null;
		}
		return super.eIsSet(featureID);
	}

} // AssociatedEntityImpl
