package face.v21.face.uop;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.uop.UopPackage#getElement()
 * @generated
 */
public interface Element extends face.v21.face.Element {
} // Element
