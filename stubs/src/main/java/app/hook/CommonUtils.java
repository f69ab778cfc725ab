// Stand-in for helpers of several libraries (renamed): commonmark's Parsing.skipSpaceTab.
package app.hook;

public final class CommonUtils {
    public static int skipSpaceTab(CharSequence s, int start, int end) {
        while (start < end && (s.charAt(start) == ' ' || s.charAt(start) == '\t')) start++;
        return start;
    }

    public static MutableState mutableStateOf(Object value, Object policy) { return States.createState(value, policy); }

    public static LazyState derivedStateOf(Action calculation) { return StateFactory.derived(calculation)::getValue; }
}
