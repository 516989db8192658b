/*
 * Model object for a constraint that limits a value to a list of enumeration labels, which it
 * references but does not own, under feature ID 2. getAllowedValue creates the list on first use.
 * The reflective eGet, eSet, eUnset and eIsSet handle ID 2 through that list and pass any other ID
 * to ConstraintImpl.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.EnumerationConstraint;
import face.v21.face.logical.EnumerationLabel;
import face.v21.face.logical.LogicalPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * 
 * An implementation of the model object '<em><b>Enumeration Constraint</b></em>'.
 * 
 */
public class EnumerationConstraintImpl extends ConstraintImpl implements EnumerationConstraint {
	/** The cached value of the '{@link #getAllowedValue() <em>Allowed Value</em>}' reference list. */
	protected EList<EnumerationLabel> allowedValue;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected EnumerationConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.ENUMERATION_CONSTRAINT;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public EList<EnumerationLabel> getAllowedValue() {
		if (allowedValue == null) {
			// Non-containment, resolving list: the labels stay owned elsewhere, and proxy entries
			// are resolved to the real objects when read.
			allowedValue = new EObjectResolvingEList<EnumerationLabel>(EnumerationLabel.class, this, 2);
		}
		return allowedValue;
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 2:
				return getAllowedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 2:
				// Replaces the whole list: it is cleared, then every label from newValue is added,
				// so newValue must be a Collection.
				getAllowedValue().clear();
				getAllowedValue().addAll((Collection<? extends EnumerationLabel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 2:
				getAllowedValue().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 2:
				// Reads the field directly so this check never creates the list; an empty list
				// counts as unset.
				return allowedValue != null && !allowedValue.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // EnumerationConstraintImpl
