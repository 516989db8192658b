/*
 * Tests the unit-of-portability model. The first test checks how a portable component contains its
 * ports and alias set, that replacing the alias set releases the old one, and that supporting
 * components are referenced but not contained. The other two tests check the generated enums:
 * lookup by literal, name and value for each constant, and the factory's conversion between
 * literal strings and enum instances.
 */
package face.v21.face.uop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import face.v21.face.platform.Entity;
import face.v21.face.platform.PlatformFactory;
import face.v21.face.platform.View;

import java.util.List;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.junit.jupiter.api.Test;

class UopModelTest {

	private static final UopFactory FACTORY = UopFactory.eINSTANCE;

	@Test
	void portableComponentContainsPortsAndAliasSet() {
		PortableComponent component = FACTORY.createPortableComponent();
		View view = PlatformFactory.eINSTANCE.createView();
		// One port is created per MessageExchangeType constant, in VALUES order; the test expects
		// two constants, with OUTBOUND_MESSAGE second.
		for (MessageExchangeType type : MessageExchangeType.VALUES) {
			MessagePort port = FACTORY.createMessagePort();
			// All ports share one view through messageType; because this is a reference, the view
			// never gets a container.
			port.setMessageType(view);
			port.setMessageExchangeType(type);
			port.setCommunicationStyle(CommunicationStyle.SINGLE_INSTANCE_MESSAGING);
			port.setSynchronizationStyle(SynchronizationStyle.NON_BLOCKING);
			port.setProgrammingLanguage(ProgrammingLanguage.ADA);
			component.getPort().add(port);
		}
		assertEquals(2, component.getPort().size());
		for (MessagePort port : component.getPort()) {
			assertSame(component, port.eContainer());
			assertSame(view, port.eGet(UopPackage.Literals.MESSAGE_PORT__MESSAGE_TYPE));
			assertSame(CommunicationStyle.SINGLE_INSTANCE_MESSAGING, port.eGet(UopPackage.Literals.MESSAGE_PORT__COMMUNICATION_STYLE));
			assertSame(SynchronizationStyle.NON_BLOCKING, port.eGet(UopPackage.Literals.MESSAGE_PORT__SYNCHRONIZATION_STYLE));
			assertSame(ProgrammingLanguage.ADA, port.eGet(UopPackage.Literals.MESSAGE_PORT__PROGRAMMING_LANGUAGE));
		}
		assertSame(MessageExchangeType.OUTBOUND_MESSAGE, component.getPort().get(1).eGet(UopPackage.Literals.MESSAGE_PORT__MESSAGE_EXCHANGE_TYPE));

		Entity entity = PlatformFactory.eINSTANCE.createEntity();
		Alias alias = FACTORY.createAlias();
		alias.setAliasedElement(entity);
		AliasSet aliasSet = FACTORY.createAliasSet();
		aliasSet.getAlias().add(alias);
		component.setAliasSet(aliasSet);
		assertSame(component, aliasSet.eContainer());
		assertSame(aliasSet, alias.eContainer());
		assertSame(entity, alias.getAliasedElement());

		LanguageRunTime runTime = FACTORY.createLanguageRunTime();
		// The runtime is listed under supportingComponent but keeps no container, so that list
		// holds references only.
		component.getSupportingComponent().add(runTime);
		assertTrue(component.getSupportingComponent().contains(runTime));
		assertNull(runTime.eContainer());

		AliasSet replacement = FACTORY.createAliasSet();
		// Replacing the alias set detaches the old one, which then has no container, and the
		// component becomes the container of the replacement.
		component.setAliasSet(replacement);
		assertNull(aliasSet.eContainer());
		assertSame(component, replacement.eContainer());
		assertSame(replacement, component.eGet(UopPackage.Literals.UNIT_OF_PORTABILITY__ALIAS_SET));
	}

	@Test
	void enumLookupsFindEachConstant() {
		// Each enum passes get twice: as a Function of String it resolves to the literal lookup,
		// and as an IntFunction it resolves to the lookup by value.
		checkLookups(PartitionType.VALUES, PartitionType::get, PartitionType::getByName, PartitionType::get);
		checkLookups(CommunicationStyle.VALUES, CommunicationStyle::get, CommunicationStyle::getByName, CommunicationStyle::get);
		checkLookups(SynchronizationStyle.VALUES, SynchronizationStyle::get, SynchronizationStyle::getByName, SynchronizationStyle::get);
		checkLookups(MessageExchangeType.VALUES, MessageExchangeType::get, MessageExchangeType::getByName, MessageExchangeType::get);
		checkLookups(ProgrammingLanguage.VALUES, ProgrammingLanguage::get, ProgrammingLanguage::getByName, ProgrammingLanguage::get);
		checkLookups(FaceProfile.VALUES, FaceProfile::get, FaceProfile::getByName, FaceProfile::get);
	}

	/**
	 * Requires each enum's values to be numbered 0, 1, 2, and so on, in VALUES order. For example,
	 * VALUES.get(1) must have value 1, and each lookup must return that same constant.
	 */
	private static <E extends Enumerator> void checkLookups(List<E> values, Function<String, E> byLiteral, Function<String, E> byName, IntFunction<E> byValue) {
		for (int i = 0; i < values.size(); i++) {
			E e = values.get(i);
			assertEquals(i, e.getValue());
			assertSame(e, byLiteral.apply(e.getLiteral()));
			assertSame(e, byName.apply(e.getName()));
			assertSame(e, byValue.apply(e.getValue()));
		}
		// Looking up an unknown literal returns null here; the factory's createFromString below
		// instead throws for an unknown literal.
		assertNull(byLiteral.apply("Unknown"));
	}

	@Test
	void factoryConvertsLiterals() {
		// Every enum in the package is walked, and each literal must convert from its string to
		// the same instance and back to the same string.
		for (EClassifier classifier : UopPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EEnum eEnum) {
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					assertSame(literal.getInstance(), FACTORY.createFromString(eEnum, literal.getLiteral()));
					assertEquals(literal.getLiteral(), FACTORY.convertToString(eEnum, literal.getInstance()));
				}
			}
		}
		EEnum style = UopPackage.Literals.COMMUNICATION_STYLE;
		// Literal strings are mixed case and differ from constant names; for example,
		// "SingleInstanceMessaging" maps to SINGLE_INSTANCE_MESSAGING.
		assertSame(CommunicationStyle.SINGLE_INSTANCE_MESSAGING, FACTORY.createFromString(style, "SingleInstanceMessaging"));
		assertSame(FaceProfile.SAFETY_EXTENDED, FACTORY.createFromString(UopPackage.Literals.FACE_PROFILE, "SafetyExtended"));
		assertEquals("Java", FACTORY.convertToString(UopPackage.Literals.PROGRAMMING_LANGUAGE, ProgrammingLanguage.JAVA));
		// An unknown literal makes createFromString throw IllegalArgumentException, whereas
		// CommunicationStyle.get returns null for the same input.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(style, "Unknown"));
	}
}
