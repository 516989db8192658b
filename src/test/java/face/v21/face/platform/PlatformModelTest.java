/*
 * Builds platform objects that realize logical ones and checks containment and reflective reads in
 * four groups: an entity with a composition, an IDL struct with two compositions, an enumeration
 * with literals, and a fixed type with digits and scale. The logical objects are created
 * standalone and are only referred to, so realizing them never gives them a container.
 */
package face.v21.face.platform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import face.v21.face.logical.LogicalFactory;
import face.v21.face.logical.Measurement;
import face.v21.face.logical.ValueTypeUnit;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class PlatformModelTest {

    private static final PlatformFactory P = PlatformFactory.eINSTANCE;

    private static final LogicalFactory L = LogicalFactory.eINSTANCE;

    /**
     * Reads a feature reflectively by its name; the assertions therefore check the metadata names
     * as well as the stored values.
     */
    private static Object get(EObject o, java.lang.String feature) {
        return o.eGet(o.eClass().getEStructuralFeature(feature));
    }

    @Test
    void containersAndRealizedLogicalObjects() {
        face.v21.face.logical.Entity logicalEntity = L.createEntity();
        face.v21.face.logical.Composition logicalComposition = L.createComposition();
        ValueTypeUnit vtu = L.createValueTypeUnit();
        Measurement measurement = L.createMeasurement();

        ULong uLong = P.createULong();
        uLong.setRealizes(vtu);
        Composition composition = P.createComposition();
        composition.setType(uLong);
        composition.setRealizes(logicalComposition);
        composition.setRolename("count");
        Entity entity = P.createEntity();
        entity.getComposition().add(composition);
        entity.setRealizes(logicalEntity);

        assertSame(entity, composition.eContainer());
        // The feature looked up by name on the entity's EClass must be the same object as the
        // composition's containing feature.
        assertSame(entity.eClass().getEStructuralFeature("composition"), composition.eContainingFeature());
        assertSame(uLong, get(composition, "type"));
        assertSame(logicalComposition, get(composition, "realizes"));
        assertEquals("count", get(composition, "rolename"));
        // upperBound is never set, so the expected 1 is the default; eGet returns a boxed Integer,
        // which equals the boxed int literal.
        assertEquals(1, get(composition, "upperBound"));
        assertSame(logicalEntity, get(entity, "realizes"));
        assertSame(vtu, get(uLong, "realizes"));

        IDLComposition first = P.createIDLComposition();
        first.setType(uLong);
        first.setRolename("first");
        IDLComposition second = P.createIDLComposition();
        // The second composition gets a new LongLong as its type and no rolename; the type object
        // stays uncontained because type is a reference.
        second.setType(P.createLongLong());
        IDLStruct struct = P.createIDLStruct();
        // Both compositions are added in order; the reflective read must return them in the same
        // order.
        struct.getComposition().addAll(List.of(first, second));
        struct.setRealizes(measurement);

        assertEquals(List.of(first, second), get(struct, "composition"));
        assertSame(struct, first.eContainer());
        assertSame(struct, second.eContainer());
        assertSame(uLong, get(first, "type"));
        assertEquals("first", get(first, "rolename"));
        assertSame(measurement, get(struct, "realizes"));

        EnumerationLiteral red = P.createEnumerationLiteral();
        red.setName("RED");
        EnumerationLiteral green = P.createEnumerationLiteral();
        green.setName("GREEN");
        Enumeration enumeration = P.createEnumeration();
        enumeration.getEnumerationLiteral().addAll(List.of(red, green));
        // The same value-type unit is realized both by uLong and by the enumeration, so several
        // platform objects can realize one logical object.
        enumeration.setRealizes(vtu);

        assertEquals(List.of(red, green), get(enumeration, "enumerationLiteral"));
        assertSame(enumeration, red.eContainer());
        assertSame(enumeration, green.eContainer());
        assertEquals("GREEN", get(green, "name"));
        assertSame(vtu, get(enumeration, "realizes"));

        Fixed fixed = P.createFixed();
        // Digits and scale are plain ints and read back as boxed Integers equal to 9 and 2.
        fixed.setDigits(9);
        fixed.setScale(2);
        fixed.setRealizes(measurement);

        assertEquals(9, get(fixed, "digits"));
        assertEquals(2, get(fixed, "scale"));
        assertSame(measurement, get(fixed, "realizes"));
    }
}
