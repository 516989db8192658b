/*
 * Physical data type recording, through get/setRealizes, the logical AbstractMeasurement it
 * realizes.
 */
package face.v21.face.platform;

import face.v21.face.logical.AbstractMeasurement;

public interface IDLType extends PhysicalDataType {
    AbstractMeasurement getRealizes();

    void setRealizes(AbstractMeasurement value);
}
