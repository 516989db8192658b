package face.v21.face.uop.impl;

import face.v21.face.uop.Alias;
import face.v21.face.uop.AliasableElement;
import face.v21.face.uop.UopPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Alias</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.uop.impl.AliasImpl#getAliasedElement <em>Aliased Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AliasImpl extends face.v21.face.impl.ElementImpl implements Alias {
	/**
	 * The cached value of the '{@link #getAliasedElement() <em>Aliased Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAliasedElement()
	 * @generated
	 * @ordered
	 */
	protected AliasableElement aliasedElement;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AliasImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UopPackage.Literals.ALIAS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AliasableElement getAliasedElement() {
		if (aliasedElement != null && aliasedElement.eIsProxy()) {
			InternalEObject oldAliasedElement = (InternalEObject)aliasedElement;
			aliasedElement = (AliasableElement)eResolveProxy(oldAliasedElement);
			if (aliasedElement != oldAliasedElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UopPackage.ALIAS__ALIASED_ELEMENT, oldAliasedElement, aliasedElement));
			}
		}
		return aliasedElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AliasableElement basicGetAliasedElement() {
		return aliasedElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAliasedElement(AliasableElement newAliasedElement) {
		AliasableElement oldAliasedElement = aliasedElement;
		aliasedElement = newAliasedElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UopPackage.ALIAS__ALIASED_ELEMENT, oldAliasedElement, aliasedElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UopPackage.ALIAS__ALIASED_ELEMENT:
				if (resolve) return getAliasedElement();
				return basicGetAliasedElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UopPackage.ALIAS__ALIASED_ELEMENT:
				setAliasedElement((AliasableElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UopPackage.ALIAS__ALIASED_ELEMENT:
				setAliasedElement((AliasableElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UopPackage.ALIAS__ALIASED_ELEMENT:
				return aliasedElement != null;
		}
		return super.eIsSet(featureID);
	}

} //AliasImpl
