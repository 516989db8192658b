package face.v21.face.logical.impl;

import face.v21.face.logical.EnumerationLabel;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>Enumeration Label</b></em>'.
 * 
 */
public class EnumerationLabelImpl extends face.v21.face.impl.ElementImpl implements EnumerationLabel {
	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected EnumerationLabelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.ENUMERATION_LABEL;
	}

} // EnumerationLabelImpl
