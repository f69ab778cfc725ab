// Stand-in for Kotlin's listOf(element) (renamed).
package app.hook;

public final class Lists {
    public static java.util.List listOf(Object element) { return java.util.Collections.singletonList(element); }
}
