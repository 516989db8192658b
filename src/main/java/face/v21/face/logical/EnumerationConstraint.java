/*
 * Constraint that holds a list of allowed EnumerationLabel values.
 */
package face.v21.face.logical;

import org.eclipse.emf.common.util.EList;

public interface EnumerationConstraint extends Constraint {
	EList<EnumerationLabel> getAllowedValue();

}
