package face.v21.face.platform.impl;

import face.v21.face.platform.LongLong;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Long Long</b></em>'.
 */
public class LongLongImpl extends IDLIntegerImpl implements LongLong {
	protected LongLongImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.LONG_LONG;
	}

} //LongLongImpl
