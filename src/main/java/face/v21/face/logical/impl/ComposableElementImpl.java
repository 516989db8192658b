package face.v21.face.logical.impl;

import face.v21.face.logical.ComposableElement;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>Composable Element</b></em>'.
 * 
 */
public abstract class ComposableElementImpl extends ElementImpl implements ComposableElement {
	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected ComposableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.COMPOSABLE_ELEMENT;
	}

} // ComposableElementImpl
