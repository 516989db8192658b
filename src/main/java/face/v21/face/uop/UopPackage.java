package face.v21.face.uop;

import face.v21.face.uop.impl.UopPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see face.v21.face.uop.UopFactory
 * @model kind="package"
 * @generated
 */
public interface UopPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "uop";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.opengroup.us/face/uop/2.1";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "uop";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	UopPackage eINSTANCE = UopPackageImpl.init();

	/**
	 * The meta object id for the '{@link face.v21.face.uop.impl.ElementImpl <em>Element</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see face.v21.face.uop.impl.ElementImpl
	 * @see face.v21.face.uop.impl.UopPackageImpl#getElement()
	 * @generated
	 */
	int ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__NAME = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__DESCRIPTION = 1;

	/**
	 * The number of structural features of the '<em>Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link face.v21.face.uop.impl.UnitOfPortabilityImpl <em>Unit Of Portability</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see face.v21.face.uop.impl.UnitOfPortabilityImpl
	 * @see face.v21.face.uop.impl.UopPackageImpl#getUnitOfPortability()
	 * @generated
	 */
	int UNIT_OF_PORTABILITY = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_OF_PORTABILITY__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_OF_PORTABILITY__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Port</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_OF_PORTABILITY__PORT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Alias Set</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_OF_PORTABILITY__ALIAS_SET = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Face Profile</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_OF_PORTABILITY__FACE_PROFILE = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Partition Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_OF_PORTABILITY__PARTITION_TYPE = ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Notes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_OF_PORTABILITY__NOTES = ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Supporting Component</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_OF_PORTABILITY__SUPPORTING_COMPONENT = ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Unit Of Portability</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_OF_PORTABILITY_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The number of operations of the '<em>Unit Of Portability</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_OF_PORTABILITY_OPERATION_COUNT = ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.uop.impl.MessagePortImpl <em>Message Port</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see face.v21.face.uop.impl.MessagePortImpl
	 * @see face.v21.face.uop.impl.UopPackageImpl#getMessagePort()
	 * @generated
	 */
	int MESSAGE_PORT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_PORT__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_PORT__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Message Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_PORT__MESSAGE_TYPE = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Communication Style</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_PORT__COMMUNICATION_STYLE = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Message Exchange Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_PORT__MESSAGE_EXCHANGE_TYPE = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_PORT__PERIOD = ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Programming Language</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_PORT__PROGRAMMING_LANGUAGE = ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Synchronization Style</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_PORT__SYNCHRONIZATION_STYLE = ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Message Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_PORT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The number of operations of the '<em>Message Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_PORT_OPERATION_COUNT = ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.uop.impl.PortableComponentImpl <em>Portable Component</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see face.v21.face.uop.impl.PortableComponentImpl
	 * @see face.v21.face.uop.impl.UopPackageImpl#getPortableComponent()
	 * @generated
	 */
	int PORTABLE_COMPONENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTABLE_COMPONENT__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTABLE_COMPONENT__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Port</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTABLE_COMPONENT__PORT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Alias Set</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTABLE_COMPONENT__ALIAS_SET = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Face Profile</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTABLE_COMPONENT__FACE_PROFILE = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Partition Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTABLE_COMPONENT__PARTITION_TYPE = ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Notes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTABLE_COMPONENT__NOTES = ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Supporting Component</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTABLE_COMPONENT__SUPPORTING_COMPONENT = ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Portable Component</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTABLE_COMPONENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The number of operations of the '<em>Portable Component</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTABLE_COMPONENT_OPERATION_COUNT = ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.uop.impl.PlatformSpecificComponentImpl <em>Platform Specific Component</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see face.v21.face.uop.impl.PlatformSpecificComponentImpl
	 * @see face.v21.face.uop.impl.UopPackageImpl#getPlatformSpecificComponent()
	 * @generated
	 */
	int PLATFORM_SPECIFIC_COMPONENT = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_SPECIFIC_COMPONENT__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_SPECIFIC_COMPONENT__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Port</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_SPECIFIC_COMPONENT__PORT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Alias Set</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_SPECIFIC_COMPONENT__ALIAS_SET = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Face Profile</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_SPECIFIC_COMPONENT__FACE_PROFILE = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Partition Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_SPECIFIC_COMPONENT__PARTITION_TYPE = ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Notes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_SPECIFIC_COMPONENT__NOTES = ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Supporting Component</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_SPECIFIC_COMPONENT__SUPPORTING_COMPONENT = ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Platform Specific Component</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_SPECIFIC_COMPONENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The number of operations of the '<em>Platform Specific Component</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_SPECIFIC_COMPONENT_OPERATION_COUNT = ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.uop.impl.AliasSetImpl <em>Alias Set</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see face.v21.face.uop.impl.AliasSetImpl
	 * @see face.v21.face.uop.impl.UopPackageImpl#getAliasSet()
	 * @generated
	 */
	int ALIAS_SET = 5;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALIAS_SET__ALIAS = 0;

	/**
	 * The number of structural features of the '<em>Alias Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALIAS_SET_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Alias Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALIAS_SET_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link face.v21.face.uop.impl.AliasImpl <em>Alias</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see face.v21.face.uop.impl.AliasImpl
	 * @see face.v21.face.uop.impl.UopPackageImpl#getAlias()
	 * @generated
	 */
	int ALIAS = 6;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALIAS__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALIAS__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Aliased Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALIAS__ALIASED_ELEMENT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Alias</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALIAS_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Alias</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALIAS_OPERATION_COUNT = ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.uop.impl.SupportingComponentImpl <em>Supporting Component</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see face.v21.face.uop.impl.SupportingComponentImpl
	 * @see face.v21.face.uop.impl.UopPackageImpl#getSupportingComponent()
	 * @generated
	 */
	int SUPPORTING_COMPONENT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTING_COMPONENT__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTING_COMPONENT__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTING_COMPONENT__VERSION = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Supporting Component</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTING_COMPONENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Supporting Component</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTING_COMPONENT_OPERATION_COUNT = ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.uop.impl.LanguageRunTimeImpl <em>Language Run Time</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see face.v21.face.uop.impl.LanguageRunTimeImpl
	 * @see face.v21.face.uop.impl.UopPackageImpl#getLanguageRunTime()
	 * @generated
	 */
	int LANGUAGE_RUN_TIME = 8;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LANGUAGE_RUN_TIME__NAME = SUPPORTING_COMPONENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LANGUAGE_RUN_TIME__DESCRIPTION = SUPPORTING_COMPONENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LANGUAGE_RUN_TIME__VERSION = SUPPORTING_COMPONENT__VERSION;

	/**
	 * The number of structural features of the '<em>Language Run Time</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LANGUAGE_RUN_TIME_FEATURE_COUNT = SUPPORTING_COMPONENT_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Language Run Time</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LANGUAGE_RUN_TIME_OPERATION_COUNT = SUPPORTING_COMPONENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.uop.impl.ApplicationFrameworkImpl <em>Application Framework</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see face.v21.face.uop.impl.ApplicationFrameworkImpl
	 * @see face.v21.face.uop.impl.UopPackageImpl#getApplicationFramework()
	 * @generated
	 */
	int APPLICATION_FRAMEWORK = 9;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLICATION_FRAMEWORK__NAME = SUPPORTING_COMPONENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLICATION_FRAMEWORK__DESCRIPTION = SUPPORTING_COMPONENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLICATION_FRAMEWORK__VERSION = SUPPORTING_COMPONENT__VERSION;

	/**
	 * The number of structural features of the '<em>Application Framework</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLICATION_FRAMEWORK_FEATURE_COUNT = SUPPORTING_COMPONENT_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Application Framework</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLICATION_FRAMEWORK_OPERATION_COUNT = SUPPORTING_COMPONENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.uop.impl.AliasableElementImpl <em>Aliasable Element</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see face.v21.face.uop.impl.AliasableElementImpl
	 * @see face.v21.face.uop.impl.UopPackageImpl#getAliasableElement()
	 * @generated
	 */
	int ALIASABLE_ELEMENT = 10;

	/**
	 * The number of structural features of the '<em>Aliasable Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALIASABLE_ELEMENT_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Aliasable Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALIASABLE_ELEMENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link face.v21.face.uop.PartitionType <em>Partition Type</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see face.v21.face.uop.PartitionType
	 * @see face.v21.face.uop.impl.UopPackageImpl#getPartitionType()
	 * @generated
	 */
	int PARTITION_TYPE = 11;

	/**
	 * The meta object id for the '{@link face.v21.face.uop.CommunicationStyle <em>Communication Style</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see face.v21.face.uop.CommunicationStyle
	 * @see face.v21.face.uop.impl.UopPackageImpl#getCommunicationStyle()
	 * @generated
	 */
	int COMMUNICATION_STYLE = 12;

	/**
	 * The meta object id for the '{@link face.v21.face.uop.SynchronizationStyle <em>Synchronization Style</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see face.v21.face.uop.SynchronizationStyle
	 * @see face.v21.face.uop.impl.UopPackageImpl#getSynchronizationStyle()
	 * @generated
	 */
	int SYNCHRONIZATION_STYLE = 13;

	/**
	 * The meta object id for the '{@link face.v21.face.uop.MessageExchangeType <em>Message Exchange Type</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see face.v21.face.uop.MessageExchangeType
	 * @see face.v21.face.uop.impl.UopPackageImpl#getMessageExchangeType()
	 * @generated
	 */
	int MESSAGE_EXCHANGE_TYPE = 14;

	/**
	 * The meta object id for the '{@link face.v21.face.uop.ProgrammingLanguage <em>Programming Language</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see face.v21.face.uop.ProgrammingLanguage
	 * @see face.v21.face.uop.impl.UopPackageImpl#getProgrammingLanguage()
	 * @generated
	 */
	int PROGRAMMING_LANGUAGE = 15;

	/**
	 * The meta object id for the '{@link face.v21.face.uop.FaceProfile <em>Face Profile</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see face.v21.face.uop.FaceProfile
	 * @see face.v21.face.uop.impl.UopPackageImpl#getFaceProfile()
	 * @generated
	 */
	int FACE_PROFILE = 16;


	/**
	 * Returns the meta object for class '{@link face.v21.face.uop.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element</em>'.
	 * @see face.v21.face.uop.Element
	 * @generated
	 */
	EClass getElement();

	/**
	 * Returns the meta object for class '{@link face.v21.face.uop.UnitOfPortability <em>Unit Of Portability</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Unit Of Portability</em>'.
	 * @see face.v21.face.uop.UnitOfPortability
	 * @generated
	 */
	EClass getUnitOfPortability();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.uop.UnitOfPortability#getPort <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Port</em>'.
	 * @see face.v21.face.uop.UnitOfPortability#getPort()
	 * @see #getUnitOfPortability()
	 * @generated
	 */
	EReference getUnitOfPortability_Port();

	/**
	 * Returns the meta object for the containment reference '{@link face.v21.face.uop.UnitOfPortability#getAliasSet <em>Alias Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Alias Set</em>'.
	 * @see face.v21.face.uop.UnitOfPortability#getAliasSet()
	 * @see #getUnitOfPortability()
	 * @generated
	 */
	EReference getUnitOfPortability_AliasSet();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.uop.UnitOfPortability#getFaceProfile <em>Face Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Face Profile</em>'.
	 * @see face.v21.face.uop.UnitOfPortability#getFaceProfile()
	 * @see #getUnitOfPortability()
	 * @generated
	 */
	EAttribute getUnitOfPortability_FaceProfile();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.uop.UnitOfPortability#getPartitionType <em>Partition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Partition Type</em>'.
	 * @see face.v21.face.uop.UnitOfPortability#getPartitionType()
	 * @see #getUnitOfPortability()
	 * @generated
	 */
	EAttribute getUnitOfPortability_PartitionType();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.uop.UnitOfPortability#getNotes <em>Notes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Notes</em>'.
	 * @see face.v21.face.uop.UnitOfPortability#getNotes()
	 * @see #getUnitOfPortability()
	 * @generated
	 */
	EAttribute getUnitOfPortability_Notes();

	/**
	 * Returns the meta object for the reference list '{@link face.v21.face.uop.UnitOfPortability#getSupportingComponent <em>Supporting Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Supporting Component</em>'.
	 * @see face.v21.face.uop.UnitOfPortability#getSupportingComponent()
	 * @see #getUnitOfPortability()
	 * @generated
	 */
	EReference getUnitOfPortability_SupportingComponent();

	/**
	 * Returns the meta object for class '{@link face.v21.face.uop.MessagePort <em>Message Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Message Port</em>'.
	 * @see face.v21.face.uop.MessagePort
	 * @generated
	 */
	EClass getMessagePort();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.uop.MessagePort#getMessageType <em>Message Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Message Type</em>'.
	 * @see face.v21.face.uop.MessagePort#getMessageType()
	 * @see #getMessagePort()
	 * @generated
	 */
	EReference getMessagePort_MessageType();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.uop.MessagePort#getCommunicationStyle <em>Communication Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Communication Style</em>'.
	 * @see face.v21.face.uop.MessagePort#getCommunicationStyle()
	 * @see #getMessagePort()
	 * @generated
	 */
	EAttribute getMessagePort_CommunicationStyle();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.uop.MessagePort#getMessageExchangeType <em>Message Exchange Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Message Exchange Type</em>'.
	 * @see face.v21.face.uop.MessagePort#getMessageExchangeType()
	 * @see #getMessagePort()
	 * @generated
	 */
	EAttribute getMessagePort_MessageExchangeType();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.uop.MessagePort#getPeriod <em>Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Period</em>'.
	 * @see face.v21.face.uop.MessagePort#getPeriod()
	 * @see #getMessagePort()
	 * @generated
	 */
	EAttribute getMessagePort_Period();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.uop.MessagePort#getProgrammingLanguage <em>Programming Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Programming Language</em>'.
	 * @see face.v21.face.uop.MessagePort#getProgrammingLanguage()
	 * @see #getMessagePort()
	 * @generated
	 */
	EAttribute getMessagePort_ProgrammingLanguage();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.uop.MessagePort#getSynchronizationStyle <em>Synchronization Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Synchronization Style</em>'.
	 * @see face.v21.face.uop.MessagePort#getSynchronizationStyle()
	 * @see #getMessagePort()
	 * @generated
	 */
	EAttribute getMessagePort_SynchronizationStyle();

	/**
	 * Returns the meta object for class '{@link face.v21.face.uop.PortableComponent <em>Portable Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Portable Component</em>'.
	 * @see face.v21.face.uop.PortableComponent
	 * @generated
	 */
	EClass getPortableComponent();

	/**
	 * Returns the meta object for class '{@link face.v21.face.uop.PlatformSpecificComponent <em>Platform Specific Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Platform Specific Component</em>'.
	 * @see face.v21.face.uop.PlatformSpecificComponent
	 * @generated
	 */
	EClass getPlatformSpecificComponent();

	/**
	 * Returns the meta object for class '{@link face.v21.face.uop.AliasSet <em>Alias Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Alias Set</em>'.
	 * @see face.v21.face.uop.AliasSet
	 * @generated
	 */
	EClass getAliasSet();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.uop.AliasSet#getAlias <em>Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Alias</em>'.
	 * @see face.v21.face.uop.AliasSet#getAlias()
	 * @see #getAliasSet()
	 * @generated
	 */
	EReference getAliasSet_Alias();

	/**
	 * Returns the meta object for class '{@link face.v21.face.uop.Alias <em>Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Alias</em>'.
	 * @see face.v21.face.uop.Alias
	 * @generated
	 */
	EClass getAlias();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.uop.Alias#getAliasedElement <em>Aliased Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Aliased Element</em>'.
	 * @see face.v21.face.uop.Alias#getAliasedElement()
	 * @see #getAlias()
	 * @generated
	 */
	EReference getAlias_AliasedElement();

	/**
	 * Returns the meta object for class '{@link face.v21.face.uop.SupportingComponent <em>Supporting Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Supporting Component</em>'.
	 * @see face.v21.face.uop.SupportingComponent
	 * @generated
	 */
	EClass getSupportingComponent();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.uop.SupportingComponent#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see face.v21.face.uop.SupportingComponent#getVersion()
	 * @see #getSupportingComponent()
	 * @generated
	 */
	EAttribute getSupportingComponent_Version();

	/**
	 * Returns the meta object for class '{@link face.v21.face.uop.LanguageRunTime <em>Language Run Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Language Run Time</em>'.
	 * @see face.v21.face.uop.LanguageRunTime
	 * @generated
	 */
	EClass getLanguageRunTime();

	/**
	 * Returns the meta object for class '{@link face.v21.face.uop.ApplicationFramework <em>Application Framework</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Application Framework</em>'.
	 * @see face.v21.face.uop.ApplicationFramework
	 * @generated
	 */
	EClass getApplicationFramework();

	/**
	 * Returns the meta object for class '{@link face.v21.face.uop.AliasableElement <em>Aliasable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Aliasable Element</em>'.
	 * @see face.v21.face.uop.AliasableElement
	 * @generated
	 */
	EClass getAliasableElement();

	/**
	 * Returns the meta object for enum '{@link face.v21.face.uop.PartitionType <em>Partition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Partition Type</em>'.
	 * @see face.v21.face.uop.PartitionType
	 * @generated
	 */
	EEnum getPartitionType();

	/**
	 * Returns the meta object for enum '{@link face.v21.face.uop.CommunicationStyle <em>Communication Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Communication Style</em>'.
	 * @see face.v21.face.uop.CommunicationStyle
	 * @generated
	 */
	EEnum getCommunicationStyle();

	/**
	 * Returns the meta object for enum '{@link face.v21.face.uop.SynchronizationStyle <em>Synchronization Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Synchronization Style</em>'.
	 * @see face.v21.face.uop.SynchronizationStyle
	 * @generated
	 */
	EEnum getSynchronizationStyle();

	/**
	 * Returns the meta object for enum '{@link face.v21.face.uop.MessageExchangeType <em>Message Exchange Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Message Exchange Type</em>'.
	 * @see face.v21.face.uop.MessageExchangeType
	 * @generated
	 */
	EEnum getMessageExchangeType();

	/**
	 * Returns the meta object for enum '{@link face.v21.face.uop.ProgrammingLanguage <em>Programming Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Programming Language</em>'.
	 * @see face.v21.face.uop.ProgrammingLanguage
	 * @generated
	 */
	EEnum getProgrammingLanguage();

	/**
	 * Returns the meta object for enum '{@link face.v21.face.uop.FaceProfile <em>Face Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Face Profile</em>'.
	 * @see face.v21.face.uop.FaceProfile
	 * @generated
	 */
	EEnum getFaceProfile();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	UopFactory getUopFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link face.v21.face.uop.impl.ElementImpl <em>Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.uop.impl.ElementImpl
		 * @see face.v21.face.uop.impl.UopPackageImpl#getElement()
		 * @generated
		 */
		EClass ELEMENT = eINSTANCE.getElement();

		/**
		 * The meta object literal for the '{@link face.v21.face.uop.impl.UnitOfPortabilityImpl <em>Unit Of Portability</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.uop.impl.UnitOfPortabilityImpl
		 * @see face.v21.face.uop.impl.UopPackageImpl#getUnitOfPortability()
		 * @generated
		 */
		EClass UNIT_OF_PORTABILITY = eINSTANCE.getUnitOfPortability();

		/**
		 * The meta object literal for the '<em><b>Port</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNIT_OF_PORTABILITY__PORT = eINSTANCE.getUnitOfPortability_Port();

		/**
		 * The meta object literal for the '<em><b>Alias Set</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNIT_OF_PORTABILITY__ALIAS_SET = eINSTANCE.getUnitOfPortability_AliasSet();

		/**
		 * The meta object literal for the '<em><b>Face Profile</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UNIT_OF_PORTABILITY__FACE_PROFILE = eINSTANCE.getUnitOfPortability_FaceProfile();

		/**
		 * The meta object literal for the '<em><b>Partition Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UNIT_OF_PORTABILITY__PARTITION_TYPE = eINSTANCE.getUnitOfPortability_PartitionType();

		/**
		 * The meta object literal for the '<em><b>Notes</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UNIT_OF_PORTABILITY__NOTES = eINSTANCE.getUnitOfPortability_Notes();

		/**
		 * The meta object literal for the '<em><b>Supporting Component</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNIT_OF_PORTABILITY__SUPPORTING_COMPONENT = eINSTANCE.getUnitOfPortability_SupportingComponent();

		/**
		 * The meta object literal for the '{@link face.v21.face.uop.impl.MessagePortImpl <em>Message Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.uop.impl.MessagePortImpl
		 * @see face.v21.face.uop.impl.UopPackageImpl#getMessagePort()
		 * @generated
		 */
		EClass MESSAGE_PORT = eINSTANCE.getMessagePort();

		/**
		 * The meta object literal for the '<em><b>Message Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSAGE_PORT__MESSAGE_TYPE = eINSTANCE.getMessagePort_MessageType();

		/**
		 * The meta object literal for the '<em><b>Communication Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE_PORT__COMMUNICATION_STYLE = eINSTANCE.getMessagePort_CommunicationStyle();

		/**
		 * The meta object literal for the '<em><b>Message Exchange Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE_PORT__MESSAGE_EXCHANGE_TYPE = eINSTANCE.getMessagePort_MessageExchangeType();

		/**
		 * The meta object literal for the '<em><b>Period</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE_PORT__PERIOD = eINSTANCE.getMessagePort_Period();

		/**
		 * The meta object literal for the '<em><b>Programming Language</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE_PORT__PROGRAMMING_LANGUAGE = eINSTANCE.getMessagePort_ProgrammingLanguage();

		/**
		 * The meta object literal for the '<em><b>Synchronization Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE_PORT__SYNCHRONIZATION_STYLE = eINSTANCE.getMessagePort_SynchronizationStyle();

		/**
		 * The meta object literal for the '{@link face.v21.face.uop.impl.PortableComponentImpl <em>Portable Component</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.uop.impl.PortableComponentImpl
		 * @see face.v21.face.uop.impl.UopPackageImpl#getPortableComponent()
		 * @generated
		 */
		EClass PORTABLE_COMPONENT = eINSTANCE.getPortableComponent();

		/**
		 * The meta object literal for the '{@link face.v21.face.uop.impl.PlatformSpecificComponentImpl <em>Platform Specific Component</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.uop.impl.PlatformSpecificComponentImpl
		 * @see face.v21.face.uop.impl.UopPackageImpl#getPlatformSpecificComponent()
		 * @generated
		 */
		EClass PLATFORM_SPECIFIC_COMPONENT = eINSTANCE.getPlatformSpecificComponent();

		/**
		 * The meta object literal for the '{@link face.v21.face.uop.impl.AliasSetImpl <em>Alias Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.uop.impl.AliasSetImpl
		 * @see face.v21.face.uop.impl.UopPackageImpl#getAliasSet()
		 * @generated
		 */
		EClass ALIAS_SET = eINSTANCE.getAliasSet();

		/**
		 * The meta object literal for the '<em><b>Alias</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ALIAS_SET__ALIAS = eINSTANCE.getAliasSet_Alias();

		/**
		 * The meta object literal for the '{@link face.v21.face.uop.impl.AliasImpl <em>Alias</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.uop.impl.AliasImpl
		 * @see face.v21.face.uop.impl.UopPackageImpl#getAlias()
		 * @generated
		 */
		EClass ALIAS = eINSTANCE.getAlias();

		/**
		 * The meta object literal for the '<em><b>Aliased Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ALIAS__ALIASED_ELEMENT = eINSTANCE.getAlias_AliasedElement();

		/**
		 * The meta object literal for the '{@link face.v21.face.uop.impl.SupportingComponentImpl <em>Supporting Component</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.uop.impl.SupportingComponentImpl
		 * @see face.v21.face.uop.impl.UopPackageImpl#getSupportingComponent()
		 * @generated
		 */
		EClass SUPPORTING_COMPONENT = eINSTANCE.getSupportingComponent();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUPPORTING_COMPONENT__VERSION = eINSTANCE.getSupportingComponent_Version();

		/**
		 * The meta object literal for the '{@link face.v21.face.uop.impl.LanguageRunTimeImpl <em>Language Run Time</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.uop.impl.LanguageRunTimeImpl
		 * @see face.v21.face.uop.impl.UopPackageImpl#getLanguageRunTime()
		 * @generated
		 */
		EClass LANGUAGE_RUN_TIME = eINSTANCE.getLanguageRunTime();

		/**
		 * The meta object literal for the '{@link face.v21.face.uop.impl.ApplicationFrameworkImpl <em>Application Framework</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.uop.impl.ApplicationFrameworkImpl
		 * @see face.v21.face.uop.impl.UopPackageImpl#getApplicationFramework()
		 * @generated
		 */
		EClass APPLICATION_FRAMEWORK = eINSTANCE.getApplicationFramework();

		/**
		 * The meta object literal for the '{@link face.v21.face.uop.impl.AliasableElementImpl <em>Aliasable Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.uop.impl.AliasableElementImpl
		 * @see face.v21.face.uop.impl.UopPackageImpl#getAliasableElement()
		 * @generated
		 */
		EClass ALIASABLE_ELEMENT = eINSTANCE.getAliasableElement();

		/**
		 * The meta object literal for the '{@link face.v21.face.uop.PartitionType <em>Partition Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.uop.PartitionType
		 * @see face.v21.face.uop.impl.UopPackageImpl#getPartitionType()
		 * @generated
		 */
		EEnum PARTITION_TYPE = eINSTANCE.getPartitionType();

		/**
		 * The meta object literal for the '{@link face.v21.face.uop.CommunicationStyle <em>Communication Style</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.uop.CommunicationStyle
		 * @see face.v21.face.uop.impl.UopPackageImpl#getCommunicationStyle()
		 * @generated
		 */
		EEnum COMMUNICATION_STYLE = eINSTANCE.getCommunicationStyle();

		/**
		 * The meta object literal for the '{@link face.v21.face.uop.SynchronizationStyle <em>Synchronization Style</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.uop.SynchronizationStyle
		 * @see face.v21.face.uop.impl.UopPackageImpl#getSynchronizationStyle()
		 * @generated
		 */
		EEnum SYNCHRONIZATION_STYLE = eINSTANCE.getSynchronizationStyle();

		/**
		 * The meta object literal for the '{@link face.v21.face.uop.MessageExchangeType <em>Message Exchange Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.uop.MessageExchangeType
		 * @see face.v21.face.uop.impl.UopPackageImpl#getMessageExchangeType()
		 * @generated
		 */
		EEnum MESSAGE_EXCHANGE_TYPE = eINSTANCE.getMessageExchangeType();

		/**
		 * The meta object literal for the '{@link face.v21.face.uop.ProgrammingLanguage <em>Programming Language</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.uop.ProgrammingLanguage
		 * @see face.v21.face.uop.impl.UopPackageImpl#getProgrammingLanguage()
		 * @generated
		 */
		EEnum PROGRAMMING_LANGUAGE = eINSTANCE.getProgrammingLanguage();

		/**
		 * The meta object literal for the '{@link face.v21.face.uop.FaceProfile <em>Face Profile</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.uop.FaceProfile
		 * @see face.v21.face.uop.impl.UopPackageImpl#getFaceProfile()
		 * @generated
		 */
		EEnum FACE_PROFILE = eINSTANCE.getFaceProfile();

	}

} //UopPackage
