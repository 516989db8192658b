/*
 * Marks the long double IDL real type; declares no members of its own.
 */
package face.v21.face.platform;

public interface LongDouble extends IDLReal { }
