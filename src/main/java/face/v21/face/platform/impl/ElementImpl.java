/*
 * Platform base element that extends the shared face.v21.face.impl.ElementImpl, fully qualified
 * because this class has the same simple name, and reports ELEMENT as its class.
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.Element;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Element</b></em>'.
 */
public abstract class ElementImpl extends face.v21.face.impl.ElementImpl implements Element {
	protected ElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.ELEMENT;
	}

} //ElementImpl
