package face.v21.face.logical.impl;

import face.v21.face.logical.ConvertibleElement;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>Convertible Element</b></em>'.
 * 
 */
public abstract class ConvertibleElementImpl extends ElementImpl implements ConvertibleElement {
	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected ConvertibleElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.CONVERTIBLE_ELEMENT;
	}

} // ConvertibleElementImpl
