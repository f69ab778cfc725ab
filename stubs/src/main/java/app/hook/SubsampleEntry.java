// Stand-in for isoparser's CencSampleAuxiliaryDataFormat.Pair under another name; ValueEntry implements it.
package app.hook;

public interface SubsampleEntry {}
