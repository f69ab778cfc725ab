// Stand-in for Compose's Matrix (renamed): 16 floats, row-major, row vectors as points.
package app.hook;

public final class Matrix4 {
    public final float[] values;

    public Matrix4(float[] values) { this.values = values; }

    public static float[] identity() { float[] m = new float[16]; reset(m); return m; }

    public static void reset(float[] m) { java.util.Arrays.fill(m, 0f); m[0] = m[5] = m[10] = m[15] = 1f; }

    public static void translate(float[] m, float x, float y) { for (int i = 0; i < 4; i++) m[12 + i] += m[i] * x + m[4 + i] * y; }

    public static void multiply(float[] a, float[] b) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) for (int col = 0; col < 4; col++) for (int k = 0; k < 4; k++) r[row * 4 + col] += a[row * 4 + k] * b[k * 4 + col];
        System.arraycopy(r, 0, a, 0, 16);
    }
}
