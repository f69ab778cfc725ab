// Stand-in for Compose's LookaheadDelegate (renamed): a layout's lookahead size, offset and coordinates.
package app.hook;

public abstract class LookaheadNode extends Dimensions {
    public Coordinator owner;
    public long offset;
    public final LookaheadCoordinates coordinates = new LookaheadCoordinates(this);

    public abstract long positionIn(LookaheadNode ancestor);

    public boolean placingForAlignment;
}
