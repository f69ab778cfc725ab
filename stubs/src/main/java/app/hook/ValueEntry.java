// Stand-in for isoparser's CencSampleAuxiliaryDataFormat.Pair (renamed): clear and encrypted byte counts.
package app.hook;

public abstract class ValueEntry implements SubsampleEntry {
    public abstract int getShortValue();

    public abstract long getLongValue();
}
