/*
 * Basis element subtype that adds no members of its own.
 */
package face.v21.face.conceptual;

public interface Observable extends BasisElement {}
