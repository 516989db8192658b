/*
 * Named conceptual element holding a list of characteristic projections.
 */
package face.v21.face.conceptual;

import org.eclipse.emf.common.util.EList;

public interface View extends Element {
	EList<CharacteristicProjection> getCharacteristic();
}
