package face.v21.face.platform.impl;

import face.v21.face.platform.IDLInteger;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IDL Integer</b></em>'.
 */
public abstract class IDLIntegerImpl extends IDLNumberImpl implements IDLInteger {
	protected IDLIntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.IDL_INTEGER;
	}

} //IDLIntegerImpl
