// Stand-in for Kotlin's String.replace(Char, Char) (renamed).
package app.hook;

public final class StringUtil {
    public static String replaceChar(String s, char old, char replacement) { return s.replace(old, replacement); }

    public static String substringAfterLast(String s, char delimiter, String missing) { return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missing); }
}
