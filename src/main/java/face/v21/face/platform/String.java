/*
 * Model type String, an IDLPrimitive; here it hides java.lang.String.
 */
package face.v21.face.platform;

public interface String extends IDLPrimitive {
}
