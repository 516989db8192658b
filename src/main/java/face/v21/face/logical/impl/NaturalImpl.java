package face.v21.face.logical.impl;

import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.Natural;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>Natural</b></em>'.
 * 
 */
public class NaturalImpl extends NumericImpl implements Natural {
	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected NaturalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.NATURAL;
	}

} // NaturalImpl
