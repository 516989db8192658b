/*
 * Abstract base for platform elements usable as a Composition's type; it adds no features and only
 * reports COMPOSABLE_ELEMENT as its class.
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.ComposableElement;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Composable Element</b></em>'.
 */
public abstract class ComposableElementImpl extends ElementImpl implements ComposableElement {
	protected ComposableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.COMPOSABLE_ELEMENT;
	}

} //ComposableElementImpl
