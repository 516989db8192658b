/*
 * A measurement that ties a MeasurementSystem to its MeasurementAxis list and its
 * MeasurementConstraint list, and realizes a conceptual Observable; because it is a
 * ComposableElement, a Composition can use it as its type.
 */
package face.v21.face.logical;

import face.v21.face.conceptual.Observable;

import org.eclipse.emf.common.util.EList;

public interface Measurement extends ComposableElement, AbstractMeasurement {
	EList<MeasurementConstraint> getConstraint();

	EList<MeasurementAxis> getMeasurementAxis();

	MeasurementSystem getMeasurementSystem();

	void setMeasurementSystem(MeasurementSystem value);

	Observable getRealizes();

	void setRealizes(Observable value);

}
