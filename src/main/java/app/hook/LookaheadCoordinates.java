/*
 * Coordinates for a lookahead layout node. Most queries go to the node's owner coordinator.
 * Position conversions add the lookahead offset, which is the gap between where the lookahead pass
 * places the node and where its owner sits, both measured against the lookahead root. Offsets are
 * packed longs with x in the high 32 bits and y in the low 32 bits, and each part is added or
 * subtracted as an int.
 */
package app.hook;

import kotlin.math.MathKt;

public final class LookaheadCoordinates implements Coordinates {
    public final LookaheadNode wrapper;

    public LookaheadCoordinates(LookaheadNode wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void transformFrom(Coordinates source, float[] matrix) {
        this.wrapper.owner.transformFrom(source, matrix);
    }

    // Integer offsets are packed with x in the high 32 bits and y in the low 32 bits.
    @Override
    public final long localPositionOf(Coordinates source, long position) {
        // A source that is not lookahead-based is reached through the lookahead root. The position
        // is first made relative to the root's coordinates, then the root owner's offset of the
        // source is added.
        if (!(source instanceof LookaheadCoordinates)) {
            LookaheadNode findRoot = ResultUtil.findRoot(this.wrapper);
            long local = this.localPositionOf(findRoot.coordinates, position);
            Coordinator rootOwner = findRoot.owner;
            return Offsets.plus(local, rootOwner.localPositionOf(source, Offsets.ZERO));
        }
        LookaheadNode wrapper = ((LookaheadCoordinates) source).wrapper;
        wrapper.owner.markUsed();
        LookaheadNode common = this.wrapper.owner.findCommonAncestor(wrapper.owner).getLookaheadNode();
        // When both nodes share a lookahead ancestor, the result is source position in that
        // ancestor + rounded position − this position in it. For example, source at (10,20),
        // position (3.4,5.6) rounded to (3,6), and this at (4,4) give (9,22).
        if (common != null) {
            long sourcePosition = wrapper.positionIn(common);
            long rounded = Utils.packInts(MathKt.roundToInt(Offsets.getX(position)), MathKt.roundToInt(Offsets.getY(position)));
            long sum = Utils.packInts((int) (sourcePosition >> 32) + (int) (rounded >> 32),
                    (int) (sourcePosition & 0xFFFFFFFFL) + (int) (rounded & 0xFFFFFFFFL));
            long thisPosition = this.wrapper.positionIn(common);
            long diff = Utils.packInts((int) (sum >> 32) - (int) (thisPosition >> 32),
                    (int) (sum & 0xFFFFFFFFL) - (int) (thisPosition & 0xFFFFFFFFL));
            return OffsetUtil.of((int) (diff >> 32), (int) (diff & 0xFFFFFFFFL));
        }
        // With no shared lookahead ancestor, each side adds its root's offset to its position in
        // that root. The difference is then converted between the two roots' wrapping parent
        // coordinators, which must be non-null.
        LookaheadNode sourceRoot = ResultUtil.findRoot(wrapper);
        long sourcePosition = wrapper.positionIn(sourceRoot);
        long sourceRootOffset = sourceRoot.offset;
        long sourceTotal = Utils.packInts((int) (sourcePosition >> 32) + (int) (sourceRootOffset >> 32),
                (int) (sourcePosition & 0xFFFFFFFFL) + (int) (sourceRootOffset & 0xFFFFFFFFL));
        long rounded = Utils.packInts(MathKt.roundToInt(Offsets.getX(position)), MathKt.roundToInt(Offsets.getY(position)));
        long shifted = Utils.packInts((int) (sourceTotal >> 32) + (int) (rounded >> 32),
                (int) (sourceTotal & 0xFFFFFFFFL) + (int) (rounded & 0xFFFFFFFFL));
        long thisPosition = this.wrapper.positionIn(ResultUtil.findRoot(this.wrapper));
        long thisRootOffset = ResultUtil.findRoot(this.wrapper).offset;
        long thisTotal = Utils.packInts((int) (thisPosition >> 32) + (int) (thisRootOffset >> 32),
                (int) (thisPosition & 0xFFFFFFFFL) + (int) (thisRootOffset & 0xFFFFFFFFL));
        long diff = Utils.packInts((int) (shifted >> 32) - (int) (thisTotal >> 32),
                (int) (shifted & 0xFFFFFFFFL) - (int) (thisTotal & 0xFFFFFFFFL));
        Coordinator rootParent = ResultUtil.findRoot(this.wrapper).owner.wrappedBy;
        Objects.checkNotNull(rootParent);
        Coordinator sourceParent = sourceRoot.owner.wrappedBy;
        Objects.checkNotNull(sourceParent);
        return rootParent.localPositionOf(sourceParent, OffsetUtil.of((int) (diff >> 32), (int) (diff & 0xFFFFFFFFL)));
    }

    /**
     * Lookahead-local position of the root minus the owner's ordinary position relative to the
     * root owner, both taken at the origin.
     */
    public final long getLookaheadOffset() {
        LookaheadNode findRoot = ResultUtil.findRoot(this.wrapper);
        return Offsets.minus(this.localPositionOf(findRoot.coordinates, Offsets.ZERO),
                this.wrapper.owner.localPositionOf(findRoot.owner, Offsets.ZERO));
    }

    @Override
    public final long windowToLocal(long j) {
        // The window point is converted by the owner first, then shifted into lookahead space.
        return Offsets.plus(this.wrapper.owner.windowToLocal(j), getLookaheadOffset());
    }

    @Override
    public final long localToRoot(long j) {
        Coordinator owner = this.wrapper.owner;
        // Here the shift comes first, undoing the offset, and the owner then converts to root.
        return owner.localToRoot(Offsets.plus(j, getLookaheadOffset()));
    }

    @Override
    public final boolean isAttached() {
        return this.wrapper.owner.getNode().attached;
    }

    @Override
    public final Coordinates getParentCoordinates() {
        LookaheadNode node;
        // Parent lookup is allowed only while attached. It returns null when the outer coordinator
        // has no wrapping parent or that parent has no lookahead node.
        if (!isAttached()) {
            throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
        }
        Coordinator parent = this.wrapper.owner.owner.nodes.outer.wrappedBy;
        if (parent == null || (node = parent.getLookaheadNode()) == null) {
            return null;
        }
        return node.coordinates;
    }

    @Override
    public final long getSize() {
        Dimensions dimensions = this.wrapper;
        // The size comes from the lookahead node's own width and height, not from the owner.
        return SizeUtil.of(dimensions.width, dimensions.height);
    }

    @Override
    public final Bounds boundsOf(Coordinates source, boolean clipBounds) {
        return this.wrapper.owner.boundsOf(source, clipBounds);
    }

    @Override
    public final long localToWindow(long j) {
        Coordinator owner = this.wrapper.owner;
        return owner.localToWindow(Offsets.plus(j, getLookaheadOffset()));
    }
}
