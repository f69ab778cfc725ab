// Stand-in for a Compose internal pair of ints (renamed).
package app.hook;

public final class RangeState {
    public int start, end;

    public RangeState(int start, int end) { this.start = start; this.end = end; }
}
