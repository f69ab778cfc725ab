// Stand-in for renamed Kotlin string helpers: containsText is CharSequence.contains(other, ignoreCase).
package app.hook;

public final class Strings {
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
