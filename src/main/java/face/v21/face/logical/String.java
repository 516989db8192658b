/*
 * Text value type; in this package it hides java.lang.String, so other files here write
 * java.lang.String in full.
 */
package face.v21.face.logical;

public interface String extends ValueType {
}
