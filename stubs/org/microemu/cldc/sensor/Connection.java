// Stand-in accelerometer: readings reach the MIDlet via listener.
package org.microemu.cldc.sensor;

import javax.microedition.sensor.*;
import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection, SensorConnection
{
    public static DataListener listener;

    public javax.microedition.io.Connection open(String name)
    {
        return this;
    }

    public void setDataListener(DataListener listener, int bufferSize)
    {
        Connection.listener = listener;
    }

    public void close()
    {
    }
}
