/*
 * Implements a composition entry that pairs an IDL type reference (feature 0) with a role name
 * string (feature 1). It extends the minimal container base directly, so its own feature IDs start
 * at 0, and other IDs go to that base. The type getter resolves a proxy on read, the setters
 * notify listeners, and the reflective methods route each ID to the typed accessors.
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.IDLComposition;
import face.v21.face.platform.IDLType;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>IDL Composition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link face.v21.face.platform.impl.IDLCompositionImpl#getType <em>Type</em>}</li>
 * <li>{@link face.v21.face.platform.impl.IDLCompositionImpl#getRolename <em>Rolename</em>}</li>
 * </ul>
 */
public class IDLCompositionImpl extends MinimalEObjectImpl.Container implements IDLComposition {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 */
	protected IDLType type;

	/**
	 * The default value of the '{@link #getRolename() <em>Rolename</em>}' attribute.
	 */
	protected static final String ROLENAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRolename() <em>Rolename</em>}' attribute.
	 */
	protected String rolename = ROLENAME_EDEFAULT;

	protected IDLCompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.IDL_COMPOSITION;
	}

	@Override
	public IDLType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			// Resolution replaces the cached proxy, so later reads return the loaded type
			// directly.
			type = (IDLType) eResolveProxy(oldType);
			// Listeners hear of a RESOLVE only when the proxy turned into a different object.
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							0, oldType, type));
			}
		}

		return type;
	}

	public IDLType basicGetType() {
		return type;
	}

	@Override
	public void setType(IDLType newType) {
		IDLType oldType = type;
		type = newType;

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldType, type));
		}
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
					1, oldRolename, rolename));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// Only the type is a reference, so only it honours the resolve flag; the role name is
			// returned as it is.
			if (resolve)
				return getType();
			return basicGetType();
		case 1:
			return getRolename();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setType((IDLType) newValue);
			return;
		case 1:
			setRolename((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setType((IDLType) null);
			return;
		case 1:
			// Restores the default, which is null, so an unset role name reads back as null.
			setRolename(ROLENAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return type != null;
		case 1:
			// Handles both a null and a non-null default; with the null default here, any non-null
			// role name counts as set, including an empty string.
			return ROLENAME_EDEFAULT == null ? rolename != null : !ROLENAME_EDEFAULT.equals(rolename);
		}
		return super.eIsSet(featureID);
	}

} //IDLCompositionImpl
