package face.v21.face.logical.impl;

import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>Character</b></em>'.
 * 
 */
public class CharacterImpl extends ValueTypeImpl implements face.v21.face.logical.Character {
	/**
	 * 
	 * Creates an instance.
	 * 
	 */
	protected CharacterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.CHARACTER;
	}

} // CharacterImpl
