/*
 * Root of the constraints; it extends the outer face Element, not the logical Element, so it is
 * not a logical Element.
 */
package face.v21.face.logical;

public interface Constraint extends face.v21.face.Element {
}
