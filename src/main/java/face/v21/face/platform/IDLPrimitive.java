/*
 * Parent of IDL base types such as Boolean, Char, Octet and Enumeration; no members.
 */
package face.v21.face.platform;

public interface IDLPrimitive extends IDLType { }
