/*
 * Characteristic whose type is any ComposableElement; Entity holds a list of these.
 */
package face.v21.face.conceptual;

public interface Composition extends Characteristic {
	ComposableElement getType();
	void setType(ComposableElement value);
}
