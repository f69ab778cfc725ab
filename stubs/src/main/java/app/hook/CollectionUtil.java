// Stand-in for Compose's composeRuntimeError (renamed).
package app.hook;

public final class CollectionUtil {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
