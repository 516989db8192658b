/*
 * Logical model node holding logical elements and a list of nested logical data models.
 */
package face.v21.face;

import org.eclipse.emf.common.util.EList;

public interface LogicalDataModel extends Element {
	EList<face.v21.face.logical.Element> getElement();
	EList<LogicalDataModel> getLdm();
}
