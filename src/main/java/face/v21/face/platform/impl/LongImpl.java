package face.v21.face.platform.impl;

import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Long</b></em>'.
 */
public class LongImpl extends IDLIntegerImpl implements face.v21.face.platform.Long {
	protected LongImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.LONG;
	}

} //LongImpl
