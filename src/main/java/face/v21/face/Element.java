/*
 * Base EMF object type giving each model type that extends it a name and description.
 */
package face.v21.face;

import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject {
	String getName();
	void setName(String value);
	
	String getDescription();
	void setDescription(String value);
}
