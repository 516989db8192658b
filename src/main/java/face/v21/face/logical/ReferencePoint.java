/*
 * Point described by a Landmark and a list of ReferencePointPart values along measurement system
 * axes.
 */
package face.v21.face.logical;

import org.eclipse.emf.common.util.EList;

public interface ReferencePoint extends face.v21.face.Element {
	EList<ReferencePointPart> getReferencePointPart();

	Landmark getLandmark();

	void setLandmark(Landmark value);

}
