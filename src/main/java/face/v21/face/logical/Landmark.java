/*
 * A logical Element that a ReferencePoint can name as its landmark.
 */
package face.v21.face.logical;

public interface Landmark extends Element {
}
