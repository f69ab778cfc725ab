// Stand-in for Compose's NestedScrollDispatcher: the parent connection, if any.
package app.hook;

public class NestedScrollDispatcher {
    public ScrollConnection parentConnection;

    public ScrollConnection parent() { return parentConnection; }
}
