/*
 * Frame for measurements: a CoordinateSystem, its MeasurementSystemAxis list, its ReferencePoint
 * list and its constraints, plus strings for an external standard reference and an orientation.
 * Measurement and MeasurementSystemConversion both point at it.
 */
package face.v21.face.logical;

import org.eclipse.emf.common.util.EList;

public interface MeasurementSystem extends Element {
	EList<MeasurementSystemAxis> getMeasurementSystemAxis();

	CoordinateSystem getCoordinateSystem();

	void setCoordinateSystem(CoordinateSystem value);

	EList<ReferencePoint> getReferencePoint();

	java.lang.String getExternalStandardReference();

	void setExternalStandardReference(java.lang.String value);

	java.lang.String getOrientation();

	void setOrientation(java.lang.String value);

	EList<MeasurementConstraint> getConstraint();

}
