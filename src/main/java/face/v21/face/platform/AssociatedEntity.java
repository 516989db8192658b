/*
 * Platform associated entity: a characteristic typed by an Entity, linked to the logical
 * associated entity it realizes, with a path string.
 */
package face.v21.face.platform;

public interface AssociatedEntity extends Characteristic {

      public Entity getType();

  public void setType ( Entity value );

  public face.v21.face.logical.AssociatedEntity getRealizes();

  public void setRealizes ( face.v21.face.logical.AssociatedEntity value );

  public java.lang.String getPath();

  public void setPath ( java.lang.String value );

}
