/*
 * Wraps a single constraint text string as an EMF object. Its only feature, ID 0, is served both
 * by the typed accessor pair and by the reflective switches, and any other ID goes to the
 * superclass. Because it extends the minimal container base rather than the element base, feature
 * numbering here starts at 0.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.MeasurementConstraint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * 
 * An implementation of the model object '<em><b>Measurement Constraint</b></em>'.
 * 
 */
public class MeasurementConstraintImpl extends MinimalEObjectImpl.Container implements MeasurementConstraint {
	/** The default value of the '{@link #getConstraintText() <em>Constraint Text</em>}' attribute. */
	protected static final String CONSTRAINT_TEXT_EDEFAULT = null;

	/** The cached value of the '{@link #getConstraintText() <em>Constraint Text</em>}' attribute. */
	protected String constraintText = CONSTRAINT_TEXT_EDEFAULT;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected MeasurementConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.MEASUREMENT_CONSTRAINT;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getConstraintText() {
		return constraintText;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setConstraintText(final String newConstraintText) {
		final String oldConstraintText = constraintText;
		constraintText = newConstraintText;
		// The notification is built only when listeners exist, and it uses the same ID 0 as the
		// reflective switches. It is sent even if the text is unchanged.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConstraintText, constraintText));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getConstraintText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not a String fails the cast with ClassCastException before the
				// field changes.
				setConstraintText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				setConstraintText(CONSTRAINT_TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this is constraintText != null, so eUnset or
				// setConstraintText(null) makes the text report as unset.
				return CONSTRAINT_TEXT_EDEFAULT == null ? constraintText != null : !CONSTRAINT_TEXT_EDEFAULT.equals(constraintText);
		}
		return super.eIsSet(featureID);
	}

} // MeasurementConstraintImpl
