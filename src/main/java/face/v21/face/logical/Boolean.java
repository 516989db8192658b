/*
 * Boolean value type; inside this package the name hides java.lang.Boolean.
 */
package face.v21.face.logical;

public interface Boolean extends ValueType {
}
