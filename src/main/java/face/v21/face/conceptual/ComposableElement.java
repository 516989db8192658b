/*
 * Named conceptual element that a Composition may take as its type.
 */
package face.v21.face.conceptual;

public interface ComposableElement extends Element {}
