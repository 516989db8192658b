/*
 * Implements the Boolean model type as an IDLPrimitive with no features of its own; the interface
 * is fully qualified because plain Boolean here means java.lang.Boolean.
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Boolean</b></em>'.
 */
public class BooleanImpl extends IDLPrimitiveImpl implements face.v21.face.platform.Boolean {
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.BOOLEAN;
	}

} //BooleanImpl
