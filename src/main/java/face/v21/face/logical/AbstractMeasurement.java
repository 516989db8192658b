/*
 * Common supertype of Measurement, MeasurementAxis and ValueTypeUnit; it declares nothing beyond
 * EObject.
 */
package face.v21.face.logical;

import org.eclipse.emf.ecore.EObject;

public interface AbstractMeasurement extends EObject {
}
