import javax.microedition.io.Connector;
import javax.microedition.lcdui.*;
import javax.microedition.sensor.SensorConnection;

final class MainScreen extends Canvas implements Runnable
{
    static int a_12;
    static boolean a_21;
    static Thread a_23;
    static int x;

    MainScreen(S midlet) throws Exception
    {
        ((SensorConnection) Connector.open("sensor:acceleration")).setDataListener(new TiltListener(), 1);
        a_23 = new Thread(this);
    }

    public static void a()
    {
        a_23 = null;
    }

    public final void hideNotify()
    {
        a_12 = 0;
    }

    public final void run()
    {
        while (a_23 != null) {
            if (!a_21) {
                x = Math.max(0, Math.min(x + a_12, getWidth() - 8 << 16));
                repaint();
            }
            try {
                Thread.sleep(40);
            } catch (Exception e) {
            }
        }
    }

    public final void paint(Graphics g)
    {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        g.fillRect(x >> 16, getHeight() / 2, 8, 8);
    }
}
