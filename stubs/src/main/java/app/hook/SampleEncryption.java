// Stand-in for isoparser's CencSampleAuxiliaryDataFormat (renamed): a sample's IV and its clear/encrypted subsample pairs.
package app.hook;

public final class SampleEncryption {
    public byte[] iv;
    public SubsampleEntry[] entries;

    public static SubsampleEntry create(long encrypted, int clear) {
        ShortLongValue pair = new ShortLongValue();
        pair.shortValue = (short) clear;
        pair.longValue = encrypted;
        return pair;
    }
}
