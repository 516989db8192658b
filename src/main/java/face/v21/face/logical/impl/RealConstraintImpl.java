package face.v21.face.logical.impl;

import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.RealConstraint;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Real Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class RealConstraintImpl extends ConstraintImpl implements RealConstraint {
	protected RealConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.REAL_CONSTRAINT;
	}

} //RealConstraintImpl
