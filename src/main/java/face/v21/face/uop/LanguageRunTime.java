package face.v21.face.uop;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Language Run Time</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.uop.UopPackage#getLanguageRunTime()
 * @model
 * @generated
 */
public interface LanguageRunTime extends SupportingComponent {
} // LanguageRunTime
