package face.v21.face.platform.impl;

import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Double</b></em>'.
 */
public class DoubleImpl extends IDLRealImpl implements face.v21.face.platform.Double {
	protected DoubleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.DOUBLE;
	}

} //DoubleImpl
