/*
 * Holds a conversion's two references to convertible elements: a destination and a source, each
 * kept in its own field. Getters resolve a proxy when it is read and cache the result, while
 * setters replace the field and notify listeners. The reflective eGet, eSet, eUnset and eIsSet
 * methods map feature ID 2 to the destination and 3 to the source, and pass any other ID to the
 * superclass.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.Conversion;
import face.v21.face.logical.ConvertibleElement;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * An implementation of the model object '<em><b>Conversion</b></em>'.
 * 
 */
public class ConversionImpl extends ElementImpl implements Conversion {
	/** The cached value of the '{@link #getDestination() <em>Destination</em>}' reference. */
	protected ConvertibleElement destination;

	/** The cached value of the '{@link #getSource() <em>Source</em>}' reference. */
	protected ConvertibleElement source;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected ConversionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.CONVERSION;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ConvertibleElement getDestination() {
		// A proxy is resolved only when it is read. eResolveProxy returns the target it finds, or
		// the proxy itself if it cannot load one, and that result replaces the field so later
		// reads skip resolution.
		if (destination != null && destination.eIsProxy()) {
			final InternalEObject oldDestination = (InternalEObject)destination;
			destination = (ConvertibleElement)eResolveProxy(oldDestination);
			// RESOLVE is sent only when resolution produced a different object and some adapter is
			// listening.
			if (destination != oldDestination && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldDestination, destination));
			}
		}
		return destination;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be an unresolved proxy;
	 * eGet uses this when resolve is false.
	 */
	public ConvertibleElement basicGetDestination() {
		return destination;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setDestination(final ConvertibleElement newDestination) {
		final ConvertibleElement oldDestination = destination;
		destination = newDestination;
		if (eNotificationRequired()) {
			// SET is sent whenever listeners exist, even if the new value is the same object as
			// the old one.
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDestination, destination));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ConvertibleElement getSource() {
		if (source != null && source.eIsProxy()) {
			final InternalEObject oldSource = (InternalEObject)source;
			source = (ConvertibleElement)eResolveProxy(oldSource);
			if (source != oldSource && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldSource, source));
			}
		}
		return source;
	}

	public ConvertibleElement basicGetSource() {
		return source;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setSource(final ConvertibleElement newSource) {
		final ConvertibleElement oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSource, source));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getDestination();
				return basicGetDestination();
			case 3:
				if (resolve) return getSource();
				return basicGetSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 2:
				setDestination((ConvertibleElement)newValue);
				return;
			case 3:
				setSource((ConvertibleElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting stores null, so eIsSet reports false afterward.
				setDestination((ConvertibleElement)null);
				return;
			case 3:
				setSource((ConvertibleElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 2:
				// Set means non-null, so a proxy counts as set without being resolved.
				return destination != null;
			case 3:
				return source != null;
		}
		return super.eIsSet(featureID);
	}

} // ConversionImpl
