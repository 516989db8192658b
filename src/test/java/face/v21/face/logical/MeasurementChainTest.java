/*
 * Builds a complete logical measurement chain: a coordinate system with axes, a measurement system
 * with axes and reference points, value-type units with a range constraint, and a measurement with
 * axes and a constraint. It checks which objects end up contained and which are only referred to.
 * It also checks that values set through typed setters read back unchanged through reflective
 * eGet, and that replacing a single-valued containment detaches the old child.
 */
package face.v21.face.logical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import face.v21.face.conceptual.ConceptualFactory;
import face.v21.face.conceptual.Observable;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class MeasurementChainTest {
	private static final LogicalFactory F = LogicalFactory.eINSTANCE;

	/**
	 * Reads a feature by name through the object's EClass, so each assertion also checks that a
	 * feature with that exact name exists in the metadata.
	 */
	private static Object get(final EObject o, final java.lang.String feature) {
		return o.eGet(o.eClass().getEStructuralFeature(feature));
	}

	@Test
	void measurementChainContainersAndReferences() {
		final CoordinateSystemAxis x = F.createCoordinateSystemAxis();
		final CoordinateSystemAxis y = F.createCoordinateSystemAxis();
		final CoordinateSystem cs = F.createCoordinateSystem();
		// addAll keeps insertion order, which the later comparison with List.of(x, y) relies on.
		cs.getAxis().addAll(List.of(x, y));
		cs.setAxisRelationshipDescription("orthogonal");

		final Real real = F.createReal();
		final Unit metre = F.createUnit();
		final ValueTypeUnit vtu = F.createValueTypeUnit();
		vtu.setUnit(metre);
		vtu.setValueType(real);
		final RealRangeConstraint range = F.createRealRangeConstraint();
		range.setLowerBound(-1.5F);
		range.setUpperBound(2.5F);
		// lowerBoundInclusive is never set, and the test later expects it to read false.
		range.setUpperBoundInclusive(true);
		vtu.setConstraint(range);

		final MeasurementSystemAxis msAxis = F.createMeasurementSystemAxis();
		msAxis.setAxis(x);
		// msAxis and cs are placed in the measurement system's lists and fields, yet the later
		// checks expect neither to have a container, so those features are plain references.
		msAxis.getDefaultValueTypeUnit().add(vtu);
		final MeasurementSystem ms = F.createMeasurementSystem();
		ms.setCoordinateSystem(cs);
		ms.getMeasurementSystemAxis().add(msAxis);
		final ReferencePoint origin = F.createReferencePoint();
		final Landmark landmark = F.createLandmark();
		origin.setLandmark(landmark);
		final ReferencePointPart part = F.createReferencePointPart();
		part.setAxis(msAxis);
		// The reference point value is stored as a String, so it reads back as "0" rather than as
		// a number.
		part.setValue("0");
		part.setValueTypeUnit(vtu);
		origin.getReferencePointPart().add(part);
		ms.getReferencePoint().add(origin);

		final MeasurementAxis mAxis = F.createMeasurementAxis();
		mAxis.setMeasurementSystemAxis(msAxis);
		mAxis.getValueTypeUnit().add(vtu);
		final Observable length = ConceptualFactory.eINSTANCE.createObservable();
		final Measurement m = F.createMeasurement();
		m.setMeasurementSystem(ms);
		m.getMeasurementAxis().add(mAxis);
		m.setRealizes(length);
		final MeasurementConstraint mc = F.createMeasurementConstraint();
		mc.setConstraintText("x >= 0");
		m.getConstraint().add(mc);

		// containment: each contained object knows its container and feature
		assertSame(vtu, range.eContainer());
		assertEquals("constraint", range.eContainmentFeature().getName());
		assertSame(ms, origin.eContainer());
		assertEquals("referencePoint", origin.eContainmentFeature().getName());
		assertSame(origin, part.eContainer());
		assertSame(m, mc.eContainer());
		// msAxis was added to ms and cs was set on ms, but both still report no container, unlike
		// range, origin, part and mc.
		assertNull(msAxis.eContainer());
		assertNull(cs.eContainer());

		// references lead where they were set, also through reflective eGet
		assertEquals(List.of(x, y), cs.getAxis());
		assertSame(cs, ms.getCoordinateSystem());
		assertSame(cs, get(ms, "coordinateSystem"));
		assertSame(x, msAxis.getAxis());
		assertSame(vtu, msAxis.getDefaultValueTypeUnit().get(0));
		assertSame(landmark, get(origin, "landmark"));
		assertSame(msAxis, get(part, "axis"));
		assertSame(vtu, get(part, "valueTypeUnit"));
		assertEquals("0", get(part, "value"));
		assertSame(metre, get(vtu, "unit"));
		assertSame(real, get(vtu, "valueType"));
		assertSame(range, get(vtu, "constraint"));
		// The float literal boxes to Float, which equals the Float returned by eGet; a double
		// literal such as 2.5 would box to Double and the assertion would fail.
		assertEquals(2.5F, get(range, "upperBound"));
		assertEquals(true, get(range, "upperBoundInclusive"));
		assertEquals(false, get(range, "lowerBoundInclusive"));
		assertSame(msAxis, get(mAxis, "measurementSystemAxis"));
		// List.of compares equal to the returned EList because List equality checks elements in
		// order, not the implementing class.
		assertEquals(List.of(vtu), get(mAxis, "valueTypeUnit"));
		assertSame(ms, get(m, "measurementSystem"));
		assertEquals(List.of(mAxis), get(m, "measurementAxis"));
		assertSame(length, get(m, "realizes"));
		assertEquals(List.of(mc), get(m, "constraint"));

		// replacing the single containment releases the old constraint
		final RealRangeConstraint other = F.createRealRangeConstraint();
		// Setting a new constraint on the same single-valued containment clears the old
		// constraint's container and makes vtu the container of the new one.
		vtu.setConstraint(other);
		assertNull(range.eContainer());
		assertSame(vtu, other.eContainer());
	}
}
