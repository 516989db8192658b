/*
 * Abstract layer between ElementImpl and conceptual composable elements; it adds no state and only
 * overrides eStaticClass to report COMPOSABLE_ELEMENT.
 */
package face.v21.face.conceptual.impl;

import face.v21.face.conceptual.ComposableElement;
import face.v21.face.conceptual.ConceptualPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class ComposableElementImpl
    extends ElementImpl
    implements ComposableElement
{
    protected ComposableElementImpl()
    {

    }

    @Override
    protected EClass eStaticClass()
    {
        return ConceptualPackage.Literals.COMPOSABLE_ELEMENT;
    }

}
