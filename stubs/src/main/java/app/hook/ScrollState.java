// Stand-in for Compose's ScrollState under another name; ScrollStateValue is the root: its animation, drag state and running job.
package app.hook;

public class ScrollState extends ScrollStateValue {
    public StateStore animator;
    public final ValueState dragging = new ValueState(false);
    public Job activeJob;
}
