/*
 * Plain EObject rather than a named Element that refers to a projected Entity and carries a role
 * name and path; View holds a list of these.
 */
package face.v21.face.conceptual;

import org.eclipse.emf.ecore.EObject;

public interface CharacteristicProjection extends EObject {
	Entity getProjectedCharacteristic();
	void setProjectedCharacteristic(Entity value);
	
	String getRolename();
	void setRolename(String value);
	
	String getPath();
	void setPath(String value);
}
