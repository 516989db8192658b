package face.v21.face.platform.impl;

import face.v21.face.platform.PhysicalDataType;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Physical Data Type</b></em>'.
 */
public abstract class PhysicalDataTypeImpl extends ComposableElementImpl implements PhysicalDataType {
	protected PhysicalDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.PHYSICAL_DATA_TYPE;
	}

} //PhysicalDataTypeImpl
