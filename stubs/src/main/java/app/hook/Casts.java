// Stand-in for isoparser's CastUtils (renamed): toInt is l2i.
package app.hook;

public final class Casts {
    public static int toInt(long value) { return Math.toIntExact(value); }
}
