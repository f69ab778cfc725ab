// Stand-in for Compose's RoundedCornerShape(dp) (renamed).
package app.hook;

public final class Shapes {
    public static CornerShape rounded(float radius) { return new CornerShape(radius); }
}
