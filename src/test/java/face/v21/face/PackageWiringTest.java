/*
 * Drives every concrete class of the five model packages through its factory and the reflective
 * API, and checks that each feature ID reaches the right field and generated getter. The first
 * test creates each class and compares each single-valued feature with its model default. Then,
 * for each changeable feature, it sets a value from valueFor, reads it back reflectively and
 * through the getter, unsets it and expects eIsSet to be false. The second test pairs every
 * package with every package, itself included, and expects factories to reject classes they have
 * no case for.
 */
package face.v21.face;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.logical.LogicalPackage;
import face.v21.face.platform.PlatformPackage;
import face.v21.face.uop.UopPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class PackageWiringTest
{
    static final List<EPackage> PACKAGES = List.of(FacePackage.eINSTANCE, ConceptualPackage.eINSTANCE,
        LogicalPackage.eINSTANCE, PlatformPackage.eINSTANCE, UopPackage.eINSTANCE);

    @Test
    void everyConcreteClassIsCreatedAndEveryFeatureIsWiredToItsId() throws Exception
    {
        for (EPackage ePackage : PACKAGES)
        {
            // Touching eINSTANCE must also register the package under its namespace URI, which
            // factory init methods such as UopFactoryImpl.init look up.
            assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()));
            for (EClass eClass : concreteClasses(ePackage))
            {
                EObject object = ePackage.getEFactoryInstance().create(eClass);
                assertSame(eClass, object.eClass());
                assertTrue(eClass.getInstanceClass().isInstance(object), eClass.getName());
                for (EStructuralFeature feature : eClass.getEAllStructuralFeatures())
                {
                    String where = eClass.getName() + "." + feature.getName();
                    // Lists are skipped here because they start empty. A field initializer that
                    // disagrees with the model default, such as FACE_PROFILE_EDEFAULT, fails at
                    // this line.
                    if (!feature.isMany())
                        assertEquals(feature.getDefaultValue(), object.eGet(feature), where);
                    if (!feature.isChangeable())
                        continue;
                    // Many-valued features get a one-element list, which eSet copies in by clear
                    // and addAll, so the equality check below compares list contents.
                    Object value = feature.isMany() ? List.of(valueFor(feature)) : valueFor(feature);
                    object.eSet(feature, value);
                    assertEquals(value, object.eGet(feature), where);
                    assertTrue(object.eIsSet(feature), where);
                    // Builds the accessor name: for example, feature faceProfile gives
                    // getFaceProfile, and boolean attributes use the is prefix instead.
                    String name = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
                    boolean isBoolean = feature.getEType().getInstanceClass() == boolean.class;
                    assertEquals(value, object.getClass().getMethod((isBoolean ? "is" : "get") + name).invoke(object), where);
                    object.eUnset(feature);
                    assertFalse(object.eIsSet(feature), where);
                }
            }
        }
    }

    @Test
    void aFactoryRefusesClassesItHasNoCaseFor()
    {
        for (EPackage ePackage : PACKAGES)
            for (EPackage other : PACKAGES)
                for (EClassifier classifier : other.getEClassifiers())
                {
                    // Abstract classes of the package itself must throw. A foreign class is
                    // skipped when this package has a concrete class with the same classifier ID,
                    // because create switches only on that ID and would accept it.
                    if (!(classifier instanceof EClass eClass)
                        || (other != ePackage ? hasConcreteClass(ePackage, eClass.getClassifierID()) : !eClass.isAbstract()))
                        continue;
                    assertThrows(IllegalArgumentException.class, () -> ePackage.getEFactoryInstance().create(eClass),
                        ePackage.getName() + " given " + other.getName() + "." + eClass.getName());
                }
    }

    static List<EClass> concreteClasses(EPackage ePackage)
    {
        return ePackage.getEClassifiers().stream().filter(c -> c instanceof EClass && !((EClass) c).isAbstract())
            .map(c -> (EClass) c).toList();
    }

    static boolean hasConcreteClass(EPackage ePackage, int classifierID)
    {
        return concreteClasses(ePackage).stream().anyMatch(c -> c.getClassifierID() == classifierID);
    }

    /**
     * A reference gets a new instance of the first concrete class, in PACKAGES order, that fits
     * the reference type. An enum gets its last literal, which only passes the eIsSet check if it
     * is not the feature's default.
     */
    static Object valueFor(EStructuralFeature feature)
    {
        if (feature instanceof EReference reference)
        {
            for (EPackage ePackage : PACKAGES)
                for (EClass candidate : concreteClasses(ePackage))
                    if (reference.getEReferenceType().isSuperTypeOf(candidate))
                        return ePackage.getEFactoryInstance().create(candidate);
            throw new AssertionError("no concrete class for " + feature.getName());
        }
        if (feature.getEType() instanceof EEnum eEnum)
            return eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
        Class<?> type = feature.getEType().getInstanceClass();
        if (type == String.class)
            return "value";
        if (type == int.class)
            return 7;
        if (type == float.class)
            return 2.5F;
        if (type == boolean.class)
            return true;
        throw new AssertionError("no value for " + feature.getName() + " of " + type);
    }
}
