// Stand-in accelerometer.
package org.microemu.cldc.sensor;

import javax.microedition.sensor.*;
import org.microemu.cldc.*;

public class Connection implements ClosedConnection, SensorConnection
{
    public static DataListener listener;

    public Connection open(String name)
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
