// Stand-in for Compose's HitTestResult (renamed): the hit nodes, the current index and the best distance (float distance high, in-layer low).
package app.hook;

public class HitTestResult {
    public int index = -1, size;
    public long distance = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32;

    public long bestDistance() { return distance; }
}
