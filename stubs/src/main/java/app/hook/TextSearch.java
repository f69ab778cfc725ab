// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) (renamed); hands on to it.
package app.hook;

public final class TextSearch {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
}
