/*
 * Entity that additionally holds a list of associated entities.
 */
package face.v21.face.conceptual;

import org.eclipse.emf.common.util.EList;

public interface Association extends Entity {
	EList<AssociatedEntity> getAssociatedEntity();
}
