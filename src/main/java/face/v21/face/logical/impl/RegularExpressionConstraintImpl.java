/*
 * Adds one string attribute, the expression, to the string-constraint superclass and stores it
 * under feature ID 2. The setter records the old value and sends a SET notification when
 * notifications are required. The reflective switches route ID 2 to the typed accessors and hand
 * every other ID to the superclass.
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.RegularExpressionConstraint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * An implementation of the model object '<em><b>Regular Expression Constraint</b></em>'.
 * 
 */
public class RegularExpressionConstraintImpl extends StringConstraintImpl implements RegularExpressionConstraint {
	/** The default value of the '{@link #getExpression() <em>Expression</em>}' attribute. */
	protected static final String EXPRESSION_EDEFAULT = null;

	/** The cached value of the '{@link #getExpression() <em>Expression</em>}' attribute. */
	protected String expression = EXPRESSION_EDEFAULT;

	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected RegularExpressionConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.REGULAR_EXPRESSION_CONSTRAINT;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getExpression() {
		return expression;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setExpression(final String newExpression) {
		final String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			// Sent even when the new expression equals the old one, since no comparison is made.
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExpression, expression));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 2:
				// Returns the stored string; it is not compiled or checked anywhere in this class.
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 2:
				// A newValue that is not a String throws ClassCastException at this cast.
				setExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 2:
				// Restores the null default, after which eIsSet reports false.
				setExpression(EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 2:
				// The default is null, so this is true exactly when an expression is stored.
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
		}
		return super.eIsSet(featureID);
	}

} // RegularExpressionConstraintImpl
