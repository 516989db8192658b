/*
 * Groups real IDL number types; Float, Double and LongDouble extend it.
 */
package face.v21.face.platform;

public interface IDLReal extends IDLNumber { }
