// Stand-in for Kotlin's CharSequence.isBlank (renamed); hands on to it.
package app.hook;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
