// Stand-in for Compose's ScrollState: its offset as an int state, its animation, drag state and running job.
package app.hook;

public class ScrollState {
    public final MutableIntState offset = new MutableIntState();
    public StateStore animator;
    public final ValueState dragging = new ValueState(false);
    public Job activeJob;
}
