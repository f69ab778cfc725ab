/*
 * Float converter that returns every input value unchanged.
 */
package app.hook;

public final class IdentityFloatConverter implements FloatConverter {
    @Override public final float convert(float value) {
        return value;
    }
}
