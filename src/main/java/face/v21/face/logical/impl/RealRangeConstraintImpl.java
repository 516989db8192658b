package face.v21.face.logical.impl;

import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.RealRangeConstraint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * An implementation of the model object '<em><b>Real Range Constraint</b></em>'.
 * 
 */
public class RealRangeConstraintImpl extends RealConstraintImpl implements RealRangeConstraint {
	/** The default value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute. */
	protected static final float LOWER_BOUND_EDEFAULT = 0.0F;

	/** The cached value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute. */
	protected float lowerBound = LOWER_BOUND_EDEFAULT;

	/** The default value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute. */
	protected static final float UPPER_BOUND_EDEFAULT = 0.0F;

	/** The cached value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute. */
	protected float upperBound = UPPER_BOUND_EDEFAULT;

	/** The default value of the '{@link #isUpperBoundInclusive() <em>Upper Bound Inclusive</em>}' attribute. */
	protected static final boolean UPPER_BOUND_INCLUSIVE_EDEFAULT = false;

	/** The cached value of the '{@link #isUpperBoundInclusive() <em>Upper Bound Inclusive</em>}' attribute. */
	protected boolean upperBoundInclusive = UPPER_BOUND_INCLUSIVE_EDEFAULT;

	/** The default value of the '{@link #isLowerBoundInclusive() <em>Lower Bound Inclusive</em>}' attribute. */
	protected static final boolean LOWER_BOUND_INCLUSIVE_EDEFAULT = false;

	/** The cached value of the '{@link #isLowerBoundInclusive() <em>Lower Bound Inclusive</em>}' attribute. */
	protected boolean lowerBoundInclusive = LOWER_BOUND_INCLUSIVE_EDEFAULT;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected RealRangeConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.REAL_RANGE_CONSTRAINT;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public float getLowerBound() {
		return lowerBound;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setLowerBound(final float newLowerBound) {
		final float oldLowerBound = lowerBound;
		lowerBound = newLowerBound;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLowerBound, lowerBound));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public float getUpperBound() {
		return upperBound;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setUpperBound(final float newUpperBound) {
		final float oldUpperBound = upperBound;
		upperBound = newUpperBound;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUpperBound, upperBound));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean isUpperBoundInclusive() {
		return upperBoundInclusive;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setUpperBoundInclusive(final boolean newUpperBoundInclusive) {
		final boolean oldUpperBoundInclusive = upperBoundInclusive;
		upperBoundInclusive = newUpperBoundInclusive;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUpperBoundInclusive, upperBoundInclusive));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean isLowerBoundInclusive() {
		return lowerBoundInclusive;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setLowerBoundInclusive(final boolean newLowerBoundInclusive) {
		final boolean oldLowerBoundInclusive = lowerBoundInclusive;
		lowerBoundInclusive = newLowerBoundInclusive;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLowerBoundInclusive, lowerBoundInclusive));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 2:
				return getLowerBound();
			case 3:
				return getUpperBound();
			case 4:
				return isUpperBoundInclusive();
			case 5:
				return isLowerBoundInclusive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 2:
				setLowerBound((Float)newValue);
				return;
			case 3:
				setUpperBound((Float)newValue);
				return;
			case 4:
				setUpperBoundInclusive((Boolean)newValue);
				return;
			case 5:
				setLowerBoundInclusive((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 2:
				setLowerBound(LOWER_BOUND_EDEFAULT);
				return;
			case 3:
				setUpperBound(UPPER_BOUND_EDEFAULT);
				return;
			case 4:
				setUpperBoundInclusive(UPPER_BOUND_INCLUSIVE_EDEFAULT);
				return;
			case 5:
				setLowerBoundInclusive(LOWER_BOUND_INCLUSIVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 2:
				return lowerBound != LOWER_BOUND_EDEFAULT;
			case 3:
				return upperBound != UPPER_BOUND_EDEFAULT;
			case 4:
				return upperBoundInclusive != UPPER_BOUND_INCLUSIVE_EDEFAULT;
			case 5:
				return lowerBoundInclusive != LOWER_BOUND_INCLUSIVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} // RealRangeConstraintImpl
