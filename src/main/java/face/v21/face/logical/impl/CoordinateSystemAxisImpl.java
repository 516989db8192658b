package face.v21.face.logical.impl;

import face.v21.face.logical.CoordinateSystemAxis;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>Coordinate System Axis</b></em>'.
 * 
 */
public class CoordinateSystemAxisImpl extends ElementImpl implements CoordinateSystemAxis {
	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected CoordinateSystemAxisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.COORDINATE_SYSTEM_AXIS;
	}

} // CoordinateSystemAxisImpl
