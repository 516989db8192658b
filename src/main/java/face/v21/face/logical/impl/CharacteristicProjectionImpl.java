/*
 * Describes a projection onto a characteristic: an Entity reference, a rolename string, a path
 * string, and a link to the conceptual CharacteristicProjection it realizes. It extends
 * MinimalEObjectImpl.Container directly, so its feature IDs start at zero: projectedCharacteristic
 * 0, rolename 1, realizes 2, path 3. Typed accessors hold the state, and the reflective switch
 * methods map each ID to those accessors, falling back to the superclass for unknown IDs. Both
 * references resolve proxies lazily in their getters and fire RESOLVE notifications when
 * resolution swaps the object.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.CharacteristicProjection;
import face.v21.face.logical.Entity;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * 
 * An implementation of the model object '<em><b>Characteristic Projection</b></em>'.
 * 
 */
public class CharacteristicProjectionImpl extends MinimalEObjectImpl.Container implements CharacteristicProjection {
	/** The cached value of the '{@link #getProjectedCharacteristic() <em>Projected Characteristic</em>}' reference. */
	protected Entity projectedCharacteristic;

	/** The default value of the '{@link #getRolename() <em>Rolename</em>}' attribute. */
	protected static final String ROLENAME_EDEFAULT = "";

	/** The cached value of the '{@link #getRolename() <em>Rolename</em>}' attribute. */
	protected String rolename = ROLENAME_EDEFAULT;

	/** The cached value of the '{@link #getRealizes() <em>Realizes</em>}' reference. */
	protected face.v21.face.conceptual.CharacteristicProjection realizes;

	/** The default value of the '{@link #getPath() <em>Path</em>}' attribute. */
	protected static final String PATH_EDEFAULT = null;

	/** The cached value of the '{@link #getPath() <em>Path</em>}' attribute. */
	protected String path = PATH_EDEFAULT;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected CharacteristicProjectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.CHARACTERISTIC_PROJECTION;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Entity getProjectedCharacteristic() {
		// Resolution happens on read, not on set, so a reference loaded from another resource
		// stays a proxy until something asks for it. The resolved object replaces the field, so
		// the lookup is not repeated after it succeeds.
		if (projectedCharacteristic != null && projectedCharacteristic.eIsProxy()) {
			final InternalEObject oldProjectedCharacteristic = (InternalEObject)projectedCharacteristic;
			projectedCharacteristic = (Entity)eResolveProxy(oldProjectedCharacteristic);
			if (projectedCharacteristic != oldProjectedCharacteristic && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldProjectedCharacteristic, projectedCharacteristic));
			}
		}
		return projectedCharacteristic;
	}

	/**
	 * Raw accessor that skips proxy resolution; eGet returns it when resolve is false.
	 */
	public Entity basicGetProjectedCharacteristic() {
		return projectedCharacteristic;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setProjectedCharacteristic(final Entity newProjectedCharacteristic) {
		final Entity oldProjectedCharacteristic = projectedCharacteristic;
		projectedCharacteristic = newProjectedCharacteristic;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProjectedCharacteristic, projectedCharacteristic));
		}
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
		// Nothing rejects null here; a null rolename is stored and, because the default is the
		// empty string, eIsSet then reports it as set.
		final String oldRolename = rolename;
		rolename = newRolename;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRolename, rolename));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public face.v21.face.conceptual.CharacteristicProjection getRealizes() {
		// Same lazy pattern as the projected characteristic, but notifications carry feature ID 2
		// so listeners can tell the two references apart.
		if (realizes != null && realizes.eIsProxy()) {
			final InternalEObject oldRealizes = (InternalEObject)realizes;
			realizes = (face.v21.face.conceptual.CharacteristicProjection)eResolveProxy(oldRealizes);
			if (realizes != oldRealizes && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldRealizes, realizes));
			}
		}
		return realizes;
	}

	public face.v21.face.conceptual.CharacteristicProjection basicGetRealizes() {
		return realizes;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setRealizes(final face.v21.face.conceptual.CharacteristicProjection newRealizes) {
		final face.v21.face.conceptual.CharacteristicProjection oldRealizes = realizes;
		realizes = newRealizes;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRealizes, realizes));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPath, path));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve true the getter may load another resource; with resolve false the
				// stored value, possibly a proxy, is returned unchanged.
				if (resolve) return getProjectedCharacteristic();
				return basicGetProjectedCharacteristic();
			case 1:
				return getRolename();
			case 2:
				if (resolve) return getRealizes();
				return basicGetRealizes();
			case 3:
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				setProjectedCharacteristic((Entity)newValue);
				return;
			case 1:
				setRolename((String)newValue);
				return;
			case 2:
				setRealizes((face.v21.face.conceptual.CharacteristicProjection)newValue);
				return;
			case 3:
				setPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting a reference stores null, so eIsSet(0) becomes false afterwards.
				setProjectedCharacteristic((Entity)null);
				return;
			case 1:
				// Restores the empty-string default; afterwards eIsSet(1) is false even though the
				// getter still returns a non-null value.
				setRolename(ROLENAME_EDEFAULT);
				return;
			case 2:
				setRealizes((face.v21.face.conceptual.CharacteristicProjection)null);
				return;
			case 3:
				setPath(PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				return projectedCharacteristic != null;
			case 1:
				// Rolename counts as set whenever it differs from "": for example "target" gives
				// true, "" gives false, and null gives true because "".equals(null) is false.
				return ROLENAME_EDEFAULT == null ? rolename != null : !ROLENAME_EDEFAULT.equals(rolename);
			case 2:
				return realizes != null;
			case 3:
				// Path has a null default, so it is set for any non-null string, empty included.
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
		}
		return super.eIsSet(featureID);
	}

} // CharacteristicProjectionImpl
