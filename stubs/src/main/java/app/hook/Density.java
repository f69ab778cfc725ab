// Stand-in for Compose's Density under another name; ScreenDensity is the root: toDpSize divides a packed size by the density.
package app.hook;

public interface Density extends ScreenDensity {
    default long toDpSize(long size) { return ChannelKeys.pack(Float.intBitsToFloat((int) (size >> 32)) / getDensity(), Float.intBitsToFloat((int) size) / getDensity()); }
}
