/*
 * Named conceptual element that refers to a generalized Entity and a specialized Entity.
 */
package face.v21.face.conceptual;

public interface Generalization extends Element {
	Entity getGeneralized();
	void setGeneralized(Entity value);
	
	Entity getSpecialized();
	void setSpecialized(Entity value);
}
