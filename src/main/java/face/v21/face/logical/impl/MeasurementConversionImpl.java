/*
 * Records a conversion between two measurements as an EMF object: an ordered list of equation
 * strings, a text describing conversion loss, and single source and target references. The typed
 * accessors keep these in fields and emit notifications with feature IDs 2 to 5. The reflective
 * eGet, eSet, eUnset and eIsSet switches use the same IDs, and any other ID goes to the
 * superclass. Source and target are resolved from proxies lazily, when they are read.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.Measurement;
import face.v21.face.logical.MeasurementConversion;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * 
 * An implementation of the model object '<em><b>Measurement Conversion</b></em>'.
 * 
 */
public class MeasurementConversionImpl extends ElementImpl implements MeasurementConversion {
	/** The cached value of the '{@link #getEquation() <em>Equation</em>}' attribute list. */
	protected EList<String> equation;

	/** The default value of the '{@link #getConversionLossDescription() <em>Conversion Loss Description</em>}' attribute. */
	protected static final String CONVERSION_LOSS_DESCRIPTION_EDEFAULT = null;

	/** The cached value of the '{@link #getConversionLossDescription() <em>Conversion Loss Description</em>}' attribute. */
	protected String conversionLossDescription = CONVERSION_LOSS_DESCRIPTION_EDEFAULT;

	/** The cached value of the '{@link #getSource() <em>Source</em>}' reference. */
	protected Measurement source;

	/** The cached value of the '{@link #getTarget() <em>Target</em>}' reference. */
	protected Measurement target;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected MeasurementConversionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.MEASUREMENT_CONVERSION;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public EList<String> getEquation() {
		if (equation == null) {
			// This is a unique data-type list created on first access. addAll skips any equation
			// string already present, so eSet with a collection that holds the same string twice
			// keeps one copy.
			equation = new EDataTypeUniqueEList<String>(String.class, this, 2);
		}
		return equation;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getConversionLossDescription() {
		return conversionLossDescription;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setConversionLossDescription(final String newConversionLossDescription) {
		final String oldConversionLossDescription = conversionLossDescription;
		conversionLossDescription = newConversionLossDescription;
		// There is no equality check, so listeners get a SET notification for feature 3 even when
		// the description is unchanged.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConversionLossDescription, conversionLossDescription));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Measurement getSource() {
		// A proxy source is resolved in place and the result is cached in the field. A RESOLVE
		// notification goes out only if a different object came back and someone is listening.
		if (source != null && source.eIsProxy()) {
			final InternalEObject oldSource = (InternalEObject)source;
			source = (Measurement)eResolveProxy(oldSource);
			if (source != oldSource && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Unresolved access, used by eGet when resolve is false.
	 */
	public Measurement basicGetSource() {
		return source;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setSource(final Measurement newSource) {
		final Measurement oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSource, source));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Measurement getTarget() {
		// Same lazy resolution as the source, reported under feature 5.
		if (target != null && target.eIsProxy()) {
			final InternalEObject oldTarget = (InternalEObject)target;
			target = (Measurement)eResolveProxy(oldTarget);
			if (target != oldTarget && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldTarget, target));
			}
		}
		return target;
	}

	public Measurement basicGetTarget() {
		return target;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setTarget(final Measurement newTarget) {
		final Measurement oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTarget, target));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 2:
				return getEquation();
			case 3:
				return getConversionLossDescription();
			case 4:
				// The resolve flag decides whether a proxy source or target gets loaded; the
				// equation list always comes back as the live list.
				if (resolve) return getSource();
				return basicGetSource();
			case 5:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			// The list is cleared before adding, so the new collection fully replaces the old
			// equations, and any duplicates in it collapse to one entry.
			case 2:
				getEquation().clear();
				getEquation().addAll((Collection<? extends String>)newValue);
				return;
			case 3:
				setConversionLossDescription((String)newValue);
				return;
			case 4:
				setSource((Measurement)newValue);
				return;
			case 5:
				setTarget((Measurement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Empties the equation list and nulls the description, source and target; each of these
		// then reports unset in eIsSet.
		switch (featureID) {
			case 2:
				getEquation().clear();
				return;
			case 3:
				setConversionLossDescription(CONVERSION_LOSS_DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setSource((Measurement)null);
				return;
			case 5:
				setTarget((Measurement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// Reads fields only, so the check neither creates the equation list nor resolves a proxy
		// reference.
		switch (featureID) {
			case 2:
				return equation != null && !equation.isEmpty();
			case 3:
				// The null default makes this a plain non-null test on the description.
				return CONVERSION_LOSS_DESCRIPTION_EDEFAULT == null ? conversionLossDescription != null : !CONVERSION_LOSS_DESCRIPTION_EDEFAULT.equals(conversionLossDescription);
			case 4:
				return source != null;
			case 5:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} // MeasurementConversionImpl
