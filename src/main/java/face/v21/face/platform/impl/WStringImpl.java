/*
 * WString model object on IDLPrimitiveImpl that, like WCharImpl, only overrides eStaticClass.
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.PlatformPackage;
import face.v21.face.platform.WString;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>WString</b></em>'.
 */
public class WStringImpl extends IDLPrimitiveImpl implements WString {
	/**
	 * Only this package and subclasses may call it.
	 */
	protected WStringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.WSTRING;
	}

} //WStringImpl
