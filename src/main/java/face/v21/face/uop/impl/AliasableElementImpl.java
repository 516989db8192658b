package face.v21.face.uop.impl;

import face.v21.face.uop.AliasableElement;
import face.v21.face.uop.UopPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Aliasable Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AliasableElementImpl extends MinimalEObjectImpl.Container implements AliasableElement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AliasableElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UopPackage.Literals.ALIASABLE_ELEMENT;
	}

} //AliasableElementImpl
