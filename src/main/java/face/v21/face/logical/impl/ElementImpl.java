package face.v21.face.logical.impl;

import face.v21.face.logical.Element;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>Element</b></em>'.
 * 
 */
public abstract class ElementImpl extends face.v21.face.impl.ElementImpl implements Element {
	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected ElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.ELEMENT;
	}

} // ElementImpl
