/*
 * UoP model node holding UoP elements and a list of nested UoP models.
 */
package face.v21.face;

import org.eclipse.emf.common.util.EList;

public interface UoPModel extends Element {
	EList<face.v21.face.uop.Element> getElement();
	EList<UoPModel> getUopModel();
}
