// Stand-in for Kotlin's toList and Compose's composeRuntimeError (renamed).
package app.hook;

public final class CollectionUtil {
    public static java.util.List<Object> toList(Iterable<?> values) { return kotlin.collections.CollectionsKt.toList((Iterable<Object>) values); }

    public static void fail(String message) { throw new IllegalStateException(message); }
}
