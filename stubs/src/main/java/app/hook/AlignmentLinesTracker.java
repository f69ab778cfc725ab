// Stand-in for Compose's AlignmentLines under a third name; Counter does the work.
package app.hook;

public class AlignmentLinesTracker extends AlignmentTracker {
    public boolean queriedDuringMeasure, queriedDuringPlacement;
    public final java.util.Map<LineKey, Integer> values = lastCalculation;

    public AlignmentLinesTracker(Tree owner) { super(owner); }
}
