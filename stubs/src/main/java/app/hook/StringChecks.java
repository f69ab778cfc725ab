// Stand-in for Kotlin's StringsKt.endsWith (renamed).
package app.hook;

public final class StringChecks {
    public static boolean hasSuffix(String text, String suffix) { return text.endsWith(suffix); }
}
