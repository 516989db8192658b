package face.v21.face.platform.impl;

import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>String</b></em>'.
 */
public class StringImpl extends IDLPrimitiveImpl implements face.v21.face.platform.String {
	protected StringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.STRING;
	}

} //StringImpl
