// JSR 256 stand-in.
package javax.microedition.sensor;

public interface DataListener
{
    void dataReceived(SensorConnection sensor, Data[] data, boolean error);
}
