/*
 * One entry of a View's characteristic list: it points at a projected Entity under a role name and
 * a path string, and at the conceptual CharacteristicProjection it realizes.
 */
package face.v21.face.logical;

import org.eclipse.emf.ecore.EObject;

public interface CharacteristicProjection extends EObject {
	Entity getProjectedCharacteristic();

	void setProjectedCharacteristic(Entity value);

	java.lang.String getRolename();

	void setRolename(java.lang.String value);

	face.v21.face.conceptual.CharacteristicProjection getRealizes();

	void setRealizes(face.v21.face.conceptual.CharacteristicProjection value);

	java.lang.String getPath();

	void setPath(java.lang.String value);

}
