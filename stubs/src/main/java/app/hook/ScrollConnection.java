// Stand-in for Compose's NestedScrollConnection (renamed): by default it consumes nothing.
package app.hook;

public interface ScrollConnection {
    default long onPreScroll(long available, int source) { return Offset.Zero; }

    default long onPostScroll(long consumed, long available, int source) { return Offset.Zero; }
}
