// Stand-in for Compose's Composer under another name; ComposeScope does the work.
package app.hook;

public class GroupComposer extends Composer {
    public boolean changedInstance(Object value) { return changed(value); }

    public boolean canSkip() { return getSkipping(); }

    // endGroup(true) closes the node opened by startReusableNode.
    @Override public void endGroup(boolean node) { if (node) endNode(); else end(false); }
}
