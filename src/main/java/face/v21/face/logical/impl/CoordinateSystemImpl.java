/*
 * Describes a coordinate system as a list of axis references plus three optional text attributes:
 * an axis relationship description, an angle equation and a distance equation. Feature IDs 0 and 1
 * belong to ElementImpl; this class uses 2 for the axis list and 3 to 5 for the strings. The axis
 * list is created on first request and refers to axes that this object does not contain. The
 * strings are plain fields with null defaults and SET notifications, and the reflective switches
 * route to all of these members.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.CoordinateSystem;
import face.v21.face.logical.CoordinateSystemAxis;
import face.v21.face.logical.LogicalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * 
 * An implementation of the model object '<em><b>Coordinate System</b></em>'.
 * 
 */
public class CoordinateSystemImpl extends ElementImpl implements CoordinateSystem {
	/** The cached value of the '{@link #getAxis() <em>Axis</em>}' reference list. */
	protected EList<CoordinateSystemAxis> axis;

	/** The default value of the '{@link #getAxisRelationshipDescription() <em>Axis Relationship Description</em>}' attribute. */
	protected static final String AXIS_RELATIONSHIP_DESCRIPTION_EDEFAULT = null;

	/** The cached value of the '{@link #getAxisRelationshipDescription() <em>Axis Relationship Description</em>}' attribute. */
	protected String axisRelationshipDescription = AXIS_RELATIONSHIP_DESCRIPTION_EDEFAULT;

	/** The default value of the '{@link #getAngleEquation() <em>Angle Equation</em>}' attribute. */
	protected static final String ANGLE_EQUATION_EDEFAULT = null;

	/** The cached value of the '{@link #getAngleEquation() <em>Angle Equation</em>}' attribute. */
	protected String angleEquation = ANGLE_EQUATION_EDEFAULT;

	/** The default value of the '{@link #getDistanceEquation() <em>Distance Equation</em>}' attribute. */
	protected static final String DISTANCE_EQUATION_EDEFAULT = null;

	/** The cached value of the '{@link #getDistanceEquation() <em>Distance Equation</em>}' attribute. */
	protected String distanceEquation = DISTANCE_EQUATION_EDEFAULT;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected CoordinateSystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.COORDINATE_SYSTEM;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public EList<CoordinateSystemAxis> getAxis() {
		// The list is built lazily, so an object whose axes are never touched keeps the field
		// null; eIsSet relies on this and checks the field rather than calling this getter.
		if (axis == null) {
			// A resolving, non-containment list: adding an axis does not change its container, and
			// proxies in the list are resolved when elements are read. Feature ID 2 ties the
			// list's notifications to the axis feature.
			axis = new EObjectResolvingEList<CoordinateSystemAxis>(CoordinateSystemAxis.class, this, 2);
		}
		return axis;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getAxisRelationshipDescription() {
		return axisRelationshipDescription;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setAxisRelationshipDescription(final String newAxisRelationshipDescription) {
		final String oldAxisRelationshipDescription = axisRelationshipDescription;
		axisRelationshipDescription = newAxisRelationshipDescription;
		// Each string setter notifies with its own feature ID (3, 4 or 5), which must match the
		// IDs used in the reflective switches below.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAxisRelationshipDescription, axisRelationshipDescription));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getAngleEquation() {
		return angleEquation;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setAngleEquation(final String newAngleEquation) {
		final String oldAngleEquation = angleEquation;
		angleEquation = newAngleEquation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAngleEquation, angleEquation));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getDistanceEquation() {
		return distanceEquation;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setDistanceEquation(final String newDistanceEquation) {
		final String oldDistanceEquation = distanceEquation;
		distanceEquation = newDistanceEquation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDistanceEquation, distanceEquation));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 2:
				// Returns the live list regardless of the resolve flag, so changes made through it
				// act on this object.
				return getAxis();
			case 3:
				return getAxisRelationshipDescription();
			case 4:
				return getAngleEquation();
			case 5:
				return getDistanceEquation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 2:
				// Replaces the content by clear then addAll, keeping the order of the given
				// collection; the first getAxis call creates the list if it did not exist yet.
				getAxis().clear();
				getAxis().addAll((Collection<? extends CoordinateSystemAxis>)newValue);
				return;
			case 3:
				setAxisRelationshipDescription((String)newValue);
				return;
			case 4:
				setAngleEquation((String)newValue);
				return;
			case 5:
				setDistanceEquation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 2:
				// Unset empties the list but keeps the list object, so eIsSet(2) turns false
				// through isEmpty rather than through a null field.
				getAxis().clear();
				return;
			case 3:
				setAxisRelationshipDescription(AXIS_RELATIONSHIP_DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setAngleEquation(ANGLE_EQUATION_EDEFAULT);
				return;
			case 5:
				setDistanceEquation(DISTANCE_EQUATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 2:
				// An empty list counts as unset: for example, after adding two axes and removing
				// both, this returns false.
				return axis != null && !axis.isEmpty();
			case 3:
				// All three string defaults are null, so each of these tests reduces to a non-null
				// check, and an empty string counts as set.
				return AXIS_RELATIONSHIP_DESCRIPTION_EDEFAULT == null ? axisRelationshipDescription != null : !AXIS_RELATIONSHIP_DESCRIPTION_EDEFAULT.equals(axisRelationshipDescription);
			case 4:
				return ANGLE_EQUATION_EDEFAULT == null ? angleEquation != null : !ANGLE_EQUATION_EDEFAULT.equals(angleEquation);
			case 5:
				return DISTANCE_EQUATION_EDEFAULT == null ? distanceEquation != null : !DISTANCE_EQUATION_EDEFAULT.equals(distanceEquation);
		}
		return super.eIsSet(featureID);
	}

} // CoordinateSystemImpl
