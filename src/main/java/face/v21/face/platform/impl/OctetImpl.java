/*
 * Concrete octet primitive model object; it adds no features, only reports its own model class and
 * inherits everything else.
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.Octet;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Octet</b></em>'.
 */
public class OctetImpl extends IDLPrimitiveImpl implements Octet {
	protected OctetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.OCTET;
	}

} //OctetImpl
