package face.v21.face.platform.impl;

import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Float</b></em>'.
 */
public class FloatImpl extends IDLRealImpl implements face.v21.face.platform.Float {
	protected FloatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.FLOAT;
	}

} //FloatImpl
