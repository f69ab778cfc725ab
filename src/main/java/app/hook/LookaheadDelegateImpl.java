/*
 * Measures and places a node by delegating to its owner's layout node. The two minimum and two
 * maximum intrinsic queries all fetch the coordinator stored on the layout node, ask it for an
 * IntrinsicsProvider, and forward the query. measure first marks every child's layout state, then
 * stores the layout node's measurement as this wrapper's result. alignmentLineValue records how
 * alignment lines are used, lays out children, and then reads the cached value. placeChildren
 * hands placement to the layout state.
 */
package app.hook;

public final class LookaheadDelegateImpl extends LayoutWrapper {
    /**
     * The height passes through unchanged as the last argument. The other two arguments come from
     * the coordinator's own node, which must be a LayoutNode or the cast fails. The other
     * intrinsic methods follow the same steps.
     */
    @Override public final int minIntrinsicWidth(int height) {
        androidx.compose.ui.node.LayoutNode node = nodeOwner.layoutNode;
        NodeCoordinator wrapped = node.u;
        IntrinsicsProvider providerFor = wrapped.provider();
        androidx.compose.ui.node.LayoutNode wrappedNode = (androidx.compose.ui.node.LayoutNode)wrapped.node;
        return providerFor.minIntrinsicWidth(wrappedNode.A.c, wrappedNode.k(), height);
    }

    @Override public final int minIntrinsicHeight(int width) {
        androidx.compose.ui.node.LayoutNode node = nodeOwner.layoutNode;
        NodeCoordinator wrapped = node.u;
        IntrinsicsProvider providerFor = wrapped.provider();
        androidx.compose.ui.node.LayoutNode wrappedNode = (androidx.compose.ui.node.LayoutNode)wrapped.node;
        return providerFor.minIntrinsicHeight(wrappedNode.A.c, wrappedNode.k(), width);
    }

    @Override public final Placeable measure(long constraints) {
        // applyConstraints runs before the children are marked and before the measurement call.
        applyConstraints(constraints);
        NodeOwner owner = nodeOwner;
        NodeVector children = owner.layoutNode.t();
        // The do-while runs only when size is positive and visits just the first size entries of
        // content.
        int size = children.size;
        if(size > 0) {
            Object[] content = children.content;
            int i = 0;
            do {
                LayoutState state = ((androidx.compose.ui.node.LayoutNode)content[i]).B.p;
                // Every child must already have a layout state here; a null one fails the check.
                Objects.checkNotNull(state);
                // Each child's measuredByParent is set to 3 before this node's own measurement
                // runs.
                state.measuredByParent = 3;
                ++i;
            }
            while(i < size);
        }
        androidx.compose.ui.node.LayoutNode node = owner.layoutNode;
        // The measurement result is stored on this wrapper, and measure returns the wrapper itself
        // as the Placeable.
        LayoutWrapper.setMeasureResult(this, node.t.b(this, node.k(), constraints));
        return this;
    }

    @Override public final int maxIntrinsicWidth(int height) {
        androidx.compose.ui.node.LayoutNode node = nodeOwner.layoutNode;
        NodeCoordinator wrapped = node.u;
        IntrinsicsProvider providerFor = wrapped.provider();
        androidx.compose.ui.node.LayoutNode wrappedNode = (androidx.compose.ui.node.LayoutNode)wrapped.node;
        return providerFor.maxIntrinsicWidth(wrappedNode.A.c, wrappedNode.k(), height);
    }

    @Override public final int alignmentLineValue(AlignmentKey line) {
        LayoutState state = nodeOwner.layoutNode.B.p;
        Objects.checkNotNull(state);
        // Usage is recorded only when no alignment query is already active. A layoutState of 2
        // marks the lines as used during parent measurement, and if the lines are dirty it also
        // sets measure and layout pending. Any other state marks use during parent layout.
        boolean queryActive = state.alignmentQueryActive;
        AlignmentTracker lines = state.alignmentLines;
        if(!queryActive) {
            LayoutStateHolder holder = state.delegate;
            if(holder.layoutState == 2) {
                lines.usedDuringParentMeasurement = true;
                if(lines.dirty) {
                    holder.measurePending = true;
                    holder.layoutPending = true;
                }
            }
            else {
                lines.usedDuringParentLayout = true;
            }
        }
        // Mark the lookahead node while children are laid out for the query
        LookaheadNode lookahead = state.innerCoordinator().lookahead;
        if(lookahead != null) {
            lookahead.placingForAlignment = true;
        }
        state.layoutChildren();
        // The coordinator's lookahead is fetched again after layoutChildren, so the flag is
        // cleared on whichever node is present after layout. This may be a different object from
        // the one that was flagged.
        LookaheadNode lookaheadAfter = state.innerCoordinator().lookahead;
        if(lookaheadAfter != null) {
            lookaheadAfter.placingForAlignment = false;
        }
        Integer cached = (Integer)lines.lastCalculation.get(line);
        int value;
        // A line missing from lastCalculation yields Integer.MIN_VALUE. The value, found or not,
        // is also stored in alignmentValues under that line.
        if(cached != null) {
            value = cached;
        }
        else {
            value = Integer.MIN_VALUE;
        }
        Integer boxed = value;
        alignmentValues.put(line, boxed);
        return value;
    }

    @Override public final void placeChildren() {
        LayoutState state = nodeOwner.layoutNode.B.p;
        Objects.checkNotNull(state);
        // A null layout state fails the check before replace is called.
        state.replace();
    }

    @Override public final int maxIntrinsicHeight(int width) {
        androidx.compose.ui.node.LayoutNode node = nodeOwner.layoutNode;
        NodeCoordinator wrapped = node.u;
        IntrinsicsProvider providerFor = wrapped.provider();
        androidx.compose.ui.node.LayoutNode wrappedNode = (androidx.compose.ui.node.LayoutNode)wrapped.node;
        return providerFor.maxIntrinsicHeight(wrappedNode.A.c, wrappedNode.k(), width);
    }

    public LookaheadDelegateImpl(NodeOwner owner) {
        super(owner);
    }
}
