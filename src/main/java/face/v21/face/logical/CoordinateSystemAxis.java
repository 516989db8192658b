/*
 * An axis of a CoordinateSystem that MeasurementSystemAxis refers to; it adds nothing to Element.
 */
package face.v21.face.logical;

public interface CoordinateSystemAxis extends Element {
}
