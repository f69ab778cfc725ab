// Stand-in for Kotlin's ArraysKt.fill(null) (renamed).
package app.hook;

public final class ArrayHelpers {
    public static void clearAll(Object[] array) { java.util.Arrays.fill(array, null); }
}
