package face.v21.face.logical.impl;

import face.v21.face.logical.IntegerRangeConstraint;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * An implementation of the model object '<em><b>Integer Range Constraint</b></em>'.
 * 
 */
public class IntegerRangeConstraintImpl extends IntegerConstraintImpl implements IntegerRangeConstraint {
	/** The default value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute. */
	protected static final int LOWER_BOUND_EDEFAULT = 0;

	/** The cached value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute. */
	protected int lowerBound = LOWER_BOUND_EDEFAULT;

	/** The default value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute. */
	protected static final int UPPER_BOUND_EDEFAULT = 0;

	/** The cached value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute. */
	protected int upperBound = UPPER_BOUND_EDEFAULT;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected IntegerRangeConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.INTEGER_RANGE_CONSTRAINT;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public int getLowerBound() {
		return lowerBound;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setLowerBound(final int newLowerBound) {
		final int oldLowerBound = lowerBound;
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
	public int getUpperBound() {
		return upperBound;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setUpperBound(final int newUpperBound) {
		final int oldUpperBound = upperBound;
		upperBound = newUpperBound;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUpperBound, upperBound));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 2:
				return getLowerBound();
			case 3:
				return getUpperBound();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 2:
				setLowerBound((Integer)newValue);
				return;
			case 3:
				setUpperBound((Integer)newValue);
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
		}
		return super.eIsSet(featureID);
	}

} // IntegerRangeConstraintImpl
