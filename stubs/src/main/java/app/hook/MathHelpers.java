// Stand-in for a renamed library helper: lerp goes from start to stop as fraction goes from 0 to 1.
package app.hook;

public final class MathHelpers {
    public static float lerp(float fraction, float start, float stop) { return start + fraction * (stop - start); }
}
