/*
 * Holds a logical entity's contained list of compositions and its single realizes reference to a
 * conceptual entity. The list is created on first access and owns its elements. The reference is
 * resolved from a proxy when read and notifies listeners when it changes. The reflective methods
 * map feature ID 2 to the list and 3 to realizes, and pass other IDs to the superclass.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.Composition;
import face.v21.face.logical.Entity;
import face.v21.face.logical.LogicalPackage;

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
 * An implementation of the model object '<em><b>Entity</b></em>'.
 * 
 */
public class EntityImpl extends ComposableElementImpl implements Entity {
	/** The cached value of the '{@link #getComposition() <em>Composition</em>}' containment reference list. */
	protected EList<Composition> composition;

	/** The cached value of the '{@link #getRealizes() <em>Realizes</em>}' reference. */
	protected face.v21.face.conceptual.Entity realizes;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected EntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.ENTITY;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public EList<Composition> getComposition() {
		if (composition == null) {
			// Created on first access with this entity as owner and 2 as its feature ID. As a
			// containment list, it makes this entity the container of each composition added to
			// it.
			composition = new EObjectContainmentEList<Composition>(Composition.class, this, 2);
		}
		return composition;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public face.v21.face.conceptual.Entity getRealizes() {
		// Follows the same proxy handling as the other references: the resolved object replaces
		// the field, and RESOLVE is sent only if it differs from the proxy and someone is
		// listening.
		if (realizes != null && realizes.eIsProxy()) {
			final InternalEObject oldRealizes = (InternalEObject)realizes;
			realizes = (face.v21.face.conceptual.Entity)eResolveProxy(oldRealizes);
			if (realizes != oldRealizes && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldRealizes, realizes));
			}
		}
		return realizes;
	}

	public face.v21.face.conceptual.Entity basicGetRealizes() {
		return realizes;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setRealizes(final face.v21.face.conceptual.Entity newRealizes) {
		final face.v21.face.conceptual.Entity oldRealizes = realizes;
		realizes = newRealizes;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRealizes, realizes));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// When a contained composition is moved out of this entity, basicRemove drops it
				// from the list without starting another inverse update.
				return ((InternalEList<?>)getComposition()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 2:
				return getComposition();
			case 3:
				if (resolve) return getRealizes();
				return basicGetRealizes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 2:
				// Replaces the whole contents: the list is cleared first, then every element of
				// newValue is added, so newValue must be a Collection.
				getComposition().clear();
				getComposition().addAll((Collection<? extends Composition>)newValue);
				return;
			case 3:
				setRealizes((face.v21.face.conceptual.Entity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 2:
				// Clearing empties the list but keeps it allocated; eIsSet treats an empty list as
				// unset.
				getComposition().clear();
				return;
			case 3:
				setRealizes((face.v21.face.conceptual.Entity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 2:
				// Reads the field rather than calling getComposition, so the check never allocates
				// the list; null and empty both count as unset.
				return composition != null && !composition.isEmpty();
			case 3:
				return realizes != null;
		}
		return super.eIsSet(featureID);
	}

} // EntityImpl
