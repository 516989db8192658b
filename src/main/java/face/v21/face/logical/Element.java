/*
 * Base of most logical types; it extends the outer face Element.
 */
package face.v21.face.logical;

public interface Element extends face.v21.face.Element {
}
