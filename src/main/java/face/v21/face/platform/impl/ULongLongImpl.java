package face.v21.face.platform.impl;

import face.v21.face.platform.PlatformPackage;
import face.v21.face.platform.ULongLong;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ULong Long</b></em>'.
 */
public class ULongLongImpl extends IDLUnsignedIntegerImpl implements ULongLong {
	protected ULongLongImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.ULONG_LONG;
	}

} //ULongLongImpl
