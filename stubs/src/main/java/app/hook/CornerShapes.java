// Stand-in for Compose's RoundedCornerShape under another name; Shapes does the work.
package app.hook;

public final class CornerShapes {
    public static CornerShape rounded(float radius) { return Shapes.rounded(radius); }
}
