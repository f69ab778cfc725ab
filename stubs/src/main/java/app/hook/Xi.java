// Stand-in for Compose's DrawScope (obfuscated): I converts dp to px; D draws a path, V a line; drawing is not rendered here.
package app.hook;

public class Xi {
    public float density = 1f;

    public float I(float dp) { return dp * density; }

    public static void D(Xi scope, Object path, Object brush, float alpha, Object style, int defaults) {}

    public static void V(Xi scope, Object brush, float y, long offset, Object stroke, int defaults) {}
}
