/*
 * Single-method interface that converts a long value to a float using a ScreenDensity.
 */
package app.hook;

public interface UnitConverter {

    float convert(long value, ScreenDensity density);
}
