/*
 * Boots the emulator with MIDlet S, hands itself to the captured sensor listener as one axis_x
 * reading of -500, and expects MainScreen.x to rise within 200 ms.
 */
import javax.microedition.sensor.*;
import org.microemu.app.*;
import org.microemu.cldc.sensor.*;

public class ProgramTest implements Data
{
    public ChannelInfo getChannelInfo()
    {
        return () -> "axis_x";
    }

    public int[] getIntValues()
    {
        return new int[] {-500};
    }

    public void testTiltMovesMarker() throws Exception
    {
        Headless.main(new String[] {"--usesystemclassloader", "S"});
        Connection.listener.dataReceived(null, new Data[] {this}, false);
        Thread.sleep(200);
        assert MainScreen.x > 0;
    }
}
