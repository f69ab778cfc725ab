// Stand-in for an outlined hashCode step (renamed): (hash of value + hash) * factor.
package app.hook;

public final class HashUtil {
    public static int mix(long value, int hash, int factor) { return (Long.hashCode(value) + hash) * factor; }
}
