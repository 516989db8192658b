/*
 * Model object for an association that, beyond what EntityImpl provides, owns a list of
 * associated-entity children under feature ID 4. getAssociatedEntity creates that list on first
 * use. The reflective eGet, eSet, eUnset and eIsSet handle ID 4 through the list and pass any
 * other ID to the superclass. eInverseRemove drops a child from the list when the child leaves
 * this container.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.AssociatedEntity;
import face.v21.face.logical.Association;
import face.v21.face.logical.LogicalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 * An implementation of the model object '<em><b>Association</b></em>'.
 * 
 */
public class AssociationImpl extends EntityImpl implements Association {
	/** The cached value of the '{@link #getAssociatedEntity() <em>Associated Entity</em>}' containment reference list. */
	protected EList<AssociatedEntity> associatedEntity;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected AssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.ASSOCIATION;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public EList<AssociatedEntity> getAssociatedEntity() {
		if (associatedEntity == null) {
			// Containment list owned by this object under feature ID 4: adding a child makes this
			// object its container, and EMF takes the child out of any earlier container.
			associatedEntity = new EObjectContainmentEList<AssociatedEntity>(AssociatedEntity.class, this, 4);
		}
		return associatedEntity;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// basicRemove takes the child out of the list without sending another
				// inverse-remove back to it, so the two ends do not call each other in a loop.
				return ((InternalEList<?>)getAssociatedEntity()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 4:
				return getAssociatedEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 4:
				// Clearing before addAll makes the call replace the contents rather than merge
				// them; newValue must be a Collection of AssociatedEntity, or the cast fails.
				getAssociatedEntity().clear();
				getAssociatedEntity().addAll((Collection<? extends AssociatedEntity>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 4:
				getAssociatedEntity().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field, not the getter, so this check never creates the list; a null
				// list and an empty one both count as unset.
				return associatedEntity != null && !associatedEntity.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // AssociationImpl
