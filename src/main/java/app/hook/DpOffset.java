/*
 * Wraps two floats packed into one long, with the first value in the high 32 bits and the second
 * in the low 32 bits, which is how toString reads them. UNSPECIFIED packs two NaNs and is the
 * sentinel that toString prints by name. Equality and hashing use the raw long, so two offsets are
 * equal exactly when their bits match.
 */
package app.hook;

public final class DpOffset {
    public static final long UNSPECIFIED;
    public static final int $stable;
    public final long packedValue;

    static {
        $stable = 0;
        float zero = 0;
        DpPacking.pack(zero, zero);
        UNSPECIFIED = DpPacking.pack(Float.NaN, Float.NaN);
    }

    public DpOffset(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DpOffset) {
            return this.packedValue == ((DpOffset) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        long j2 = UNSPECIFIED;
        // Only the exact UNSPECIFIED bit pattern prints as DpOffset.Unspecified; any other NaN
        // pattern takes the numeric path.
        if (j != j2) {
            StringBuilder sb = new StringBuilder("(");
            if (j == j2) {
                throw new IllegalStateException("DpOffset is unspecified");
            }
            sb.append(DpFormat.format(Float.intBitsToFloat((int) (j >> 32))));
            sb.append(", ");
            if (j == j2) {
                throw new IllegalStateException("DpOffset is unspecified");
            }
            sb.append(DpFormat.format(Float.intBitsToFloat((int) (j & 4294967295L))));
            sb.append(')');
            return sb.toString();
        }
        return "DpOffset.Unspecified";
    }
}
