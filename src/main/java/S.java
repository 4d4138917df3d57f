/*
 * Runs the MIDlet lifecycle around one MainScreen: the constructor builds it and starts its
 * thread, startApp shows it and clears the static paused flag, pauseApp sets that flag, and
 * destroyApp stops the screen and drops both static references.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class S extends MIDlet
{
    private static MainScreen mainScreen;
    private static Display display;

    public final void startApp()
    {
        display.setCurrent(mainScreen);
        MainScreen.paused = false;
    }

    public final void pauseApp()
    {
        mainScreen.hideNotify();
        notifyPaused();
        MainScreen.paused = true;
    }

    public final void destroyApp(boolean unconditional)
    {
        // Null checks cover a constructor that failed before assigning the screen.
        if (mainScreen != null) {
            MainScreen.stop();
        }
        mainScreen = null;
        if (display != null) {
            display.setCurrent(null);
        }
        display = null;
        notifyDestroyed();
    }

    public S()
    {
        display = Display.getDisplay(this);
        try {
            mainScreen = new MainScreen(this);
            MainScreen.thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
