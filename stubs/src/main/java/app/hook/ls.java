// Stand-in for an outlined hashCode step (obfuscated); HashUtil does the work.
package app.hook;

public final class ls {
    public static int c(long value, int hash, int factor) { return HashUtil.mix(value, hash, factor); }
}
