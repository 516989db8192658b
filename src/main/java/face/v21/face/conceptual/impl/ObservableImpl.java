/*
 * Concrete EMF implementation of a conceptual observable; it inherits everything from
 * BasisElementImpl and only overrides eStaticClass to report the OBSERVABLE metaclass.
 */
package face.v21.face.conceptual.impl;

import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.conceptual.Observable;

import org.eclipse.emf.ecore.EClass;

public class ObservableImpl
    extends BasisElementImpl
    implements Observable
{
    protected ObservableImpl()
    {

    }

    @Override
    protected EClass eStaticClass()
    {
        return ConceptualPackage.Literals.OBSERVABLE;
    }

}
