/*
 * A logical Element that a Conversion may use as its source or destination.
 */
package face.v21.face.logical;

public interface ConvertibleElement extends Element {
}
