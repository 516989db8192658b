package face.v21.face.platform;

public interface AssociatedEntity extends Characteristic {

      public Entity getType();

  public void setType ( Entity param );

  public face.v21.face.logical.AssociatedEntity getRealizes();

  public void setRealizes ( face.v21.face.logical.AssociatedEntity param );

  public java.lang.String getPath();

  public void setPath ( java.lang.String param );

}
