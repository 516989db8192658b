/*
 * One participant of an Association: a Characteristic whose type is an Entity, with a path string
 * and the conceptual AssociatedEntity it realizes.
 */
package face.v21.face.logical;

public interface AssociatedEntity extends Characteristic {
	Entity getType();

	void setType(Entity value);

	java.lang.String getPath();

	void setPath(java.lang.String value);

	face.v21.face.conceptual.AssociatedEntity getRealizes();

	void setRealizes(face.v21.face.conceptual.AssociatedEntity value);

}
