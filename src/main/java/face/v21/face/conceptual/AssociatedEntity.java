/*
 * Characteristic that refers to an Entity as its type and carries a path string.
 */
package face.v21.face.conceptual;

public interface AssociatedEntity extends Characteristic {
	Entity getType();
	void setType(Entity value);
	
	String getPath();
	void setPath(String value);
}
