/*
 * An Entity whose participants are AssociatedEntity objects, held in a list that has no setter.
 */
package face.v21.face.logical;

import org.eclipse.emf.common.util.EList;

public interface Association extends Entity {
	EList<AssociatedEntity> getAssociatedEntity();

}
