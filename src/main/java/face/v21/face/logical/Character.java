/*
 * Character value type; inside this package the name hides java.lang.Character.
 */
package face.v21.face.logical;

public interface Character extends ValueType {
}
