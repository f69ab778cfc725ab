// Stand-in for Kotlin's CharSequence.contains and indexOfAny (renamed).
package app.hook;

public final class TextUtil {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }

    public static int indexOfAny(CharSequence text, char[] chars, int start, boolean ignoreCase) { return kotlin.text.StringsKt.indexOfAny(text, chars, start, ignoreCase); }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
