/*
 * Holds a conversion defined by a float factor and a float offset, on top of the features
 * ConversionImpl handles. Typed getters and setters keep the two fields. The reflective eGet,
 * eSet, eUnset and eIsSet methods route feature IDs 4 and 5 to those accessors and pass every
 * other ID to the superclass. Each setter assigns first and then, only when eNotificationRequired
 * reports listeners, emits a SET notification holding the old and new values.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.AffineConversion;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * An implementation of the model object '<em><b>Affine Conversion</b></em>'.
 * 
 */
public class AffineConversionImpl extends ConversionImpl implements AffineConversion {
	/** The default value of the '{@link #getConversionFactor() <em>Conversion Factor</em>}' attribute. */
	protected static final float CONVERSION_FACTOR_EDEFAULT = 0.0F;

	/** The cached value of the '{@link #getConversionFactor() <em>Conversion Factor</em>}' attribute. */
	protected float conversionFactor = CONVERSION_FACTOR_EDEFAULT;

	/** The default value of the '{@link #getOffset() <em>Offset</em>}' attribute. */
	protected static final float OFFSET_EDEFAULT = 0.0F;

	/** The cached value of the '{@link #getOffset() <em>Offset</em>}' attribute. */
	protected float offset = OFFSET_EDEFAULT;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected AffineConversionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.AFFINE_CONVERSION;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public float getConversionFactor() {
		return conversionFactor;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setConversionFactor(final float newConversionFactor) {
		// Captured before assignment so the notification can report the replaced value; a SET
		// event is sent even when the old and new values are equal.
		final float oldConversionFactor = conversionFactor;
		conversionFactor = newConversionFactor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldConversionFactor, conversionFactor));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public float getOffset() {
		return offset;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setOffset(final float newOffset) {
		final float oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOffset, offset));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 4:
				return getConversionFactor();
			case 5:
				return getOffset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 4:
				// The cast unboxes a Float, so a null value throws NullPointerException instead of
				// resetting the field; eUnset is the way back to the default.
				setConversionFactor((Float)newValue);
				return;
			case 5:
				setOffset((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 4:
				setConversionFactor(CONVERSION_FACTOR_EDEFAULT);
				return;
			case 5:
				setOffset(OFFSET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 4:
				// Set means different from 0.0F, so an explicit setConversionFactor(0.0F) reads as
				// unset; -0.0F also compares equal to 0.0F here, while NaN always counts as set.
				return conversionFactor != CONVERSION_FACTOR_EDEFAULT;
			case 5:
				return offset != OFFSET_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} // AffineConversionImpl
