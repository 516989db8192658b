/*
 * Abstract base for conceptual basis elements; it adds no state and only overrides eStaticClass to
 * report BASIS_ELEMENT for reflective lookups.
 */
package face.v21.face.conceptual.impl;

import face.v21.face.conceptual.BasisElement;
import face.v21.face.conceptual.ConceptualPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class BasisElementImpl
    extends ComposableElementImpl
    implements BasisElement
{
    protected BasisElementImpl()
    {

    }

    @Override
    protected EClass eStaticClass()
    {
        return ConceptualPackage.Literals.BASIS_ELEMENT;
    }

}
