/*
 * Mutable pair of a rate and an initial delay, with equality, hash and text built from both
 * fields.
 */
package app.hook;

public final class RateEntry {
    public long rate;
    public long initialDelay;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && RateEntry.class == o.getClass()) {
            RateEntry r = (RateEntry) o;
            return this.initialDelay == r.initialDelay && this.rate == r.rate;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.rate;
        long j2 = this.initialDelay;
        // Each long is folded to an int by XORing its high and low halves, then combined as rate
        // hash times 31 plus delay hash; rate 1 and delay 2 give 31 + 2 = 33.
        return ((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32))));
    }

    @Override
    public final String toString() {
        return "Entry{rate=" + this.rate + ", initialDelay=" + this.initialDelay + "}";
    }
}
