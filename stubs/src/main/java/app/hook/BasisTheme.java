// Stand-in for a StringBuilder helper (misnamed): appends a number and a closing character.
package app.hook;

public final class BasisTheme {
    public static String appendAndClose(StringBuilder builder, int value, char end) { return builder.append(value).append(end).toString(); }
}
