package face.v21.face.platform.impl;

import face.v21.face.platform.LongDouble;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Long Double</b></em>'.
 */
public class LongDoubleImpl extends IDLRealImpl implements LongDouble {
	protected LongDoubleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.LONG_DOUBLE;
	}

} //LongDoubleImpl
