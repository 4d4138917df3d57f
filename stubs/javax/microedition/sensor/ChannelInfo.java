// JSR 256 stand-in.
package javax.microedition.sensor;

/**
 * This stub declares only getName; JSR 256 ChannelInfo also declares getDataType, getUnit and
 * others.
 */
public interface ChannelInfo
{
    String getName();
}
