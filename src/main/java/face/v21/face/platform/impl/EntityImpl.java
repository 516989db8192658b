/*
 * Implements the Entity model object, which owns a list of Composition children under feature ID
 * 2. It also references the logical Entity it realizes under feature ID 3. The child list is
 * created lazily as a containment list, so each added Composition gets this entity as its
 * container. eInverseRemove keeps the list in step when a child is taken elsewhere.
 * AssociationImpl extends this class and uses ID 4 for its own list.
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.Composition;
import face.v21.face.platform.Entity;
import face.v21.face.platform.PlatformPackage;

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
 * An implementation of the model object '<em><b>Entity</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link face.v21.face.platform.impl.EntityImpl#getComposition <em>Composition</em>}</li>
 * <li>{@link face.v21.face.platform.impl.EntityImpl#getRealizes <em>Realizes</em>}</li>
 * </ul>
 */
public class EntityImpl extends ComposableElementImpl implements Entity {
	/**
	 * The cached value of the '{@link #getComposition() <em>Composition</em>}' containment
	 * reference list.
	 */
	protected EList<Composition> composition;

	/**
	 * The cached value of the '{@link #getRealizes() <em>Realizes</em>}' reference.
	 */
	protected face.v21.face.logical.Entity realizes;

	protected EntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.ENTITY;
	}

	@Override
	public EList<Composition> getComposition() {
		// Until first requested, composition stays null, which eIsSet treats the same as an empty
		// list.
		if (composition == null) {
			composition = new EObjectContainmentEList<Composition>(
					Composition.class, this, 2);
		}

		return composition;
	}

	@Override
	public face.v21.face.logical.Entity getRealizes() {
		// The resolved object replaces the field, and a RESOLVE event with ID 3 goes out only if
		// the object changed and listeners require it.
		if (realizes != null && realizes.eIsProxy()) {
			InternalEObject oldRealizes = (InternalEObject) realizes;
			realizes = (face.v21.face.logical.Entity) eResolveProxy(oldRealizes);
			if (realizes != oldRealizes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3, oldRealizes, realizes));
			}
		}

		return realizes;
	}

	public face.v21.face.logical.Entity basicGetRealizes() {
		return realizes;
	}

	@Override
	public void setRealizes(face.v21.face.logical.Entity newRealizes) {
		face.v21.face.logical.Entity oldRealizes = realizes;
		realizes = newRealizes;

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldRealizes, realizes));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when a Composition child moves to another container; basicRemove drops it from
		// this list without another round of inverse calls.
		case 2:
			return ((InternalEList<?>) getComposition()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getComposition();
		case 3:
			if (resolve)
				return getRealizes();
			return basicGetRealizes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			// Replaces the contents: clear detaches the current children, then the new
			// collection's elements are added and adopted in order.
			getComposition().clear();
			getComposition().addAll(
					(Collection<? extends Composition>) newValue);
			return;
		case 3:
			setRealizes((face.v21.face.logical.Entity) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			getComposition().clear();
			return;
		case 3:
			setRealizes((face.v21.face.logical.Entity) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// Checks the field directly so the query never allocates the list; a null or empty
			// list counts as unset.
			return composition != null && !composition.isEmpty();
		case 3:
			return realizes != null;
		}
		return super.eIsSet(featureID);
	}

} //EntityImpl
