package face.v21.face.uop;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Alias Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.uop.AliasSet#getAlias <em>Alias</em>}</li>
 * </ul>
 *
 * @see face.v21.face.uop.UopPackage#getAliasSet()
 * @model
 * @generated
 */
public interface AliasSet extends EObject {
	/**
	 * Returns the value of the '<em><b>Alias</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.uop.Alias}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alias</em>' containment reference list.
	 * @see face.v21.face.uop.UopPackage#getAliasSet_Alias()
	 * @generated
	 */
	EList<Alias> getAlias();

} // AliasSet
