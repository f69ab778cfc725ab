/*
 * Treats a long as a 2D offset, with the x float bits in the high 32 bits and y in the low 32.
 * Static helpers do the arithmetic, length and formatting, and an Offset object only boxes that
 * long for equality, hashing and printing. getDx and getDy throw when given exactly the
 * Unspecified value, and so does every helper that reads a component.
 */
package app.hook;

public final class Offset {
    /**
     * An axis mask with no bits set; passing it to copy yields Zero.
     */
    public static final int NoAxes;
    public static final long Zero;
    public static final long Infinite;
    public static final long Unspecified;
    public final long packedValue;

    static {
        NoAxes = 0;
        Zero = ChannelKeys.pack(0.0f, 0.0f);
        Infinite = ChannelKeys.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        // Only this exact NaN bit pattern counts as unspecified in getDx and getDy; other NaN
        // patterns are read normally.
        Unspecified = ChannelKeys.pack(Float.NaN, Float.NaN);
    }

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    // Keeps the x part when bit 1 of axis is set and the y part when bit 2 is set; the rest becomes 0.
    public static long copy(long packedValue, int axis) {
        float dy = 0.0f;
        float dx = (axis & 1) != 0 ? getDx(packedValue) : 0.0f;
        if ((axis & 2) != 0) {
            dy = getDy(packedValue);
        }
        // For example, with x 3 and y 4, axis 2 gives (0, 4) and axis 3 gives (3, 4).
        return ChannelKeys.pack(dx, dy);
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ while two identical NaN patterns match.
     */
    public static final boolean isSame(long a, long other) {
        return a == other;
    }

    public static final float getDistance(long packedValue) {
        float dx = getDx(packedValue);
        float square = dx * dx;
        float dy = getDy(packedValue);
        // Euclidean length; for example, (3, 4) gives 5.
        return (float) Math.sqrt(dy * dy + square);
    }

    public static final float getDx(long packedValue) {
        if (packedValue == Unspecified) {
            throw new IllegalStateException("Offset is unspecified");
        }
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final float getDy(long packedValue) {
        if (packedValue == Unspecified) {
            throw new IllegalStateException("Offset is unspecified");
        }
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    public static final long minus(long a, long other) {
        float a_dx = getDx(a);
        float other_dx = getDx(other);
        float dx = a_dx - other_dx;
        float a_dy = getDy(a);
        float other_dy = getDy(other);
        // Component-wise difference; for example, (5, 2) minus (1, 7) is (4, -5).
        return ChannelKeys.pack(dx, a_dy - other_dy);
    }

    public static final long plus(long a, long other) {
        float a_dx = getDx(a);
        float other_dx = getDx(other);
        float dx = a_dx + other_dx;
        float a_dy = getDy(a);
        float other_dy = getDy(other);
        return ChannelKeys.pack(dx, a_dy + other_dy);
    }

    public static final long times(long packedValue, float operand) {
        float dx = getDx(packedValue);
        float dy = getDy(packedValue);
        // Scales both components; for example, (2, -3) times 2 is (4, -6).
        return ChannelKeys.pack(dx * operand, dy * operand);
    }

    public static String describe(long packedValue) {
        // Checked first so an unspecified value prints as a fixed label instead of throwing in
        // getDx.
        boolean is_specified = ChannelKeys.isSpecified(packedValue);
        if (is_specified) {
            float dx2 = getDx(packedValue);
            String formattedNumber = ValueFormat.format(dx2);
            float dy2 = getDy(packedValue);
            String formattedNumber2 = ValueFormat.format(dy2);
            return "Offset(" + formattedNumber + ", " + formattedNumber2 + ")";
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another Offset with identical packed bits, matching isSame.
        if (other instanceof Offset) {
            long other_packedValue = ((Offset) other).packedValue;
            long j = this.packedValue;
            return j == other_packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
