/*
 * Platform model node holding platform elements and a list of nested platform data models.
 */
package face.v21.face;

import org.eclipse.emf.common.util.EList;

public interface PlatformDataModel extends Element {
	EList<face.v21.face.platform.Element> getElement();
	EList<PlatformDataModel> getPdm();
}
