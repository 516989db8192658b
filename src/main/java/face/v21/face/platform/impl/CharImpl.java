package face.v21.face.platform.impl;

import face.v21.face.platform.Char;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Char</b></em>'.
 */
public class CharImpl extends IDLPrimitiveImpl implements Char {
	protected CharImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.CHAR;
	}

} //CharImpl
