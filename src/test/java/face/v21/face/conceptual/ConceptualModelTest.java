/*
 * Builds small conceptual object graphs through the shared factory and checks how the generated
 * objects behave. The first test adds children to containment lists and checks each child's
 * container and containing feature. It also checks that rolename and bounds that were never set
 * read back as defaults, through both the typed getters and reflective eGet. The second test
 * attaches a recording adapter and checks the notifications sent when a single-valued reference is
 * replaced and when a containment list gains and loses an element.
 */
package face.v21.face.conceptual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class ConceptualModelTest
{
    /**
     * The factory singleton is shared by both tests; every object below is created through it,
     * never with new.
     */
    private static final ConceptualFactory F = ConceptualFactory.eINSTANCE;

    @Test
    void associationAndViewContainmentAndDefaults()
    {
        Entity a = F.createEntity();
        Entity b = F.createEntity();
        Association assoc = F.createAssociation();
        AssociatedEntity ea = F.createAssociatedEntity();
        ea.setType(a);
        AssociatedEntity eb = F.createAssociatedEntity();
        eb.setType(b);
        assoc.getAssociatedEntity().add(ea);
        assoc.getAssociatedEntity().add(eb);

        View view = F.createView();
        CharacteristicProjection cp = F.createCharacteristicProjection();
        // The projection only refers to the association, so the association gets no container from
        // this call; the test later checks that the same object comes back.
        cp.setProjectedCharacteristic(assoc);
        view.getCharacteristic().add(cp);

        assertSame(assoc, ea.eContainer());
        assertSame(assoc, eb.eContainer());
        assertSame(view, cp.eContainer());
        // The containing feature is compared by identity with the package literal, so it must be
        // exactly the containment reference that holds the child.
        assertSame(ConceptualPackage.Literals.ASSOCIATION__ASSOCIATED_ENTITY, ea.eContainingFeature());
        assertSame(ConceptualPackage.Literals.VIEW__CHARACTERISTIC, cp.eContainingFeature());
        assertSame(a, ea.getType());
        assertSame(assoc, cp.getProjectedCharacteristic());

        // Neither associated entity had a rolename or bounds set, so both must report the
        // defaults: an empty string and 1..1.
        for (AssociatedEntity e : assoc.getAssociatedEntity())
        {
            assertEquals("", e.getRolename());
            assertEquals(1, e.getLowerBound());
            assertEquals(1, e.getUpperBound());
        }
        assertEquals("", cp.getRolename());
        // The AssociatedEntity is read through the rolename feature literal declared for
        // Characteristic, and the expected value is the same empty default the getter gave.
        assertEquals("", ea.eGet(ConceptualPackage.Literals.CHARACTERISTIC__ROLENAME));
        assertEquals(1, eb.eGet(ConceptualPackage.Literals.CHARACTERISTIC__UPPER_BOUND));
        // CharacteristicProjection has its own rolename feature literal, separate from the
        // Characteristic one, and it also defaults to an empty string.
        assertEquals("", cp.eGet(ConceptualPackage.Literals.CHARACTERISTIC_PROJECTION__ROLENAME));
    }

    @Test
    void changeNotifications()
    {
        List<Notification> seen = new ArrayList<>();
        // The recorder keeps every notification sent by whatever object it is attached to, in
        // arrival order, so the assertions can check both count and sequence.
        AdapterImpl recorder = new AdapterImpl()
        {
            @Override
            public void notifyChanged(Notification msg)
            {
                seen.add(msg);
            }
        };

        Observable oldType = F.createObservable();
        Entity newType = F.createEntity();
        Composition comp = F.createComposition();
        // The first type is set before the adapter is attached, so only the second set is
        // recorded; that is why exactly one notification is expected.
        comp.setType(oldType);
        comp.eAdapters().add(recorder);
        comp.setType(newType);

        assertEquals(1, seen.size());
        Notification n = seen.get(0);
        assertEquals(Notification.SET, n.getEventType());
        assertSame(ConceptualPackage.Literals.COMPOSITION__TYPE, n.getFeature());
        // The old value is an Observable and the new value is an Entity, so the composition's type
        // reference must accept both kinds.
        assertSame(oldType, n.getOldValue());
        assertSame(newType, n.getNewValue());

        // Detaching from the composition and clearing the list means the next two expectations
        // count only what the owner reports.
        comp.eAdapters().remove(recorder);
        seen.clear();
        Entity owner = F.createEntity();
        owner.eAdapters().add(recorder);
        // Adding and then removing the same composition must produce ADD and then REMOVE, in that
        // order, both on the owner's composition feature.
        owner.getComposition().add(comp);
        owner.getComposition().remove(comp);

        assertEquals(2, seen.size());
        assertEquals(Notification.ADD, seen.get(0).getEventType());
        assertSame(comp, seen.get(0).getNewValue());
        assertEquals(Notification.REMOVE, seen.get(1).getEventType());
        assertSame(comp, seen.get(1).getOldValue());
        assertSame(ConceptualPackage.Literals.ENTITY__COMPOSITION, seen.get(1).getFeature());
    }
}
