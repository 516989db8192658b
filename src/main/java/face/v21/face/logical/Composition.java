/*
 * A Characteristic that holds a ComposableElement, such as an Entity or Measurement, and realizes
 * a conceptual Composition.
 */
package face.v21.face.logical;

public interface Composition extends Characteristic {
	ComposableElement getType();

	void setType(ComposableElement value);

	face.v21.face.conceptual.Composition getRealizes();

	void setRealizes(face.v21.face.conceptual.Composition value);

}
