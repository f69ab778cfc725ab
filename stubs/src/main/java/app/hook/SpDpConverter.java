// Stand-in for Compose's FontScaleConverter (renamed): sp to dp and back.
package app.hook;

public interface SpDpConverter {
    float spToDp(float sp);

    float dpToSp(float dp);
}
