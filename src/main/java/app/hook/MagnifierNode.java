/*
 * Modifier node that keeps a platform magnifier aligned with its layout position. onPositioned
 * stores the node's root position in observable state. updateMagnifier combines that position with
 * the offset layoutNode yields for the current density, then moves the magnifier to the result or
 * dismisses it. recreateMagnifier builds a new magnifier once both view and density are set.
 * updateSizeIfNecessary reports the magnifier's size in dp to measureScope only when the size
 * changes. Detaching dismisses the magnifier and drops it, so the update methods do nothing until
 * it is recreated.
 */
package app.hook;

import android.view.View;

public final class MagnifierNode
        extends KeyEventBase
        implements CompositionLocalConsumerModifierNode, GlobalPositionAwareModifierNode, SemanticsModifierNode, ObserverModifierNode, DrawModifierNode {

    public LayoutNode layoutNode;
    public MeasureScope measureScope;
    public long offset;
    public PlatformMagnifierFactory dataSource;

    /**
     * Null until recreateMagnifier runs with both view and density set, and null again after
     * detach. Both update methods return early while it is null.
     */
    public PlatformMagnifier magnifier;
    /**
     * Starts as Offset.Unspecified, so updateMagnifier dismisses the magnifier until onPositioned
     * has stored a real position.
     */
    public final MutableState anchorPositionInRoot;
    public Density density;
    public View view;
    /**
     * Last centre computed by updateMagnifier. It is Offset.Unspecified when either the anchor or
     * the node offset was unspecified.
     */
    public long sourceCenterInRoot;
    /**
     * Raw size most recently reported. While it is null, the next size check always reports.
     */
    public SizeHolder previousSize;

    public MagnifierNode(LayoutNode layoutNode, MeasureScope measureScope, long offset, PlatformMagnifierFactory dataSource) {
        this.layoutNode = layoutNode;
        this.measureScope = measureScope;
        this.offset = offset;
        this.dataSource = dataSource;
        long unspecified = Offset.Unspecified;
        this.anchorPositionInRoot = CommonUtils.mutableStateOf(new Offset(unspecified), PreviewHelper.KIND_28);
        sourceCenterInRoot = unspecified;
    }

    @Override
    public final void draw(Action3 action) {
        action.drawContent();

        // Every draw launches a new SizeUpdateTask on the node's coroutine scope after the content
        // is drawn.
        Launcher.launch(coroutineScope(), null, new SizeUpdateTask(this, null), 3);
    }

    @Override
    public final void onPositioned(NodeOwner it) {
        // The root-relative position becomes the value updateMagnifier later adds to the node offset.
        long position = Launcher.positionInRoot(it);
        Offset offset = new Offset(position);
        anchorPositionInRoot.setValue(offset);
    }

    @Override
    public final void onObservedReadsChanged() {
        // Reads are observed through NodeCallback kind 1. onAttach calls this method, so
        // observation starts as soon as the node attaches.
        ResultUtil.observeReads(this, new NodeCallback(this, 1));
    }

    @Override
    public final void applySemantics(EventHolder preview) {
        // The magnifier-position semantics property is given NodeCallback kind 0.
        preview.set(MagnifierSupport.MAGNIFIER_POSITION_IN_ROOT, new NodeCallback(this, 0));
    }

    @Override
    public final void onAttach() {
        onObservedReadsChanged();
    }

    @Override
    public final void onDetach() {
        PlatformMagnifier handle = magnifier;

        if(handle != null) {
            AnimationImpl impl = (AnimationImpl)handle;
            impl.dismiss();
        }

        // The field is cleared even when it was already null.
        magnifier = null;
    }

    public final void recreateMagnifier() {
        PlatformMagnifier handle = magnifier;

        if(handle != null) {
            AnimationImpl impl = (AnimationImpl)handle;
            impl.dismiss();
        }

        View view = this.view;

        if(view != null) {
            Density density = this.density;

            if(density != null) {
                PlatformMagnifierFactory source = dataSource;
                long offset = this.offset;
                PlatformMagnifier handle1 = source.create(view, offset, density);
                magnifier = handle1;
                // A freshly built magnifier is followed by a size check, so its size gets
                // reported.
                updateSizeIfNecessary();
            }
        }
    }

    public final void updateMagnifier() {
        PlatformMagnifier handle = magnifier;

        if(handle != null) {
            Density density = this.density;

            if(density != null) {
                LayoutNode node = layoutNode;
                Offset it = (Offset)node.apply(density);
                MutableState state = anchorPositionInRoot;
                long anchor = ((Offset)state.getValue()).packedValue;
                // The centre is set only when both the anchor and the node offset are specified.
                // For example, an anchor of (10, 20) plus an offset of (5, 5) gives (15, 25). If
                // either is Unspecified, the centre becomes Unspecified and the magnifier is
                // dismissed.
                Offset offset = ChannelKeys.isSpecified(anchor)
                        ? (ChannelKeys.isSpecified(it.packedValue) ? new Offset(Offset.plus(((Offset)state.getValue()).packedValue, it.packedValue)) : null) : null;
                long center = offset != null ? offset.packedValue : Offset.Unspecified;

                sourceCenterInRoot = center;
                if(ChannelKeys.isSpecified(center)) {
                    long initial = Offset.Unspecified;
                    handle.update(sourceCenterInRoot, initial);
                    updateSizeIfNecessary();
                }
                else {
                    AnimationImpl impl = (AnimationImpl)handle;
                    impl.dismiss();
                }
            }
        }
    }

    public final void updateSizeIfNecessary() {
        PlatformMagnifier handle = magnifier;

        if(handle != null) {
            Density density = this.density;

            if(density != null) {
                AnimationImpl animationImpl = (AnimationImpl)handle;
                long size = animationImpl.size();
                long size1;
                SizeHolder previousSize = this.previousSize;

                // Nothing is reported when a previous size exists and equals the current raw size.
                if(!(previousSize == null) && size == previousSize.value) {
                    return;
                }

                MeasureScope node = measureScope;
                // The size is reported to measureScope in dp; previousSize keeps the raw size for
                // the next comparison.
                long px = density.toDpSize(UnitUtils.toSize(animationImpl.size()));
                node.accept(new DpSize(px));
                size1 = animationImpl.size();
                SizeHolder newSize = new SizeHolder(size1);
                this.previousSize = newSize;
            }
        }
    }
}
