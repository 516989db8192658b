/*
 * A composable element that holds its Composition list and the conceptual Entity it realizes.
 */
package face.v21.face.logical;

import org.eclipse.emf.common.util.EList;

public interface Entity extends ComposableElement {
	EList<Composition> getComposition();

	face.v21.face.conceptual.Entity getRealizes();

	void setRealizes(face.v21.face.conceptual.Entity value);

}
