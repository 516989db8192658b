package face.v21.face.logical.impl;

import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.NonNegativeReal;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Non Negative Real</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NonNegativeRealImpl extends NumericImpl implements NonNegativeReal {
	protected NonNegativeRealImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.NON_NEGATIVE_REAL;
	}

} //NonNegativeRealImpl
