/*
 * Checks the platform adapter factory's dispatch by overriding one create method at a time. ULong
 * and Short must both reach the IDLInteger case and get the same adapter, while Double gets null.
 * An IDLComposition must reach the AliasableElement case.
 */
package face.v21.face.platform;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import face.v21.face.platform.util.PlatformAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class PlatformAdapterFactoryTest {

    private final PlatformFactory factory = PlatformFactory.eINSTANCE;

    @Test
    void integerAdapterReachedThroughSupertypes() {
        final Adapter adapter = new AdapterImpl();
        // Only createIDLIntegerAdapter is overridden, so any type that does not reach that case
        // falls through to the base behaviour; the test expects null for Double.
        PlatformAdapterFactory adapters = new PlatformAdapterFactory() {
            @Override
            public Adapter createIDLIntegerAdapter() {
                return adapter;
            }
        };
        assertSame(adapter, adapters.createAdapter(factory.createULong()));
        assertSame(adapter, adapters.createAdapter(factory.createShort()));
        assertNull(adapters.createAdapter(factory.createDouble()));
    }

    @Test
    void aliasableElementAdapterForIDLComposition() {
        PlatformAdapterFactory adapters = new PlatformAdapterFactory() {
            @Override
            public Adapter createAliasableElementAdapter() {
                // A new adapter is returned on each call, so the test can only check for non-null,
                // not identity.
                return new AdapterImpl();
            }
        };
        assertNotNull(adapters.createAdapter(factory.createIDLComposition()));
    }
}
