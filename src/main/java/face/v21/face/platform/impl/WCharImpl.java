/*
 * WChar model object extending IDLPrimitiveImpl with no state of its own.
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.PlatformPackage;
import face.v21.face.platform.WChar;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>WChar</b></em>'.
 */
public class WCharImpl extends IDLPrimitiveImpl implements WChar {
	protected WCharImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every instance reports the WCHAR literal as its EMF class.
		return PlatformPackage.Literals.WCHAR;
	}

} //WCharImpl
