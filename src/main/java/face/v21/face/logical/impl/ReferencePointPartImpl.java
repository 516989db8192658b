/*
 * Represents one part of a reference point: an axis reference, a string value and a
 * value-type-unit reference. It extends MinimalEObjectImpl.Container directly, and its own
 * features are numbered from 0: axis is 0, value is 1 and value type unit is 2. Both references
 * are resolved lazily from proxies by their getters, which send RESOLVE notifications; setters
 * send SET notifications under the same IDs. The reflective switches map these IDs to the typed
 * methods and pass any other ID to the superclass.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.MeasurementSystemAxis;
import face.v21.face.logical.ReferencePointPart;
import face.v21.face.logical.ValueTypeUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * 
 * An implementation of the model object '<em><b>Reference Point Part</b></em>'.
 * 
 */
public class ReferencePointPartImpl extends MinimalEObjectImpl.Container implements ReferencePointPart {
	/** The cached value of the '{@link #getAxis() <em>Axis</em>}' reference. */
	protected MeasurementSystemAxis axis;

	/** The default value of the '{@link #getValue() <em>Value</em>}' attribute. */
	protected static final String VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getValue() <em>Value</em>}' attribute. */
	protected String value = VALUE_EDEFAULT;

	/** The cached value of the '{@link #getValueTypeUnit() <em>Value Type Unit</em>}' reference. */
	protected ValueTypeUnit valueTypeUnit;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected ReferencePointPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.REFERENCE_POINT_PART;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public MeasurementSystemAxis getAxis() {
		// Lazy proxy resolution for the axis: the loaded object replaces the proxy in the field.
		// An unresolvable proxy is returned unchanged, and no notification is sent for it.
		if (axis != null && axis.eIsProxy()) {
			final InternalEObject oldAxis = (InternalEObject)axis;
			axis = (MeasurementSystemAxis)eResolveProxy(oldAxis);
			if (axis != oldAxis && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldAxis, axis));
			}
		}
		return axis;
	}

	/**
	 * Returns the axis without resolving it; eGet calls this when resolve is false.
	 */
	public MeasurementSystemAxis basicGetAxis() {
		return axis;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setAxis(final MeasurementSystemAxis newAxis) {
		final MeasurementSystemAxis oldAxis = axis;
		axis = newAxis;
		if (eNotificationRequired()) {
			// The ID 0 in this notification must match the axis case in the reflective switches,
			// so listeners can tell which feature changed.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAxis, axis));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getValue() {
		return value;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(final String newValue) {
		final String oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			// The value is a free-form string; nothing here parses it or checks it against the
			// axis or unit.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ValueTypeUnit getValueTypeUnit() {
		// Same lazy resolution as for the axis, with notifications under ID 2.
		if (valueTypeUnit != null && valueTypeUnit.eIsProxy()) {
			final InternalEObject oldValueTypeUnit = (InternalEObject)valueTypeUnit;
			valueTypeUnit = (ValueTypeUnit)eResolveProxy(oldValueTypeUnit);
			if (valueTypeUnit != oldValueTypeUnit && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldValueTypeUnit, valueTypeUnit));
			}
		}
		return valueTypeUnit;
	}

	/**
	 * Returns the unit reference as stored, possibly still a proxy.
	 */
	public ValueTypeUnit basicGetValueTypeUnit() {
		return valueTypeUnit;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setValueTypeUnit(final ValueTypeUnit newValueTypeUnit) {
		final ValueTypeUnit oldValueTypeUnit = valueTypeUnit;
		valueTypeUnit = newValueTypeUnit;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValueTypeUnit, valueTypeUnit));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve true, the call goes through the resolving getter, which may load
				// the referenced object. With resolve false, it returns whatever is stored.
				if (resolve) return getAxis();
				return basicGetAxis();
			case 1:
				return getValue();
			case 2:
				if (resolve) return getValueTypeUnit();
				return basicGetValueTypeUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				// newValue is cast to the reference type: a value of another type throws
				// ClassCastException, and null clears the reference.
				setAxis((MeasurementSystemAxis)newValue);
				return;
			case 1:
				setValue((String)newValue);
				return;
			case 2:
				setValueTypeUnit((ValueTypeUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting nulls both references and restores the null default for the value,
				// matching what eIsSet treats as unset.
				setAxis((MeasurementSystemAxis)null);
				return;
			case 1:
				setValue(VALUE_EDEFAULT);
				return;
			case 2:
				setValueTypeUnit((ValueTypeUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				return axis != null;
			case 1:
				// With a null default, this is a plain non-null test on the value.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 2:
				return valueTypeUnit != null;
		}
		return super.eIsSet(featureID);
	}

} // ReferencePointPartImpl
