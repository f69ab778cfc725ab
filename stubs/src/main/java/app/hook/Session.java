// Stand-in for Compose's ScrollingLogic (renamed): dispatch scrolls the scope by the offset.
package app.hook;

public class Session {
    /**
     * This stub skips nested scroll, unlike Compose, which offers the offset to parent connections
     * first.
     */
    public long dispatch(Value scope, long offset, int source) { return scope.scrollBy(offset); }

    public NestedScrollDispatcher dispatcher = new NestedScrollDispatcher();
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;

    public long performScroll(float delta) { return orientation == Orientation.Horizontal ? ChannelKeys.pack(delta, 0f) : ChannelKeys.pack(0f, delta); }
}
