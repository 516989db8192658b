/*
 * Holds a measurement-system model element as an EMF object. Its features are a lazily created
 * list of axis references, one coordinate-system reference resolved from a proxy on first read,
 * two contained lists (reference points and constraints) and two string attributes. Typed getters
 * and setters raise notifications under feature IDs 2 to 7. The reflective eGet, eSet, eUnset and
 * eIsSet switches map those same IDs onto the typed accessors and pass any other ID to the
 * superclass. Each notification, list owner and switch case must use the same ID for a feature, so
 * renumbering one place means changing all of them.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.CoordinateSystem;
import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.MeasurementConstraint;
import face.v21.face.logical.MeasurementSystem;
import face.v21.face.logical.MeasurementSystemAxis;
import face.v21.face.logical.ReferencePoint;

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
 * An implementation of the model object '<em><b>Measurement System</b></em>'.
 * 
 */
public class MeasurementSystemImpl extends ElementImpl implements MeasurementSystem {
	/** The cached value of the '{@link #getMeasurementSystemAxis() <em>Measurement System Axis</em>}' reference list. */
	protected EList<MeasurementSystemAxis> measurementSystemAxis;

	/** The cached value of the '{@link #getCoordinateSystem() <em>Coordinate System</em>}' reference. */
	protected CoordinateSystem coordinateSystem;

	/** The cached value of the '{@link #getReferencePoint() <em>Reference Point</em>}' containment reference list. */
	protected EList<ReferencePoint> referencePoint;

	/** The default value of the '{@link #getExternalStandardReference() <em>External Standard Reference</em>}' attribute. */
	protected static final String EXTERNAL_STANDARD_REFERENCE_EDEFAULT = null;

	/** The cached value of the '{@link #getExternalStandardReference() <em>External Standard Reference</em>}' attribute. */
	protected String externalStandardReference = EXTERNAL_STANDARD_REFERENCE_EDEFAULT;

	/** The default value of the '{@link #getOrientation() <em>Orientation</em>}' attribute. */
	protected static final String ORIENTATION_EDEFAULT = null;

	/** The cached value of the '{@link #getOrientation() <em>Orientation</em>}' attribute. */
	protected String orientation = ORIENTATION_EDEFAULT;

	/** The cached value of the '{@link #getConstraint() <em>Constraint</em>}' containment reference list. */
	protected EList<MeasurementConstraint> constraint;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected MeasurementSystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access looks up features through this class descriptor, so the integer
		// feature IDs used in this class must match that descriptor's numbering.
		return LogicalPackage.Literals.MEASUREMENT_SYSTEM;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public EList<MeasurementSystemAxis> getMeasurementSystemAxis() {
		// The list is created on the first call, so the field stays null until someone reads the
		// feature; eIsSet reads the field directly so that a check does not create the list.
		if (measurementSystemAxis == null) {
			// A resolving list holds plain, non-containment references under feature ID 2 and
			// resolves proxies as elements are fetched.
			measurementSystemAxis = new EObjectResolvingEList<MeasurementSystemAxis>(MeasurementSystemAxis.class, this, 2);
		}
		return measurementSystemAxis;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public CoordinateSystem getCoordinateSystem() {
		// A proxy stands for an object that is not loaded yet. eResolveProxy loads it, and the
		// result replaces the proxy in the field, so later calls skip this step.
		if (coordinateSystem != null && coordinateSystem.eIsProxy()) {
			final InternalEObject oldCoordinateSystem = (InternalEObject)coordinateSystem;
			coordinateSystem = (CoordinateSystem)eResolveProxy(oldCoordinateSystem);
			// A RESOLVE notification goes out only when resolution produced a different object and
			// notifications are required; a proxy that cannot be resolved is returned unchanged.
			if (coordinateSystem != oldCoordinateSystem && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldCoordinateSystem, coordinateSystem));
			}
		}
		return coordinateSystem;
	}

	/**
	 * Returns the stored value without proxy resolution; eGet uses it when called with resolve set
	 * to false.
	 */
	public CoordinateSystem basicGetCoordinateSystem() {
		return coordinateSystem;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setCoordinateSystem(final CoordinateSystem newCoordinateSystem) {
		final CoordinateSystem oldCoordinateSystem = coordinateSystem;
		coordinateSystem = newCoordinateSystem;
		// No comparison is made, so a SET notification under ID 3 is sent even when the old and
		// new values are the same object.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCoordinateSystem, coordinateSystem));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public EList<ReferencePoint> getReferencePoint() {
		if (referencePoint == null) {
			// A containment list under feature ID 4: adding a reference point makes this object
			// its container, and eInverseRemove case 4 removes points through this same list.
			referencePoint = new EObjectContainmentEList<ReferencePoint>(ReferencePoint.class, this, 4);
		}
		return referencePoint;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getExternalStandardReference() {
		return externalStandardReference;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setExternalStandardReference(final String newExternalStandardReference) {
		final String oldExternalStandardReference = externalStandardReference;
		externalStandardReference = newExternalStandardReference;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExternalStandardReference, externalStandardReference));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getOrientation() {
		return orientation;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setOrientation(final String newOrientation) {
		final String oldOrientation = orientation;
		orientation = newOrientation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOrientation, orientation));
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
			// A second containment list, feature ID 7, created lazily like the reference point
			// list.
			constraint = new EObjectContainmentEList<MeasurementConstraint>(MeasurementConstraint.class, this, 7);
		}
		return constraint;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		// EMF calls this to detach a child from one of this object's containment lists without
		// starting another inverse call. basicRemove drops the child and adds its notification to
		// msgs. Only IDs 4 and 7 are handled here because the axis list is not a containment.
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getReferencePoint()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getConstraint()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 2:
				return getMeasurementSystemAxis();
			case 3:
				// With resolve false, the stored reference is returned as is and may still be a
				// proxy.
				if (resolve) return getCoordinateSystem();
				return basicGetCoordinateSystem();
			case 4:
				return getReferencePoint();
			case 5:
				return getExternalStandardReference();
			case 6:
				return getOrientation();
			case 7:
				return getConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 2:
				// A list feature is replaced wholesale: the list is emptied, then refilled from
				// newValue. newValue must be a Collection, or the cast throws ClassCastException.
				getMeasurementSystemAxis().clear();
				getMeasurementSystemAxis().addAll((Collection<? extends MeasurementSystemAxis>)newValue);
				return;
			case 3:
				setCoordinateSystem((CoordinateSystem)newValue);
				return;
			case 4:
				getReferencePoint().clear();
				getReferencePoint().addAll((Collection<? extends ReferencePoint>)newValue);
				return;
			case 5:
				setExternalStandardReference((String)newValue);
				return;
			case 6:
				setOrientation((String)newValue);
				return;
			case 7:
				getConstraint().clear();
				getConstraint().addAll((Collection<? extends MeasurementConstraint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Each case returns a feature to the state eIsSet reports as unset: lists are emptied, the
		// reference is nulled, and the strings go back to their null defaults.
		switch (featureID) {
			case 2:
				getMeasurementSystemAxis().clear();
				return;
			case 3:
				setCoordinateSystem((CoordinateSystem)null);
				return;
			case 4:
				getReferencePoint().clear();
				return;
			case 5:
				setExternalStandardReference(EXTERNAL_STANDARD_REFERENCE_EDEFAULT);
				return;
			case 6:
				setOrientation(ORIENTATION_EDEFAULT);
				return;
			case 7:
				getConstraint().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 2:
				// A list counts as set only when it exists and holds at least one element, so a
				// list that was read but never filled reports false, just like one never created.
				return measurementSystemAxis != null && !measurementSystemAxis.isEmpty();
			case 3:
				return coordinateSystem != null;
			case 4:
				return referencePoint != null && !referencePoint.isEmpty();
			case 5:
				// Because the default is null, this reduces to a non-null test: any stored string
				// counts as set, and eUnset restores null.
				return EXTERNAL_STANDARD_REFERENCE_EDEFAULT == null ? externalStandardReference != null : !EXTERNAL_STANDARD_REFERENCE_EDEFAULT.equals(externalStandardReference);
			case 6:
				// Same null-default test as for the external standard reference.
				return ORIENTATION_EDEFAULT == null ? orientation != null : !ORIENTATION_EDEFAULT.equals(orientation);
			case 7:
				return constraint != null && !constraint.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MeasurementSystemImpl
