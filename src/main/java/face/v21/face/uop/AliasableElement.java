package face.v21.face.uop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aliasable Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * It represents some of the IDL Types of the model. So, it is aliasable.
 * </p>
 *
 *
 * @see face.v21.face.uop.UopPackage#getAliasableElement()
 * @generated
 */
public interface AliasableElement extends EObject {
} // AliasableElement
