package face.v21.face.logical.impl;

import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.StringConstraint;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>String Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class StringConstraintImpl extends ConstraintImpl implements StringConstraint {
	protected StringConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.STRING_CONSTRAINT;
	}

} //StringConstraintImpl
