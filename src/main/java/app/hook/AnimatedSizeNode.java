package app.hook;

import android.view.View;

public final class AnimatedSizeNode
        extends KeyEventBase
        implements LocalConsumerNode, PositionAwareNode, SemanticsNode, ObserverNode, DrawNode {

    public LayoutNode layoutNode;
    public MeasureScope measureScope;
    public long offset;
    public MagnifierFactory dataSource;

    public AnimationHandle animation;
    public final MutableState sizeState;
    public Density density;
    public View view;
    public long lastSize;
    public SizeHolder pendingSize;

    public AnimatedSizeNode(LayoutNode layoutNode, MeasureScope measureScope, long offset, MagnifierFactory dataSource) {
        this.layoutNode = layoutNode;
        this.measureScope = measureScope;
        this.offset = offset;
        this.dataSource = dataSource;
        long unspecified = Offset.Unspecified;
        // Position starts Unspecified until the node is first positioned.
        this.sizeState = FlowKt.mutableStateOf(new Offset(unspecified), PreviewHelper.KIND_28);
        lastSize = unspecified;
    }

    @Override
    public final void draw(Action3 action) {
        action.drawContent();

        // A size-update task is launched on every draw, after the content has been drawn.
        Launcher.launch(coroutineScope(), null, new SizeUpdateTask(this, null), 3);
    }

    @Override
    public final void onPositioned(NodeOwner it) {
        // The root-relative position becomes the value updateOffset later adds to the node offset.
        long size = Launcher.positionInRoot(it);
        Offset offset = new Offset(size);
        sizeState.setValue(offset);
    }

    @Override
    public final void onObservedReadsChanged() {
        ResultUtil.observeReads(this, new NodeCallback(this, 1));
    }

    @Override
    public final void applySemantics(EventHolder preview) {
        preview.set(MagnifierSupport.MAGNIFIER_POSITION_IN_ROOT, new NodeCallback(this, 0));
    }

    @Override
    public final void onAttach() {
        // Read observation starts when the node attaches.
        onObservedReadsChanged();
    }

    @Override
    public final void onDetach() {
        // Detaching dismisses any live animation and clears the reference so it is not reused.
        AnimationHandle handle = animation;

        if(handle != null) {
            AnimationImpl impl = (AnimationImpl)handle;
            impl.dismiss();
        }

        animation = null;
    }

    public final void attachAnimation() {
        // Any existing animation is dismissed first; a new one is created only when both view and
        // density are set.
        AnimationHandle handle = animation;

        if(handle != null) {
            AnimationImpl impl = (AnimationImpl)handle;
            impl.dismiss();
        }

        View view = this.view;

        if(view != null) {
            Density density = this.density;

            if(density != null) {
                MagnifierFactory source = dataSource;
                long offset = this.offset;
                AnimationHandle handle1 = source.create(view, offset, density);
                animation = handle1;
                updateSize();
            }
        }
    }

    public final void updateOffset() {
        AnimationHandle handle = animation;

        if(handle != null) {
            Density density = this.density;

            if(density != null) {
                LayoutNode node = layoutNode;
                Offset it = (Offset)node.apply(density);
                MutableState state = sizeState;
                long size = ((Offset)state.getValue()).packedValue;
                // The target is the stored position plus the node offset, and Unspecified if
                // either part is unspecified.
                Offset offset = ChannelKeys.isSpecified(size)
                        ? (ChannelKeys.isSpecified(it.packedValue) ? new Offset(Offset.plus(((Offset)state.getValue()).packedValue, it.packedValue)) : null) : null;
                long size1 = offset != null ? offset.packedValue : Offset.Unspecified;

                lastSize = size1;
                // A specified target moves the animation; an unspecified one dismisses it instead.
                if(ChannelKeys.isSpecified(size1)) {
                    long initial = Offset.Unspecified;
                    handle.update(lastSize, initial);
                    updateSize();
                }
                else {
                    AnimationImpl impl = (AnimationImpl)handle;
                    impl.dismiss();
                }
            }
        }
    }

    public final void updateSize() {
        AnimationHandle handle = animation;

        if(handle != null) {
            Density density = this.density;

            if(density != null) {
                AnimationImpl animationImpl = (AnimationImpl)handle;
                long animation = animationImpl.size();
                long animation1;
                SizeHolder pendingSize = this.pendingSize;

                // Skips reporting when the animation size equals the last size reported.
                if(!(pendingSize == null) && animation == pendingSize.value) {
                    return;
                }

                MeasureScope node = measureScope;
                // The size is reported to measureScope in dp; pendingSize keeps the raw size for
                // the next comparison.
                long px = density.toDpSize(UnitUtils.toSize(animationImpl.size()));
                node.accept(new DpSize(px));
                animation1 = animationImpl.size();
                SizeHolder pendingSize1 = new SizeHolder(animation1);
                this.pendingSize = pendingSize1;
            }
        }
    }
}
