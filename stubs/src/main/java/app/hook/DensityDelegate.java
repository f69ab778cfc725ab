// Stand-in for Compose's Density as measure scopes use it (renamed).
package app.hook;

public interface DensityDelegate {
    long convertToDp(long size);

    long convertToSp(float value);

    long convertToPx(long size);

    float scaleFloat(float value);

    float fontScaleFloat(long sp);

    long roundToLong(float value);

    int roundToIntFromLong(long value);

    float toFloatFromInt(int value);

    float toFloatFromLong(long value);

    float getDensity();

    int roundToInt(float value);

    float toDpFloat(float value);

    float fontScale();

    boolean isLookaheadEnabled();
}
