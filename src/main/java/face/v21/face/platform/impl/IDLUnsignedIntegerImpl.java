package face.v21.face.platform.impl;

import face.v21.face.platform.IDLUnsignedInteger;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IDL Unsigned Integer</b></em>'.
 */
public abstract class IDLUnsignedIntegerImpl extends IDLIntegerImpl implements IDLUnsignedInteger {
	protected IDLUnsignedIntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.IDL_UNSIGNED_INTEGER;
	}

} //IDLUnsignedIntegerImpl
