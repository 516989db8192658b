/*
 * Implements the Association model object, an Entity that also owns a list of AssociatedEntity
 * children under feature ID 4. That ID follows the 2 and 3 used by EntityImpl. The list is created
 * on first request, and as a containment list it makes this object the container of each element
 * added. The reflective methods handle ID 4 and defer every other ID to EntityImpl.
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.AssociatedEntity;
import face.v21.face.platform.Association;
import face.v21.face.platform.PlatformPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Association</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link face.v21.face.platform.impl.AssociationImpl#getAssociatedEntity <em>Associated Entity</em>}</li>
 * </ul>
 */
public class AssociationImpl extends EntityImpl implements Association {
	/**
	 * The cached value of the '{@link #getAssociatedEntity() <em>Associated Entity</em>}'
	 * containment reference list.
	 */
	protected EList<AssociatedEntity> associatedEntity;

	protected AssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.ASSOCIATION;
	}

	@Override
	public EList<AssociatedEntity> getAssociatedEntity() {
		// Created lazily so an association with no children allocates no list; the containment
		// list built with ID 4 sets this object as the container of each added element.
		if (associatedEntity == null) {
			associatedEntity = new EObjectContainmentEList<AssociatedEntity>(
					AssociatedEntity.class, this, 4);
		}

		return associatedEntity;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Called when a child leaves this containment, for example when it is added to another
		// container; basicRemove takes it out of the list without starting another inverse update.
		case 4:
			return ((InternalEList<?>) getAssociatedEntity()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getAssociatedEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			// Replaces the whole list: clear first detaches the current children, then the given
			// collection's elements are added in their order.
			getAssociatedEntity().clear();
			getAssociatedEntity().addAll(
					(Collection<? extends AssociatedEntity>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			getAssociatedEntity().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// Reads the field rather than the getter, so the check never creates the list; a null
			// or empty list counts as unset.
			return associatedEntity != null && !associatedEntity.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AssociationImpl
