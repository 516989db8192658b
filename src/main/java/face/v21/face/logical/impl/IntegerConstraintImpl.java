package face.v21.face.logical.impl;

import face.v21.face.logical.IntegerConstraint;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>Integer Constraint</b></em>'.
 * 
 */
public abstract class IntegerConstraintImpl extends ConstraintImpl implements IntegerConstraint {
	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected IntegerConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.INTEGER_CONSTRAINT;
	}

} // IntegerConstraintImpl
