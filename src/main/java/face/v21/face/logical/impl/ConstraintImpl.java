package face.v21.face.logical.impl;

import face.v21.face.logical.Constraint;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>Constraint</b></em>'.
 * 
 */
public class ConstraintImpl extends face.v21.face.impl.ElementImpl implements Constraint {
	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected ConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.CONSTRAINT;
	}

} // ConstraintImpl
