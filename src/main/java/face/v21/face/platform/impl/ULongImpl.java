/*
 * ULong model object that adds nothing to IDLUnsignedIntegerImpl except naming its own EMF class.
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.PlatformPackage;
import face.v21.face.platform.ULong;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ULong</b></em>'.
 */
public class ULongImpl extends IDLUnsignedIntegerImpl implements ULong {
	protected ULongImpl() {
		super();
	}

	/**
	 * Used by eClass() unless another class was set on the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.ULONG;
	}

} //ULongImpl
