/*
 * Constraint given only as text; it is a plain EObject, not a subtype of Constraint.
 */
package face.v21.face.logical;

import org.eclipse.emf.ecore.EObject;

public interface MeasurementConstraint extends EObject {
	java.lang.String getConstraintText();

	void setConstraintText(java.lang.String value);

}
