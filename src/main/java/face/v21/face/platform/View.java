/*
 * Platform view element: a list of characteristic projections plus a settable link to the logical
 * view it realizes.
 */
package face.v21.face.platform;

import org.eclipse.emf.common.util.EList;

public interface View extends Element {

    public EList<CharacteristicProjection> getCharacteristic();

    public face.v21.face.logical.View getRealizes();
    public void setRealizes(face.v21.face.logical.View value);

}
