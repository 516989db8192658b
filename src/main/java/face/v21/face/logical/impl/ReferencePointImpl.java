/*
 * Stores a reference-point model element. It has a contained list of reference point parts under
 * feature ID 2 and one landmark reference under feature ID 3, which is resolved from a proxy on
 * first read. It extends the ElementImpl from face.v21.face.impl, not the same-named class in this
 * package, which is why the superclass name is fully qualified. The reflective switches route IDs
 * 2 and 3 to the typed accessors and pass other IDs to that superclass.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.Landmark;
import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.ReferencePoint;
import face.v21.face.logical.ReferencePointPart;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 * An implementation of the model object '<em><b>Reference Point</b></em>'.
 * 
 */
public class ReferencePointImpl extends face.v21.face.impl.ElementImpl implements ReferencePoint {
	/** The cached value of the '{@link #getReferencePointPart() <em>Reference Point Part</em>}' containment reference list. */
	protected EList<ReferencePointPart> referencePointPart;

	/** The cached value of the '{@link #getLandmark() <em>Landmark</em>}' reference. */
	protected Landmark landmark;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected ReferencePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.REFERENCE_POINT;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public EList<ReferencePointPart> getReferencePointPart() {
		if (referencePointPart == null) {
			// In this containment list, each part added gets this object as its container, and
			// eInverseRemove case 2 removes parts again through basicRemove.
			referencePointPart = new EObjectContainmentEList<ReferencePointPart>(ReferencePointPart.class, this, 2);
		}
		return referencePointPart;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Landmark getLandmark() {
		// A proxy landmark is swapped for the loaded object on first read. A RESOLVE notification
		// under ID 3 goes out only if the object changed and notifications are required.
		if (landmark != null && landmark.eIsProxy()) {
			final InternalEObject oldLandmark = (InternalEObject)landmark;
			landmark = (Landmark)eResolveProxy(oldLandmark);
			if (landmark != oldLandmark && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldLandmark, landmark));
			}
		}
		return landmark;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when resolve is false.
	 */
	public Landmark basicGetLandmark() {
		return landmark;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setLandmark(final Landmark newLandmark) {
		final Landmark oldLandmark = landmark;
		landmark = newLandmark;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLandmark, landmark));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Only the parts list is a containment, so it is the only feature needing inverse
				// removal here; the landmark is a plain reference.
				return ((InternalEList<?>)getReferencePointPart()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 2:
				return getReferencePointPart();
			case 3:
				if (resolve) return getLandmark();
				return basicGetLandmark();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 2:
				getReferencePointPart().clear();
				// Replaces the list contents: it clears the list, then adds every element of
				// newValue, which must be a Collection.
				getReferencePointPart().addAll((Collection<? extends ReferencePointPart>)newValue);
				return;
			case 3:
				setLandmark((Landmark)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 2:
				getReferencePointPart().clear();
				return;
			case 3:
				// Nulling the landmark sends a SET notification with the previous landmark as the
				// old value.
				setLandmark((Landmark)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 2:
				// An existing but empty list counts as unset, so after eUnset clears the list this
				// returns false.
				return referencePointPart != null && !referencePointPart.isEmpty();
			case 3:
				return landmark != null;
		}
		return super.eIsSet(featureID);
	}

} // ReferencePointImpl
