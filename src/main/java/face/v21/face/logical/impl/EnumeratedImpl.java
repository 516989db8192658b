/*
 * Models an enumerated value type that owns its labels and may cite a standard through a reference
 * string. The labels live in a containment list at feature ID 2, so each label has this object as
 * its container. The string is feature ID 3, above the IDs handled by ValueTypeImpl.
 * eInverseRemove keeps the list consistent when a label is taken away from the label's side, and
 * the reflective switches route the two features.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.Enumerated;
import face.v21.face.logical.EnumerationLabel;
import face.v21.face.logical.LogicalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 * An implementation of the model object '<em><b>Enumerated</b></em>'.
 * 
 */
public class EnumeratedImpl extends ValueTypeImpl implements Enumerated {
	/** The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference list. */
	protected EList<EnumerationLabel> label;

	/** The default value of the '{@link #getStandardReference() <em>Standard Reference</em>}' attribute. */
	protected static final String STANDARD_REFERENCE_EDEFAULT = null;

	/** The cached value of the '{@link #getStandardReference() <em>Standard Reference</em>}' attribute. */
	protected String standardReference = STANDARD_REFERENCE_EDEFAULT;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected EnumeratedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.ENUMERATED;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public EList<EnumerationLabel> getLabel() {
		if (label == null) {
			// A containment list: adding a label sets its container to this object, and a label
			// already contained elsewhere is first removed from its old container.
			label = new EObjectContainmentEList<EnumerationLabel>(EnumerationLabel.class, this, 2);
		}
		return label;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getStandardReference() {
		return standardReference;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setStandardReference(final String newStandardReference) {
		final String oldStandardReference = standardReference;
		standardReference = newStandardReference;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStandardReference, standardReference));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Called during containment changes on the label's side. basicRemove drops the
				// label from the list without calling back into the label, which would otherwise
				// repeat the inverse update. The notification chain collects the events so the
				// caller can dispatch them together.
				return ((InternalEList<?>)getLabel()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 2:
				return getLabel();
			case 3:
				return getStandardReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 2:
				// clear() detaches the current labels, leaving them without a container, before
				// the new collection is added and adopted.
				getLabel().clear();
				getLabel().addAll((Collection<? extends EnumerationLabel>)newValue);
				return;
			case 3:
				setStandardReference((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 2:
				getLabel().clear();
				return;
			case 3:
				setStandardReference(STANDARD_REFERENCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 2:
				// Checks the field first so that asking eIsSet does not create an empty list; an
				// empty list counts as unset.
				return label != null && !label.isEmpty();
			case 3:
				return STANDARD_REFERENCE_EDEFAULT == null ? standardReference != null : !STANDARD_REFERENCE_EDEFAULT.equals(standardReference);
		}
		return super.eIsSet(featureID);
	}

} // EnumeratedImpl
