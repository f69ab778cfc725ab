// Stand-in for a date helper (obfuscated): O formats a time in seconds with a pattern.
package app.hook;

public final class po {
    public static String O(String pattern, long seconds) { return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(new java.util.Date(seconds * 1000L)); }
}
