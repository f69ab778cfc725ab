// Stand-in for Compose's FontScaleConverterTable lookup (renamed): linear interpolation between table points.
package app.hook;

public final class ScaleLookup {
    public static float interpolate(float value, float[] from, float[] to) {
        float abs = Math.abs(value), sign = Math.signum(value);
        int i = java.util.Arrays.binarySearch(from, abs);
        if (i >= 0) return sign * to[i];
        i = -(i + 1);
        int last = from.length - 1;
        if (i > last) return sign * abs * to[last] / from[last];
        float x0 = i == 0 ? 0 : from[i - 1], y0 = i == 0 ? 0 : to[i - 1];
        return sign * (y0 + (to[i] - y0) * (abs - x0) / (from[i] - x0));
    }
}
