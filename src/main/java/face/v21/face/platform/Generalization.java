/*
 * Links a generalized Entity to a specialized Entity, each read and written through paired
 * accessors.
 */
package face.v21.face.platform;

public interface Generalization extends Element {
    Entity getGeneralized();

    void setGeneralized(Entity value);

    Entity getSpecialized();

    void setSpecialized(Entity value);
}
