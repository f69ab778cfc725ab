package app.hook;

/**
 * Innermost coordinator of a layout node. It measures through the node's policy, draws children
 * and hit-tests them.
 */
public final class InnerNodeCoordinator extends NodeOwner {
    /**
     * One paint shared by every instance for debug layout bounds. It is built once, when the class
     * loads.
     */
    public static final PaintConfig LAYOUT_BOUNDS_PAINT;
    public LookaheadDelegateImpl delegate;
    public final SharedState sharedState;

    static {
        PaintConfig paintConfigCreatePaint = Objects.createPaint();
        int version = ConstantsKt.VERSION;
        paintConfigCreatePaint.setColor(ConstantsKt.COLOR);
        paintConfigCreatePaint.setStrokeWidth(1.0f);
        paintConfigCreatePaint.setStyle(1);
        LAYOUT_BOUNDS_PAINT = paintConfigCreatePaint;
    }

    /**
     * A delegate is created at construction only when layoutNode.c is set. Otherwise
     * createDelegateIfNeeded adds it later.
     */
    public InnerNodeCoordinator(androidx.compose.ui.node.LayoutNode layoutNode) {
        super(layoutNode);
        SharedState sharedState = new SharedState();
        // The shared state's flags start cleared.
        sharedState.flags = 0;
        this.sharedState = sharedState;
        // Back-link so the shared state can reach this coordinator.
        this.sharedState.owner = this;
        this.delegate = layoutNode.c != null ? new LookaheadDelegateImpl(this) : null;
    }

    @Override
    public final void createDelegateIfNeeded() {
        if (this.delegate == null) {
            // Created at most once; later calls keep the existing delegate.
            this.delegate = new LookaheadDelegateImpl(this);
        }
    }

    @Override
    public final NodeDelegate getDelegate() {
        return this.delegate;
    }

    @Override
    public final KeyEventBase getSharedState() {
        return this.sharedState;
    }

    @Override
    public final void hitTestChildren(HitTestSource hitTestSource, long j, HitTestResult hitTestResult, boolean z, boolean z2) {
        androidx.compose.ui.node.LayoutNode layoutNode = this.layoutNode;
        int shouldHitTest;
        switch (hitTestSource.type) {
            // Source type 7 always tests children; other types ask the node's settings.
            case 7:
                shouldHitTest = 1;
                break;
            default: {
                NodeSettings nodeSettings = layoutNode.n();
                // XOR with 1 inverts the flag: blocking settings give 0, and absent settings give
                // 1.
                shouldHitTest = (nodeSettings != null && nodeSettings.blocksChildren ? 1 : 0) ^ 1;
                break;
            }
        }
        int isHit;
        if (shouldHitTest != 0) {
            // A point inside the bounds is a hit outright.
            if (isInBounds(j)) {
                isHit = 1;
            } else if (z) {
                float distance = distanceInTouchTarget(j, getMinimumTouchTargetSize());
                // An infinite or NaN distance means the point is outside the touch target.
                if (!Float.isInfinite(distance) && !Float.isNaN(distance)) {
                    isHit = 1;
                    z2 = false;
                } else {
                    isHit = 0;
                }
            } else {
                isHit = 0;
            }
        } else {
            isHit = 0;
        }
        if (isHit != 0) {
            // Children may move hitTestResult.index, so it is restored once the loop ends.
            int savedIndex = hitTestResult.index;
            MutableVector mutableVectorS = layoutNode.s();
            int size = mutableVectorS.size;
            if (size > 0) {
                Object[] objArr = mutableVectorS.content;
                // Children are walked from last to first, so the one drawn on top is tested first.
                int i2 = size - 1;
                children:
                do {
                    androidx.compose.ui.node.LayoutNode child = (androidx.compose.ui.node.LayoutNode) objArr[i2];
                    // Children whose C() fails are skipped, as in the draw pass.
                    if (child.C()) {
                        switch (hitTestSource.type) {
                            case 7:
                                // Type 7 hands the whole test to the child node with the point
                                // unchanged.
                                child.u(j, hitTestResult, z, z2);
                                break;
                            default: {
                                // The point is relative to this node, so it enters the child
                                // through its outer coordinator, which holds its modifiers.
                                NodeChain nodeChain = child.A;
                                long local = nodeChain.c.fromParentPosition(j);
                                // Children are tested with the semantics source and z set to true,
                                // whatever was passed here.
                                nodeChain.c.hitTest(NodeOwner.SEMANTICS_SOURCE, local, hitTestResult, true, z2);
                                break;
                            }
                        }
                        long bestDistance = hitTestResult.bestDistance();
                        // The upper 32 bits hold a float distance and the lower 32 an int. A
                        // negative distance with a nonzero low word ends the search unless an
                        // intercepting node lets it go on.
                        if (Float.intBitsToFloat((int) (bestDistance >> 32)) < 0.0F && (int) (bestDistance & 0xffffffffL) != 0) {
                            // Only nodes with kind bit 0x10 are inspected. A missing or unattached
                            // head ends the sibling search.
                            KeyEventBase head = child.A.inner.headOfKind(NodeKinds.fromBits(16));
                            if (head == null || !head.attached) {
                                break;
                            }
                            KeyEventBase node = head.node;
                            if (!node.attached) {
                                // Throws instead of walking a detached chain.
                                throw new IllegalStateException("visitLocalDescendants called on an unattached node");
                            }
                            if ((node.flags & 0x10) != 0) {
                                for (KeyEventBase next = node.child; next != null; next = next.child) {
                                    if ((next.kindFlags & 0x10) != 0) {
                                        KeyEventBase current = next;
                                        MutableVector stack = null;
                                        // Walks delegates depth-first without recursion. A single
                                        // matching delegate is followed directly, and any further
                                        // ones go on a stack that starts with 16 slots.
                                        while (current != null) {
                                            // Interceptors are checked before delegates; one that
                                            // does not intercept falls through to the next node
                                            // from the stack.
                                            if (current instanceof HitInterceptor) {
                                                // An intercepting node stops the sibling search.
                                                if (((HitInterceptor) current).interceptsChildEvents()) {
                                                    // Moves the index to the last entry before trying
                                                    // the next sibling.
                                                    hitTestResult.index = hitTestResult.size - 1;
                                                    continue children;
                                                }
                                            } else if ((current.kindFlags & 0x10) != 0 && current instanceof DelegatingNode) {
                                                KeyEventBase delegateNode = ((DelegatingNode) current).delegate;
                                                int count = 0;
                                                // Counts the matching nodes along the delegate's
                                                // chain.
                                                for (; delegateNode != null; delegateNode = delegateNode.child) {
                                                    if ((delegateNode.kindFlags & 0x10) != 0) {
                                                        if (++count == 1) {
                                                            current = delegateNode;
                                                        } else {
                                                            if (stack == null) {
                                                                // Allocated only when a second matching delegate
                                                                // turns up.
                                                                stack = new MutableVector(new KeyEventBase[16]);
                                                            }
                                                            // The first match, already held in current, goes on
                                                            // the stack before the second.
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegateNode);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    // Exactly one matching delegate means it is visited
                                                    // next without touching the stack.
                                                    continue;
                                                }
                                            }
                                            // Takes the next pending node from the stack.
                                            current = NodeStacks.pop(stack);
                                        }
                                    }
                                }
                            }
                            // No intercepting node was found, so no further siblings are tested.
                            break;
                        }
                    }
                } while (--i2 >= 0);
            }
            hitTestResult.index = savedIndex;
        }
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        IntrinsicsHolder intrinsicsHolder = this.layoutNode.u;
        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) intrinsicsHolder.node;
        // All four intrinsic sizes go through the holder's measurer with its node's inner
        // coordinator and l().
        return intrinsicsHolder.getMeasurer().calculateMinWidth(node.A.inner, node.l(), height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        IntrinsicsHolder intrinsicsHolder = this.layoutNode.u;
        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) intrinsicsHolder.node;
        return intrinsicsHolder.getMeasurer().calculateMinHeight(node.A.inner, node.l(), width);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        // Children are drawn in list order, so later ones paint over earlier ones. Only children
        // whose C() holds are drawn, and the layout bounds go on top last.
        LayoutSettings layoutSettingsLayoutSettingsOf = Closeables.layoutSettingsOf(this.layoutNode);
        MutableVector mutableVectorS = this.layoutNode.s();
        int i = 0;
        int i2 = mutableVectorS.size;
        if (i2 > 0) {
            Object[] objArr = mutableVectorS.content;
            do {
                androidx.compose.ui.node.LayoutNode child = (androidx.compose.ui.node.LayoutNode) objArr[i];
                if (child.C()) {
                    // Each child draws itself into the same draw scope.
                    child.i(drawScope);
                }
                i++;
            } while (i < i2);
        }
        if (layoutSettingsLayoutSettingsOf.getShowLayoutBounds()) {
            drawLayoutBounds(drawScope, LAYOUT_BOUNDS_PAINT);
        }
    }

    @Override
    public final void drawLayer(long j, float f, Action2 action2) {
        // Placement is always recorded. A hidden layer skips invalidation and the placement
        // update.
        placeAt(j, f, action2);
        if (this.isHidden) {
            return;
        }
        // The layer is invalidated before the placement update.
        invalidateLayer();
        this.layoutNode.B.o.updatePlacement();
    }

    @Override
    public final Placeable measure(long j) {
        beginMeasure(j);
        MutableVector mutableVectorT = this.layoutNode.t();
        int i = mutableVectorT.size;
        if (i > 0) {
            Object[] objArr = mutableVectorT.content;
            int i2 = 0;
            do {
                ((androidx.compose.ui.node.LayoutNode) objArr[i2]).B.o.measureStage = 3;
                i2++;
            } while (i2 < i);
        }
        // beginMeasure must come before the policy result is applied, and finishMeasure after it.
        applyMeasureResult(this.layoutNode.t.b(this, this.layoutNode.l(), j));
        finishMeasure();
        // The coordinator itself is the resulting Placeable.
        return this;
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        IntrinsicsHolder intrinsicsHolder = this.layoutNode.u;
        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) intrinsicsHolder.node;
        return intrinsicsHolder.getMeasurer().calculateMaxWidth(node.A.inner, node.l(), height);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        LookaheadDelegateImpl lookahead = this.delegate;
        if (lookahead != null) {
            // With a lookahead delegate the answer comes from it, and no layout runs here.
            return lookahead.calculateAlignmentLine(alignmentLine);
        }
        MeasurePassDelegate measurePassDelegate = this.layoutNode.B.o;
        boolean layingOut = measurePassDelegate.layingOut;
        AlignmentLinesTracker alignmentLines = measurePassDelegate.alignmentLines;
        // Outside layout the query is recorded: stage 1 counts it as during measure, any other
        // stage as during placement.
        if (!layingOut) {
            LayoutDelegateState layoutState = measurePassDelegate.layoutState;
            if (layoutState.stage == 1) {
                alignmentLines.queriedDuringMeasure = true;
                // Dirty lines queried during measure mark both layout and child layout as pending.
                if (alignmentLines.dirty) {
                    layoutState.layoutPending = true;
                    layoutState.childLayoutPending = true;
                }
            } else {
                alignmentLines.queriedDuringPlacement = true;
            }
        }
        measurePassDelegate.getCoordinator().queryingAlignmentLines = true;
        // The querying flag is on only while children lay out, so they report their lines for this
        // request.
        measurePassDelegate.layoutChildren();
        measurePassDelegate.getCoordinator().queryingAlignmentLines = false;
        Integer integer = (Integer) alignmentLines.values.get(alignmentLine);
        if (integer != null) {
            return integer;
        }
        // Integer.MIN_VALUE means no child reported the line.
        return Integer.MIN_VALUE;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        IntrinsicsHolder intrinsicsHolder = this.layoutNode.u;
        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) intrinsicsHolder.node;
        return intrinsicsHolder.getMeasurer().calculateMaxHeight(node.A.inner, node.l(), width);
    }
}
