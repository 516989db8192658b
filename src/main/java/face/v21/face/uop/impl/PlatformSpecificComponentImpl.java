package face.v21.face.uop.impl;

import face.v21.face.uop.PlatformSpecificComponent;
import face.v21.face.uop.UopPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Platform Specific Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PlatformSpecificComponentImpl extends UnitOfPortabilityImpl implements PlatformSpecificComponent {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PlatformSpecificComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UopPackage.Literals.PLATFORM_SPECIFIC_COMPONENT;
	}

} //PlatformSpecificComponentImpl
