// Stand-in for Compose's FontScaleConverter interface (renamed): sp to dp and back.
package app.hook;

public interface ScaleConverter {
    float convert(float sp);

    float invert(float dp);
}
