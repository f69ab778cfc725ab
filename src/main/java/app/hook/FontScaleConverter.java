/*
 * Converts between sp and dp by looking values up in two parallel tables, fromSpValues for sp and
 * toDpValues for dp, and interpolating with ScaleLookup. spToDp reads from the sp table into the
 * dp table, and dpToSp reads the other way. Equality, hashing and toString use the array contents.
 */
package app.hook;

import java.util.Arrays;

public final class FontScaleConverter implements SpDpConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects tables of different lengths or of length zero. The arrays are stored without
        // copying, so later changes by the caller alter the conversions.
        if (fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
            this.fromSpValues = fromSpValues;
            this.toDpValues = toDpValues;
            return;
        }
        throw new IllegalArgumentException("Array lengths must match and be nonzero");
    }

    @Override // app.hook.SpDpConverter
    public final float dpToSp(float f) {
        return ScaleLookup.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override // app.hook.SpDpConverter
    public final float spToDp(float f) {
        return ScaleLookup.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    public final int hashCode() {
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
