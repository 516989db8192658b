package face.v21.face.logical.impl;

import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>Boolean</b></em>'.
 * 
 */
public class BooleanImpl extends ValueTypeImpl implements face.v21.face.logical.Boolean {
	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.BOOLEAN;
	}

} // BooleanImpl
