/*
 * IDL real type with integer digit count and scale settings.
 */
package face.v21.face.platform;

public interface Fixed extends IDLReal {

      public int getDigits();

  public void setDigits ( int value );

  public int getScale();

  public void setScale ( int value );

}
