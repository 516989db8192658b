package face.v21.face.platform.impl;

import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Short</b></em>'.
 */
public class ShortImpl extends IDLIntegerImpl implements face.v21.face.platform.Short {
	protected ShortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.SHORT;
	}

} //ShortImpl
