// JSR 256 stand-in.
package javax.microedition.sensor;

/**
 * This stub has only setDataListener; JSR 256 also declares getData, getSensorInfo and
 * removeDataListener.
 */
public interface SensorConnection extends javax.microedition.io.Connection
{
    void setDataListener(DataListener listener, int bufferSize);
}
