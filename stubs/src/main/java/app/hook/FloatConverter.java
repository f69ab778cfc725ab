// Stand-in for a float mapping (renamed).
package app.hook;

public interface FloatConverter {
    float convert(float value);
}
