/*
 * A logical view: a list of CharacteristicProjection entries and the conceptual View it realizes.
 */
package face.v21.face.logical;

import org.eclipse.emf.common.util.EList;

public interface View extends Element {
	EList<CharacteristicProjection> getCharacteristic();

	face.v21.face.conceptual.View getRealizes();

	void setRealizes(face.v21.face.conceptual.View value);

}
