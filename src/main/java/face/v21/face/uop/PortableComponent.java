package face.v21.face.uop;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Portable Component</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.uop.UopPackage#getPortableComponent()
 * @generated
 */
public interface PortableComponent extends UnitOfPortability {
} // PortableComponent
