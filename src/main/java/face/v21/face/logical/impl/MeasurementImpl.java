/*
 * Represents a measurement as an EMF object: an owned list of constraints, a reference list of
 * measurement axes, and single references to a measurement system and to the observable it
 * realizes. The typed accessors store these in fields and report changes with feature IDs 2 to 5.
 * The reflective switches map those same IDs to the same accessors, and any other ID goes to the
 * composable-element superclass. Only the constraint list is owned, so only it takes part in
 * inverse removal.
 */
package face.v21.face.logical.impl;

import face.v21.face.conceptual.Observable;
import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.Measurement;
import face.v21.face.logical.MeasurementAxis;
import face.v21.face.logical.MeasurementConstraint;
import face.v21.face.logical.MeasurementSystem;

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
 * An implementation of the model object '<em><b>Measurement</b></em>'.
 * 
 */
public class MeasurementImpl extends ComposableElementImpl implements Measurement {
	/** The cached value of the '{@link #getConstraint() <em>Constraint</em>}' containment reference list. */
	protected EList<MeasurementConstraint> constraint;

	/** The cached value of the '{@link #getMeasurementAxis() <em>Measurement Axis</em>}' reference list. */
	protected EList<MeasurementAxis> measurementAxis;

	/** The cached value of the '{@link #getMeasurementSystem() <em>Measurement System</em>}' reference. */
	protected MeasurementSystem measurementSystem;

	/** The cached value of the '{@link #getRealizes() <em>Realizes</em>}' reference. */
	protected Observable realizes;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected MeasurementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.MEASUREMENT;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public EList<MeasurementConstraint> getConstraint() {
		if (constraint == null) {
			// Constraints are contained: adding one sets this measurement as its container and
			// moves it out of any other container. The list is created on first use.
			constraint = new EObjectContainmentEList<MeasurementConstraint>(MeasurementConstraint.class, this, 2);
		}
		return constraint;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public EList<MeasurementAxis> getMeasurementAxis() {
		if (measurementAxis == null) {
			// Axes are only referenced, not owned. The list resolves proxy axes as they are read
			// and skips an axis that is already present.
			measurementAxis = new EObjectResolvingEList<MeasurementAxis>(MeasurementAxis.class, this, 3);
		}
		return measurementAxis;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public MeasurementSystem getMeasurementSystem() {
		// A proxy system is resolved on read and the field is overwritten with the result. RESOLVE
		// is sent only when the object changed and a listener is attached.
		if (measurementSystem != null && measurementSystem.eIsProxy()) {
			final InternalEObject oldMeasurementSystem = (InternalEObject)measurementSystem;
			measurementSystem = (MeasurementSystem)eResolveProxy(oldMeasurementSystem);
			if (measurementSystem != oldMeasurementSystem && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldMeasurementSystem, measurementSystem));
			}
		}
		return measurementSystem;
	}

	public MeasurementSystem basicGetMeasurementSystem() {
		return measurementSystem;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setMeasurementSystem(final MeasurementSystem newMeasurementSystem) {
		final MeasurementSystem oldMeasurementSystem = measurementSystem;
		measurementSystem = newMeasurementSystem;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMeasurementSystem, measurementSystem));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Observable getRealizes() {
		// Same resolution pattern for the realized observable, reported as feature 5.
		if (realizes != null && realizes.eIsProxy()) {
			final InternalEObject oldRealizes = (InternalEObject)realizes;
			realizes = (Observable)eResolveProxy(oldRealizes);
			if (realizes != oldRealizes && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldRealizes, realizes));
			}
		}
		return realizes;
	}

	/**
	 * Returns the stored observable without resolving it; eGet uses this when resolve is false.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRealizes, realizes));
		}
	}

	/**
	 * Feature 2 is the only containment, so it alone handles a child leaving from the other end.
	 * basicRemove takes the child out without another inverse call and adds its notifications to
	 * msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getConstraint()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 2:
				return getConstraint();
			case 3:
				return getMeasurementAxis();
			case 4:
				if (resolve) return getMeasurementSystem();
				return basicGetMeasurementSystem();
			case 5:
				if (resolve) return getRealizes();
				return basicGetRealizes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		// List features are cleared and refilled from the given collection. The single references
		// go through the setters, so each change notifies just as a direct call does.
		switch (featureID) {
			case 2:
				getConstraint().clear();
				getConstraint().addAll((Collection<? extends MeasurementConstraint>)newValue);
				return;
			case 3:
				getMeasurementAxis().clear();
				getMeasurementAxis().addAll((Collection<? extends MeasurementAxis>)newValue);
				return;
			case 4:
				setMeasurementSystem((MeasurementSystem)newValue);
				return;
			case 5:
				setRealizes((Observable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Lists are emptied and references set to null. A cleared list still exists, which eIsSet
		// handles by testing for emptiness.
		switch (featureID) {
			case 2:
				getConstraint().clear();
				return;
			case 3:
				getMeasurementAxis().clear();
				return;
			case 4:
				setMeasurementSystem((MeasurementSystem)null);
				return;
			case 5:
				setRealizes((Observable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// Tests the fields directly, so asking about an untouched list does not allocate it and
		// asking about a reference does not resolve its proxy.
		switch (featureID) {
			case 2:
				return constraint != null && !constraint.isEmpty();
			case 3:
				return measurementAxis != null && !measurementAxis.isEmpty();
			case 4:
				return measurementSystem != null;
			case 5:
				return realizes != null;
		}
		return super.eIsSet(featureID);
	}

} // MeasurementImpl
