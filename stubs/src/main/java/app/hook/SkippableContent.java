// Stand-in for Compose's materializerOf(modifier) (renamed): sets the modifier on the node being built.
package app.hook;

import kotlin.Unit;

public class SkippableContent extends ComposableBlock {
    public final UiModifier modifier;

    public SkippableContent(UiModifier modifier) { this.modifier = modifier; }

    public void apply(SkippableUpdater updater, Composer composer) { NodeUpdater.set(modifier, composer, NodeOps.setModifier); }

    public Object invoke(Object updater, Object composer) { apply((SkippableUpdater) updater, (Composer) composer); return Unit.INSTANCE; }
}
