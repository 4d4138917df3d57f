/*
 * Slides an 8-pixel white square across a black canvas: run adds tilt to position x every 40 ms,
 * clamps it and repaints until stop clears thread.
 */
import javax.microedition.io.Connector;
import javax.microedition.lcdui.*;
import javax.microedition.sensor.SensorConnection;

final class MainScreen extends Canvas implements Runnable
{
    static int tilt;
    static boolean paused;
    static Thread thread;
    /**
     * Position in 16.16 fixed point; paint shifts it right by 16 to get pixels.
     */
    static int x;

    MainScreen(S midlet) throws Exception
    {
        ((SensorConnection) Connector.open("sensor:acceleration")).setDataListener(new TiltListener(), 1);
        thread = new Thread(this);
    }

    public static void stop()
    {
        thread = null;
    }

    public final void hideNotify()
    {
        tilt = 0;
    }

    public final void run()
    {
        while (thread != null) {
            if (!paused) {
                // Shift binds looser than minus, so the cap is (width - 8) << 16; a width of 240
                // gives 15204352.
                x = Math.max(0, Math.min(x + tilt, getWidth() - 8 << 16));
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
