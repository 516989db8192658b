/*
 * Abstract EMF base for conceptual elements, which reuses the general element implementation but
 * reports the conceptual ELEMENT metaclass from eStaticClass.
 */
package face.v21.face.conceptual.impl;

import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.conceptual.Element;

import org.eclipse.emf.ecore.EClass;

public abstract class ElementImpl
    extends face.v21.face.impl.ElementImpl
    implements Element
{
    protected ElementImpl()
    {

    }

    @Override
    protected EClass eStaticClass()
    {
        return ConceptualPackage.Literals.ELEMENT;
    }

}
