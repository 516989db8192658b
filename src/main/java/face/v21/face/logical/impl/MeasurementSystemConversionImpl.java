/*
 * Describes a conversion from one measurement system to another as an EMF object: source and
 * target system references, an ordered list of equation strings, and a text on conversion loss.
 * Here the references take feature IDs 2 and 3 and the attributes take 4 and 5. Each setter
 * notifies with the same ID that its reflective switch case uses, and any other ID goes to the
 * superclass. The references are resolved from proxies on read, and basic getters give unresolved
 * access.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.MeasurementSystem;
import face.v21.face.logical.MeasurementSystemConversion;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * 
 * An implementation of the model object '<em><b>Measurement System Conversion</b></em>'.
 * 
 */
public class MeasurementSystemConversionImpl extends ElementImpl implements MeasurementSystemConversion {
	/** The cached value of the '{@link #getSource() <em>Source</em>}' reference. */
	protected MeasurementSystem source;

	/** The cached value of the '{@link #getTarget() <em>Target</em>}' reference. */
	protected MeasurementSystem target;

	/** The cached value of the '{@link #getEquation() <em>Equation</em>}' attribute list. */
	protected EList<String> equation;

	/** The default value of the '{@link #getConversionLossDescription() <em>Conversion Loss Description</em>}' attribute. */
	protected static final String CONVERSION_LOSS_DESCRIPTION_EDEFAULT = null;

	/** The cached value of the '{@link #getConversionLossDescription() <em>Conversion Loss Description</em>}' attribute. */
	protected String conversionLossDescription = CONVERSION_LOSS_DESCRIPTION_EDEFAULT;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected MeasurementSystemConversionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.MEASUREMENT_SYSTEM_CONVERSION;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public MeasurementSystem getSource() {
		// A proxy source is replaced in the field by its resolved object. RESOLVE goes to
		// listeners only if the object actually changed.
		if (source != null && source.eIsProxy()) {
			final InternalEObject oldSource = (InternalEObject)source;
			source = (MeasurementSystem)eResolveProxy(oldSource);
			if (source != oldSource && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSource, source));
			}
		}
		return source;
	}

	public MeasurementSystem basicGetSource() {
		return source;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setSource(final MeasurementSystem newSource) {
		// There is no check against the old value, so assigning the same system still notifies
		// listeners under feature 2.
		final MeasurementSystem oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSource, source));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public MeasurementSystem getTarget() {
		// Target resolution works the same way and reports feature 3.
		if (target != null && target.eIsProxy()) {
			final InternalEObject oldTarget = (InternalEObject)target;
			target = (MeasurementSystem)eResolveProxy(oldTarget);
			if (target != oldTarget && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldTarget, target));
			}
		}
		return target;
	}

	public MeasurementSystem basicGetTarget() {
		return target;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setTarget(final MeasurementSystem newTarget) {
		final MeasurementSystem oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTarget, target));
		}
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public EList<String> getEquation() {
		if (equation == null) {
			// This is a unique data-type list made on first access. addAll skips equation strings
			// already present, so a collection holding the same equation twice stores it once.
			equation = new EDataTypeUniqueEList<String>(String.class, this, 4);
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
		if (eNotificationRequired()) {
			// The ID here is 5, unlike the conversion-loss ID in the measurement conversion class.
			// It must match this class's own switch cases, not the other class's.
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConversionLossDescription, conversionLossDescription));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// With resolve false the raw source or target field is returned, so a proxy stays
		// unloaded.
		switch (featureID) {
			case 2:
				if (resolve) return getSource();
				return basicGetSource();
			case 3:
				if (resolve) return getTarget();
				return basicGetTarget();
			case 4:
				return getEquation();
			case 5:
				return getConversionLossDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		// The equation list is cleared before the new collection is added, so the old equations
		// are fully replaced. The other cases use the setters and their notifications.
		switch (featureID) {
			case 2:
				setSource((MeasurementSystem)newValue);
				return;
			case 3:
				setTarget((MeasurementSystem)newValue);
				return;
			case 4:
				getEquation().clear();
				getEquation().addAll((Collection<? extends String>)newValue);
				return;
			case 5:
				setConversionLossDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Nulls a reference, empties the equations, or resets the description to its null default.
		switch (featureID) {
			case 2:
				setSource((MeasurementSystem)null);
				return;
			case 3:
				setTarget((MeasurementSystem)null);
				return;
			case 4:
				getEquation().clear();
				return;
			case 5:
				setConversionLossDescription(CONVERSION_LOSS_DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// Fields are read directly, so this check never creates the equation list or resolves a
		// proxy.
		switch (featureID) {
			case 2:
				return source != null;
			case 3:
				return target != null;
			case 4:
				return equation != null && !equation.isEmpty();
			case 5:
				// The default is null, so the description counts as set whenever it is non-null.
				return CONVERSION_LOSS_DESCRIPTION_EDEFAULT == null ? conversionLossDescription != null : !CONVERSION_LOSS_DESCRIPTION_EDEFAULT.equals(conversionLossDescription);
		}
		return super.eIsSet(featureID);
	}

} // MeasurementSystemConversionImpl
