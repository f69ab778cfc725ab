// Stand-in for Compose's Dp box (renamed): a dp value.
package app.hook;

public final class Dps {
    public static Float of(float value) { return value; }
}
