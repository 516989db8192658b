/*
 * Abstract base for primitive IDL type objects; it adds no features, reports its own model class
 * and inherits every feature from the IDL type implementation.
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.IDLPrimitive;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IDL Primitive</b></em>'.
 */
public abstract class IDLPrimitiveImpl extends IDLTypeImpl implements IDLPrimitive {
	protected IDLPrimitiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.IDL_PRIMITIVE;
	}

} //IDLPrimitiveImpl
