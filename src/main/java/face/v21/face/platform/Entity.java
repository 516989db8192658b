/*
 * Composable element holding an EList of its compositions and the logical entity it realizes.
 */
package face.v21.face.platform;

import org.eclipse.emf.common.util.EList;

public interface Entity extends ComposableElement {

    public EList<Composition> getComposition();

    public face.v21.face.logical.Entity getRealizes();
    public void setRealizes(face.v21.face.logical.Entity value);

}
