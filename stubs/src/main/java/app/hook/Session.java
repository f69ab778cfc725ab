// Stand-in for Compose's ScrollingLogic (renamed): dispatch scrolls the scope by the offset.
package app.hook;

public class Session {
    public long dispatch(Value scope, long offset, int source) { return scope.scrollBy(offset); }
}
