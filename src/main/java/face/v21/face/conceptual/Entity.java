/*
 * Composable conceptual element holding a list of Composition characteristics.
 */
package face.v21.face.conceptual;

import org.eclipse.emf.common.util.EList;

public interface Entity extends ComposableElement {
	EList<Composition> getComposition();
}
