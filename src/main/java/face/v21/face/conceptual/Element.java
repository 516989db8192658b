/*
 * Conceptual base type that inherits name and description from face.v21.face.Element; it shares
 * that type's simple name, so ConceptualDataModel names it in full.
 */
package face.v21.face.conceptual;

public interface Element extends face.v21.face.Element {
}
