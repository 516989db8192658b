/*
 * Subtype of ComposableElement adding no members; Observable extends it.
 */
package face.v21.face.conceptual;

public interface BasisElement extends ComposableElement {
}
