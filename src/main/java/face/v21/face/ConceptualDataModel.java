/*
 * Conceptual model node holding conceptual elements and a list of nested conceptual data models.
 */
package face.v21.face;

import org.eclipse.emf.common.util.EList;

public interface ConceptualDataModel extends Element {
	EList<face.v21.face.conceptual.Element> getElement();
	EList<ConceptualDataModel> getCdm();
}
