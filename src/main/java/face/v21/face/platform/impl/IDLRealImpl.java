package face.v21.face.platform.impl;

import face.v21.face.platform.IDLReal;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IDL Real</b></em>'.
 */
public abstract class IDLRealImpl extends IDLNumberImpl implements IDLReal {
	protected IDLRealImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.IDL_REAL;
	}

} //IDLRealImpl
