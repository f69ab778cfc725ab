/*
 * Mutable value pair of an available bitrate and a target rate share. Equality, hashing and the
 * text form are all built from both fields.
 */
package app.hook;

public final class BitrateConfig {
    public int availableBitrate;
    public short targetRateShare;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BitrateConfig other = (BitrateConfig) obj;
        return this.availableBitrate == other.availableBitrate && this.targetRateShare == other.targetRateShare;
    }

    public final int hashCode() {
        // Folds the two fields with factor 31 in int arithmetic, so large values wrap. For
        // example, 1000 and 5 give 31005. Both fields are public and mutable, so changing one
        // after storing the object in a hash-based collection changes its hash.
        return (this.availableBitrate * 31) + this.targetRateShare;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("{availableBitrate=");
        sb.append(this.availableBitrate);
        sb.append(", targetRateShare=");
        return Strings.appendClosing(sb, this.targetRateShare, '}');
    }
}
