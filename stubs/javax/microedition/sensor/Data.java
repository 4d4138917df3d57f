// JSR 256 stand-in.
package javax.microedition.sensor;

/**
 * This stub has only two methods; JSR 256 Data also offers getDoubleValues, getTimestamp and
 * others.
 */
public interface Data
{
    ChannelInfo getChannelInfo();
    int[] getIntValues();
}
