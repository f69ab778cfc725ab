// Stand-in for renamed Kotlin string helpers: they end a StringBuilder or mix a Boolean into a data class hash.
package app.hook;

public final class Strings {
    public static String appendClosing(StringBuilder sb, int value, char closing) { return sb.append(value).append(closing).toString(); }

    public static String appendClosing(StringBuilder sb, String value, String closing) { return sb.append(value).append(closing).toString(); }

    public static int hashWith(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    public static int combineHash(int hash, int factor, boolean value) { return hashWith(hash, factor, value); }

    public static String concat(StringBuilder sb, String value, String end) { return sb.append(value).append(end).toString(); }

    public static String appendAll(StringBuilder sb, String value, String end) { return concat(sb, value, end); }

    public static String format(StringBuilder builder, float value, char end) { return builder.append(value).append(end).toString(); }

    public static int hashFloat(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }

    public static void updateKeyHash(int hash, Composer composer, Object unused, KeyHashSetter setter) { ComposeHelpers.updateKeyHash(hash, composer, unused, setter); }

    public static void emitContent(int flags, ComposableBlock content, UpdaterScope scope, Composer composer, int key) { ComposeHelpers.applyContent(flags, (SkippableContent) content, scope.updater, composer, key); }
}
