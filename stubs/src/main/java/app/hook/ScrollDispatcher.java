// Stand-in for Compose's NestedScrollDispatcher (renamed): the parent connection, if any.
package app.hook;

public class ScrollDispatcher {
    public ScrollConnection parentConnection;

    public ScrollConnection parent() { return parentConnection; }
}
