/*
 * Models one axis of a measurement system as an EMF object. It points to a coordinate system axis,
 * lists default value type units by reference and owns a list of measurement constraints. Feature
 * IDs 2 to 4 link the typed accessors, their notifications and the reflective eGet, eSet, eUnset
 * and eIsSet switches, and any other ID is passed to the superclass.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.CoordinateSystemAxis;
import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.MeasurementConstraint;
import face.v21.face.logical.MeasurementSystemAxis;
import face.v21.face.logical.ValueTypeUnit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 * An implementation of the model object '<em><b>Measurement System Axis</b></em>'.
 * 
 */
public class MeasurementSystemAxisImpl extends ElementImpl implements MeasurementSystemAxis {
	/** The cached value of the '{@link #getAxis() <em>Axis</em>}' reference. */
	protected CoordinateSystemAxis axis;

	/** The cached value of the '{@link #getDefaultValueTypeUnit() <em>Default Value Type Unit</em>}' reference list. */
	protected EList<ValueTypeUnit> defaultValueTypeUnit;

	/** The cached value of the '{@link #getConstraint() <em>Constraint</em>}' containment reference list. */
	protected EList<MeasurementConstraint> constraint;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected MeasurementSystemAxisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.MEASUREMENT_SYSTEM_AXIS;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public CoordinateSystemAxis getAxis() {
		// A proxy coordinate system axis is resolved on read and the resolved object is kept. If
		// resolution fails, the proxy stays and no notification is sent.
		if (axis != null && axis.eIsProxy()) {
			final InternalEObject oldAxis = (InternalEObject)axis;
			axis = (CoordinateSystemAxis)eResolveProxy(oldAxis);
			if (axis != oldAxis && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldAxis, axis));
			}
		}
		return axis;
	}

	/**
	 * Raw field access, used by eGet when the caller does not want proxies loaded.
	 */
	public CoordinateSystemAxis basicGetAxis() {
		return axis;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setAxis(final CoordinateSystemAxis newAxis) {
		final CoordinateSystemAxis oldAxis = axis;
		axis = newAxis;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAxis, axis));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public EList<ValueTypeUnit> getDefaultValueTypeUnit() {
		if (defaultValueTypeUnit == null) {
			// This reference list is created on first use. It resolves proxy units as they are
			// read and does not add a unit twice.
			defaultValueTypeUnit = new EObjectResolvingEList<ValueTypeUnit>(ValueTypeUnit.class, this, 3);
		}
		return defaultValueTypeUnit;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public EList<MeasurementConstraint> getConstraint() {
		if (constraint == null) {
			// This is an owned list: a constraint added here gets this axis as its container and
			// leaves any previous container.
			constraint = new EObjectContainmentEList<MeasurementConstraint>(MeasurementConstraint.class, this, 4);
		}
		return constraint;
	}

	/**
	 * Handles a contained constraint that is detached from the other end. basicRemove avoids a
	 * second inverse call and returns the chain of notifications for the caller to send.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getConstraint()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getAxis();
				return basicGetAxis();
			case 3:
				return getDefaultValueTypeUnit();
			case 4:
				return getConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		// The axis reference goes through setAxis. Both lists are cleared before the new value is
		// cast and added, so the old contents are gone even if the cast then fails.
		switch (featureID) {
			case 2:
				setAxis((CoordinateSystemAxis)newValue);
				return;
			case 3:
				getDefaultValueTypeUnit().clear();
				getDefaultValueTypeUnit().addAll((Collection<? extends ValueTypeUnit>)newValue);
				return;
			case 4:
				getConstraint().clear();
				getConstraint().addAll((Collection<? extends MeasurementConstraint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Nulls the axis or empties a list, after which eIsSet reports that feature as unset.
		switch (featureID) {
			case 2:
				setAxis((CoordinateSystemAxis)null);
				return;
			case 3:
				getDefaultValueTypeUnit().clear();
				return;
			case 4:
				getConstraint().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// A list counts as set only when it has been created and is non-empty; reading the fields
		// directly avoids creating them.
		switch (featureID) {
			case 2:
				return axis != null;
			case 3:
				return defaultValueTypeUnit != null && !defaultValueTypeUnit.isEmpty();
			case 4:
				return constraint != null && !constraint.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MeasurementSystemAxisImpl
