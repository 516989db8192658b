/*
 * The kind of element a Composition may have as its type; Entity and Measurement extend it.
 */
package face.v21.face.logical;

public interface ComposableElement extends Element {
}
