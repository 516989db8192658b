/*
 * Checks the logical adapter factory's type dispatch by overriding only createNumericAdapter so
 * that it returns one known adapter. Real and Natural must both reach that case. Unit must not,
 * and gets null from the default path. isFactoryForType must accept the logical package and
 * logical objects, but reject a platform object.
 */
package face.v21.face.logical;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import face.v21.face.logical.util.LogicalAdapterFactory;
import face.v21.face.platform.PlatformFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class LogicalAdapterFactoryTest {

	/**
	 * A single fixed instance lets assertSame prove which create method the dispatch reached.
	 */
	private final Adapter numericAdapter = new AdapterImpl();

	private final LogicalAdapterFactory factory = new LogicalAdapterFactory() {
		@Override
		public Adapter createNumericAdapter() {
			return numericAdapter;
		}
	};

	@Test
	void switchWalksUpToNumeric() {
		LogicalFactory logical = LogicalFactory.eINSTANCE;
		assertSame(numericAdapter, factory.createAdapter(logical.createReal()));
		assertSame(numericAdapter, factory.createAdapter(logical.createNatural()));
		// The null result shows Unit never reaches the overridden numeric case.
		assertNull(factory.createAdapter(logical.createUnit()));
	}

	@Test
	void isFactoryForLogicalTypesOnly() {
		assertTrue(factory.isFactoryForType(LogicalPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(LogicalFactory.eINSTANCE.createReal()));
		assertFalse(factory.isFactoryForType(PlatformFactory.eINSTANCE.createDouble()));
	}

}
