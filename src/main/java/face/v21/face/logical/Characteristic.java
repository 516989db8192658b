/*
 * Base of AssociatedEntity and Composition: a role name plus int lower and upper bounds, with no
 * range check declared here.
 */
package face.v21.face.logical;

import org.eclipse.emf.ecore.EObject;

public interface Characteristic extends EObject {
	java.lang.String getRolename();

	void setRolename(java.lang.String value);

	int getLowerBound();

	void setLowerBound(int value);

	int getUpperBound();

	void setUpperBound(int value);

}
