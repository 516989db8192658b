/*
 * Coordinate system made of its axis list plus free-text strings for the axis relationship and for
 * the angle and distance equations; nothing in this interface parses those strings.
 */
package face.v21.face.logical;

import org.eclipse.emf.common.util.EList;

public interface CoordinateSystem extends Element {
	EList<CoordinateSystemAxis> getAxis();

	java.lang.String getAxisRelationshipDescription();

	void setAxisRelationshipDescription(java.lang.String value);

	java.lang.String getAngleEquation();

	void setAngleEquation(java.lang.String value);

	java.lang.String getDistanceEquation();

	void setDistanceEquation(java.lang.String value);

}
