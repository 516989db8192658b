/*
 * Enumeration literal model object with no features of its own; it only reports its model class
 * and inherits every feature from the element implementation.
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.EnumerationLiteral;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Enumeration Literal</b></em>'.
 */
public class EnumerationLiteralImpl extends face.v21.face.impl.ElementImpl implements EnumerationLiteral {
	protected EnumerationLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.ENUMERATION_LITERAL;
	}

} //EnumerationLiteralImpl
