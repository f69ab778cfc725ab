// Stand-in for Kotlin's Array.asList (renamed).
package app.hook;

public final class ArrayLists {
    public static java.util.List asList(Object[] elements) { return java.util.Arrays.asList(elements); }
}
