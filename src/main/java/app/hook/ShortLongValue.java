/*
 * ValueEntry that stores a short and a long; the short is widened to int when read.
 */
package app.hook;

public final class ShortLongValue extends ValueEntry {
    public short shortValue;
    public long longValue;

    @Override
    public final int getShortValue() {
        return this.shortValue;
    }

    @Override
    public final long getLongValue() {
        return this.longValue;
    }
}
