/*
 * Handles sensor callbacks, storing only the x-axis value into the static MainScreen.tilt; y and z
 * values are read and discarded.
 */
import javax.microedition.sensor.ChannelInfo;
import javax.microedition.sensor.Data;
import javax.microedition.sensor.DataListener;
import javax.microedition.sensor.SensorConnection;

final class TiltListener implements DataListener {
    public final void dataReceived(SensorConnection sensor, Data[] data, boolean error) {
        for (int i = 0; i < data.length; ++i) {
            ChannelInfo channel = data[i].getChannelInfo();
            // A reading of 500 becomes -32768000 after the shift, then -32768 after dividing,
            // which is -0.5 in 16.16.
            if (channel.getName().compareTo("axis_x") == 0) {
                // inverted x reading converted to 16.16 fixed point
                MainScreen.tilt = (-data[i].getIntValues()[0] << 16) / 1000;
                continue;
            }
            if (channel.getName().compareTo("axis_y") == 0) {
                data[i].getIntValues();
                continue;
            }
            if (channel.getName().compareTo("axis_z") != 0) continue;
            data[i].getIntValues();
        }
    }
}
