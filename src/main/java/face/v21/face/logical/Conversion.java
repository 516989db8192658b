/*
 * Links a source ConvertibleElement to a destination ConvertibleElement; Unit is the one
 * convertible kind here.
 */
package face.v21.face.logical;

public interface Conversion extends Element {
	ConvertibleElement getDestination();

	void setDestination(ConvertibleElement value);

	ConvertibleElement getSource();

	void setSource(ConvertibleElement value);

}
