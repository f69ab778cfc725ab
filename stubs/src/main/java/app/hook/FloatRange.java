// Stand-in for Kotlin's ClosedFloatingPointRange as the slider uses it (renamed).
package app.hook;

public class FloatRange {
    public final float min, max;

    public FloatRange(float min, float max) { this.min = min; this.max = max; }
}
