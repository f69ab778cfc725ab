// Stand-in for Compose's DpSize (renamed): width and height packed.
package app.hook;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) { this.packedValue = packedValue; }
}
