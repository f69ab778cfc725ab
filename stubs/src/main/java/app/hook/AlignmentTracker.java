// Stand-in for Compose's AlignmentLines under another name; Counter does the work.
package app.hook;

public class AlignmentTracker extends Counter {
    public boolean usedDuringParentMeasurement, usedDuringParentLayout;

    public AlignmentTracker(Tree owner) { super(owner); }
}
