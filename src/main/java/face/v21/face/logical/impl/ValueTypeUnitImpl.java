/*
 * Ties a value type to a unit and may own one constraint. The unit (ID 2) and value type (ID 3)
 * are plain references resolved lazily from proxies, while the constraint (ID 4) is a single
 * containment reference. setConstraint detaches the old child, attaches the new one, and collects
 * all resulting notifications in one chain before dispatching them; basicSetConstraint only swaps
 * the field and records its notification. eInverseRemove clears the field through
 * basicSetConstraint when EMF detaches the constraint from this container.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.Constraint;
import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.Unit;
import face.v21.face.logical.ValueType;
import face.v21.face.logical.ValueTypeUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * An implementation of the model object '<em><b>Value Type Unit</b></em>'.
 * 
 */
public class ValueTypeUnitImpl extends ElementImpl implements ValueTypeUnit {
	/** The cached value of the '{@link #getUnit() <em>Unit</em>}' reference. */
	protected Unit unit;

	/** The cached value of the '{@link #getValueType() <em>Value Type</em>}' reference. */
	protected ValueType valueType;

	/** The cached value of the '{@link #getConstraint() <em>Constraint</em>}' containment reference. */
	protected Constraint constraint;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected ValueTypeUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.VALUE_TYPE_UNIT;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Unit getUnit() {
		// A proxy unit is replaced by the loaded object on first read. A RESOLVE notification
		// under ID 2 is sent when the object changed and notifications are required.
		if (unit != null && unit.eIsProxy()) {
			final InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldUnit, unit));
			}
		}
		return unit;
	}

	public Unit basicGetUnit() {
		return unit;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setUnit(final Unit newUnit) {
		final Unit oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUnit, unit));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ValueType getValueType() {
		// Same lazy resolution for the value type, with notifications under ID 3.
		if (valueType != null && valueType.eIsProxy()) {
			final InternalEObject oldValueType = (InternalEObject)valueType;
			valueType = (ValueType)eResolveProxy(oldValueType);
			if (valueType != oldValueType && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldValueType, valueType));
			}
		}
		return valueType;
	}

	public ValueType basicGetValueType() {
		return valueType;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setValueType(final ValueType newValueType) {
		final ValueType oldValueType = valueType;
		valueType = newValueType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldValueType, valueType));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Constraint getConstraint() {
		// No proxy resolution is done for the contained constraint; the field is returned
		// directly.
		return constraint;
	}

	/**
	 * Swaps the field without touching the child's container link, so the caller must handle that
	 * side. The SET notification is appended to msgs, or becomes the chain when msgs is null. The
	 * chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetConstraint(final Constraint newConstraint, NotificationChain msgs) {
		final Constraint oldConstraint = constraint;
		constraint = newConstraint;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldConstraint, newConstraint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setConstraint(final Constraint newConstraint) {
		// Identity comparison: only a different object triggers the container bookkeeping below.
		if (newConstraint != constraint) {
			NotificationChain msgs = null;
			if (constraint != null) {
				// Tells the old constraint it is leaving this container. The negative ID
				// EOPPOSITE_FEATURE_BASE - 4 names this object's feature 4 from the child's side,
				// since the feature has no explicit opposite.
				msgs = ((InternalEObject)constraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			if (newConstraint != null) {
				// Makes this object the new constraint's container under the same encoded feature
				// ID.
				msgs = ((InternalEObject)newConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			// The field change is added to the chain after any notifications from the detach and
			// attach steps.
			msgs = basicSetConstraint(newConstraint, msgs);
			if (msgs != null) {
				// One dispatch delivers every collected notification; msgs is null when no step
				// produced one.
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same constraint again changes nothing but still sends a SET notification
			// with identical old and new values.
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newConstraint, newConstraint));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when the constraint is detached from this container from the child's side.
				// Only the field is cleared here, since the child handles its own end.
				return basicSetConstraint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 3:
				if (resolve) return getValueType();
				return basicGetValueType();
			case 4:
				return getConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 2:
				setUnit((Unit)newValue);
				return;
			case 3:
				setValueType((ValueType)newValue);
				return;
			case 4:
				setConstraint((Constraint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 2:
				setUnit((Unit)null);
				return;
			case 3:
				setValueType((ValueType)null);
				return;
			case 4:
				// Unsetting goes through setConstraint, so the old constraint's container link is
				// removed as well.
				setConstraint((Constraint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 2:
				return unit != null;
			case 3:
				return valueType != null;
			case 4:
				// The constraint counts as set whenever one is held; there is no non-null default.
				return constraint != null;
		}
		return super.eIsSet(featureID);
	}

} // ValueTypeUnitImpl
