/*
 * UShort model object on IDLUnsignedIntegerImpl, differing only in the EMF class it reports.
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.PlatformPackage;
import face.v21.face.platform.UShort;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UShort</b></em>'.
 */
public class UShortImpl extends IDLUnsignedIntegerImpl implements UShort {
	/**
	 * Protected, so code in other packages can reach it only through subclasses.
	 */
	protected UShortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.USHORT;
	}

} //UShortImpl
