/*
 * Holds one measurement axis as an EMF model object: a lazily created list of value type unit
 * references, a precision string, an owned list of measurement constraints, and single references
 * to a measurement system axis and to an observable it realizes. The typed getters and setters
 * keep these values in fields. When listeners are attached, they also emit SET or RESOLVE
 * notifications tagged with feature IDs 2 to 6. The reflective eGet, eSet, eUnset and eIsSet
 * switches dispatch on those same IDs, and any other ID falls through to the superclass, so each
 * feature's ID must match in its setter and in every switch.
 */
package face.v21.face.logical.impl;

import face.v21.face.conceptual.Observable;
import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.MeasurementAxis;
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
 * An implementation of the model object '<em><b>Measurement Axis</b></em>'.
 * 
 */
public class MeasurementAxisImpl extends ElementImpl implements MeasurementAxis {
	/** The cached value of the '{@link #getValueTypeUnit() <em>Value Type Unit</em>}' reference list. */
	protected EList<ValueTypeUnit> valueTypeUnit;

	/** The default value of the '{@link #getPrecision() <em>Precision</em>}' attribute. */
	protected static final String PRECISION_EDEFAULT = null;

	/** The cached value of the '{@link #getPrecision() <em>Precision</em>}' attribute. */
	protected String precision = PRECISION_EDEFAULT;

	/** The cached value of the '{@link #getMeasurementSystemAxis() <em>Measurement System Axis</em>}' reference. */
	protected MeasurementSystemAxis measurementSystemAxis;

	/** The cached value of the '{@link #getConstraint() <em>Constraint</em>}' containment reference list. */
	protected EList<MeasurementConstraint> constraint;

	/** The cached value of the '{@link #getRealizes() <em>Realizes</em>}' reference. */
	protected Observable realizes;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected MeasurementAxisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.MEASUREMENT_AXIS;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public EList<ValueTypeUnit> getValueTypeUnit() {
		if (valueTypeUnit == null) {
			// The list is created on first access, so an axis with no units holds no list. It
			// resolves proxy units as they are read and, like other EObject lists, does not add a
			// unit that is already present.
			valueTypeUnit = new EObjectResolvingEList<ValueTypeUnit>(ValueTypeUnit.class, this, 2);
		}
		return valueTypeUnit;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getPrecision() {
		return precision;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setPrecision(final String newPrecision) {
		final String oldPrecision = precision;
		precision = newPrecision;
		// There is no equality check. For example, setPrecision("0.1") on a fresh axis sends a SET
		// notification for feature 3 with old value null and new value "0.1", and repeating the
		// call notifies again.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPrecision, precision));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public MeasurementSystemAxis getMeasurementSystemAxis() {
		// A proxy stands in for an object that has not been loaded yet. The resolved object
		// overwrites the field, so later calls skip resolution.
		if (measurementSystemAxis != null && measurementSystemAxis.eIsProxy()) {
			final InternalEObject oldMeasurementSystemAxis = (InternalEObject)measurementSystemAxis;
			measurementSystemAxis = (MeasurementSystemAxis)eResolveProxy(oldMeasurementSystemAxis);
			// If resolution fails, the same proxy comes back, so no RESOLVE notification is sent
			// and the caller still gets the proxy.
			if (measurementSystemAxis != oldMeasurementSystemAxis && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldMeasurementSystemAxis, measurementSystemAxis));
			}
		}
		return measurementSystemAxis;
	}

	/**
	 * Returns the stored field, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public MeasurementSystemAxis basicGetMeasurementSystemAxis() {
		return measurementSystemAxis;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setMeasurementSystemAxis(final MeasurementSystemAxis newMeasurementSystemAxis) {
		final MeasurementSystemAxis oldMeasurementSystemAxis = measurementSystemAxis;
		measurementSystemAxis = newMeasurementSystemAxis;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMeasurementSystemAxis, measurementSystemAxis));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public EList<MeasurementConstraint> getConstraint() {
		if (constraint == null) {
			// This is an owned list: adding a constraint makes this axis its container and takes
			// it out of any previous container.
			constraint = new EObjectContainmentEList<MeasurementConstraint>(MeasurementConstraint.class, this, 5);
		}
		return constraint;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Observable getRealizes() {
		if (realizes != null && realizes.eIsProxy()) {
			final InternalEObject oldRealizes = (InternalEObject)realizes;
			realizes = (Observable)eResolveProxy(oldRealizes);
			if (realizes != oldRealizes && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRealizes, realizes));
			}
		}
		return realizes;
	}

	public Observable basicGetRealizes() {
		return realizes;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setRealizes(final Observable newRealizes) {
		final Observable oldRealizes = realizes;
		realizes = newRealizes;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRealizes, realizes));
		}
	}

	/**
	 * EMF calls this when a contained constraint is detached from the other side. basicRemove
	 * drops the constraint without starting another inverse removal and adds its notifications to
	 * msgs for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getConstraint()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the two single references, resolve set to false returns the raw field, so a proxy is not
	 * loaded. List features return the live list and create it if needed.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 2:
				return getValueTypeUnit();
			case 3:
				return getPrecision();
			case 4:
				if (resolve) return getMeasurementSystemAxis();
				return basicGetMeasurementSystemAxis();
			case 5:
				return getConstraint();
			case 6:
				if (resolve) return getRealizes();
				return basicGetRealizes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		// List features are replaced wholesale: the list is cleared first and then filled from the
		// given collection. The other features go through the typed setters, so they notify just
		// as direct calls do.
		switch (featureID) {
			case 2:
				getValueTypeUnit().clear();
				getValueTypeUnit().addAll((Collection<? extends ValueTypeUnit>)newValue);
				return;
			case 3:
				setPrecision((String)newValue);
				return;
			case 4:
				setMeasurementSystemAxis((MeasurementSystemAxis)newValue);
				return;
			case 5:
				getConstraint().clear();
				getConstraint().addAll((Collection<? extends MeasurementConstraint>)newValue);
				return;
			case 6:
				setRealizes((Observable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Lists are emptied and precision and the references go back to null, after which eIsSet
		// reports false for that feature.
		switch (featureID) {
			case 2:
				getValueTypeUnit().clear();
				return;
			case 3:
				setPrecision(PRECISION_EDEFAULT);
				return;
			case 4:
				setMeasurementSystemAxis((MeasurementSystemAxis)null);
				return;
			case 5:
				getConstraint().clear();
				return;
			case 6:
				setRealizes((Observable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// Reads the fields directly so that the check neither creates a list nor resolves a proxy.
		switch (featureID) {
			case 2:
				return valueTypeUnit != null && !valueTypeUnit.isEmpty();
			case 3:
				// With a null default this is just precision != null.
				return PRECISION_EDEFAULT == null ? precision != null : !PRECISION_EDEFAULT.equals(precision);
			case 4:
				return measurementSystemAxis != null;
			case 5:
				return constraint != null && !constraint.isEmpty();
			case 6:
				return realizes != null;
		}
		return super.eIsSet(featureID);
	}

} // MeasurementAxisImpl
