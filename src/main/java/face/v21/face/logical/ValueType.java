/*
 * Base of the logical value types, such as Boolean, String, Numeric and Enumerated.
 */
package face.v21.face.logical;

public interface ValueType extends Element {
}
