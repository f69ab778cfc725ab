// Stand-in for a renamed string helper of the isoparser copy: finish appends the value and the closing char.
package app.hook;

public final class StringHelpers {
    public static String finish(StringBuilder builder, int value, char end) { return builder.append(value).append(end).toString(); }
}
