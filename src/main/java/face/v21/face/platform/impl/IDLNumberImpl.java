package face.v21.face.platform.impl;

import face.v21.face.platform.IDLNumber;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IDL Number</b></em>'.
 */
public abstract class IDLNumberImpl extends IDLPrimitiveImpl implements IDLNumber {
	protected IDLNumberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.IDL_NUMBER;
	}

} //IDLNumberImpl
