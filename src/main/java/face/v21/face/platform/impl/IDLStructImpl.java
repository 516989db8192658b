/*
 * Implements a struct type whose one own feature, ID 3, is a lazily built list that owns its
 * composition entries. The typed getter and the reflective methods send ID 3 to that list and
 * every other ID to the IDL type implementation. eInverseRemove drops an entry from the list when
 * it is moved to another container.
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.IDLComposition;
import face.v21.face.platform.IDLStruct;
import face.v21.face.platform.PlatformPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>IDL Struct</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link face.v21.face.platform.impl.IDLStructImpl#getComposition <em>Composition</em>}</li>
 * </ul>
 */
public class IDLStructImpl extends IDLTypeImpl implements IDLStruct {
	/**
	 * The cached value of the '{@link #getComposition() <em>Composition</em>}' containment
	 * reference list.
	 */
	protected EList<IDLComposition> composition;

	protected IDLStructImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.IDL_STRUCT;
	}

	@Override
	public EList<IDLComposition> getComposition() {
		if (composition == null) {
			// The list is bound to this owner and feature 3, so each entry added to it gets this
			// struct as its container.
			composition = new EObjectContainmentEList<IDLComposition>(
					IDLComposition.class, this, 3);
		}

		return composition;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return ((InternalEList<?>) getComposition()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getComposition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			// Clears first, so the result holds exactly the given entries in their given order
			// rather than adding them to the old ones.
			getComposition().clear();
			getComposition().addAll(
					(Collection<? extends IDLComposition>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			getComposition().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Reads the field rather than the getter, so the check creates no list; a null or an
			// empty list both count as unset.
			return composition != null && !composition.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IDLStructImpl
