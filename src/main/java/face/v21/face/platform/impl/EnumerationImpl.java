/*
 * Implements an enumeration type whose one own feature, ID 3, is a lazily created list that owns
 * its literals. The typed getter and the reflective eGet, eSet, eUnset and eIsSet route ID 3 to
 * that list and pass every other ID to the primitive implementation. eInverseRemove detaches a
 * literal that is moved to another container.
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.Enumeration;
import face.v21.face.platform.EnumerationLiteral;
import face.v21.face.platform.PlatformPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Enumeration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link face.v21.face.platform.impl.EnumerationImpl#getEnumerationLiteral <em>Enumeration Literal</em>}</li>
 * </ul>
 */
public class EnumerationImpl extends IDLPrimitiveImpl implements Enumeration {
	/**
	 * The cached value of the '{@link #getEnumerationLiteral() <em>Enumeration Literal</em>}' containment
	 * reference list.
	 */
	protected EList<EnumerationLiteral> enumerationLiteral;

	protected EnumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.ENUMERATION;
	}

	@Override
	public EList<EnumerationLiteral> getEnumerationLiteral() {
		if (enumerationLiteral == null) {
			// Built on first access and bound to this owner and feature 3, so each literal added
			// to it gets this object as its container.
			enumerationLiteral = new EObjectContainmentEList<EnumerationLiteral>(
					EnumerationLiteral.class, this, 3);
		}

		return enumerationLiteral;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			// basicRemove drops the literal without firing the inverse removal a second time.
			return ((InternalEList<?>) getEnumerationLiteral()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getEnumerationLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			// Replaces rather than appends: setting a two-element collection leaves exactly those
			// two literals. A value that is not a Collection fails the cast.
			getEnumerationLiteral().clear();
			getEnumerationLiteral().addAll(
					(Collection<? extends EnumerationLiteral>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			getEnumerationLiteral().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Reads the field, not the getter, so the check builds no list; a list that was never
			// touched, or was left empty, counts as unset.
			return enumerationLiteral != null && !enumerationLiteral.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EnumerationImpl
