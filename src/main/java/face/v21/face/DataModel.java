/*
 * Root model holding one conceptual model plus lists of logical, platform and UoP models.
 */
package face.v21.face;

import org.eclipse.emf.common.util.EList;

public interface DataModel extends Element {
	ConceptualDataModel getCdm();
	void setCdm(ConceptualDataModel value);
	
	EList<LogicalDataModel> getLdm();
	EList<PlatformDataModel> getPdm();
	EList<UoPModel> getUopModel();
}
