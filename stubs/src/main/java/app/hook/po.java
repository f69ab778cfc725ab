// Stand-in for a date helper (obfuscated): O formats a time in seconds with a pattern; g is kotlinx.coroutines' withContext, a second meaning of the name.
package app.hook;

public final class po {
    public static String O(String pattern, long seconds) { return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(new java.util.Date(seconds * 1000L)); }

    public static Object g(kotlin.coroutines.CoroutineContext context, BinaryFunction block, Completion completion) { return WithContextKt.withContext(context, block, completion); }
}
