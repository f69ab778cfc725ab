/*
 * Path command holding a relative horizontal move by dx, with value equality on dx.
 */
package app.hook;

public final class RelativeHorizontalTo extends Relative {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and separates 0.0f from -0.0f, matching
        // hashCode.
        return Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return Strings.format(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
