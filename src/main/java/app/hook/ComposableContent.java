/*
 * A two-argument composable lambda that renders a ComposeKey. The kind field picks one of three
 * bodies. Kind 0 may skip recomposition. Kinds 1 and 2 always compose with freshly computed change
 * flags, kind 1 through ContentComposer and the others through WrappedContentComposer.
 */
package app.hook;

import kotlin.Unit;

public final class ComposableContent extends LambdaBase implements BinaryFunction {
    public final int kind;
    public final ComposeKey content;

    public ComposableContent(ComposeKey content) {
        super(2);
        this.kind = 0;
        this.content = content;
    }

    /**
     * The changed argument is not stored; only content and kind are kept.
     */
    public ComposableContent(ComposeKey content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number in every branch, because each branch casts both.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Skip only when nothing changed and the composer allows skipping
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // For example, changed=3 gives 3 & 11 = 3, which is not 2, so the body runs
                    // inside a group. changed=2 can skip only while composer.isSkipping() is true.
                    composer.startGroup(1275643845);
                    ContentComposer.compose(this.content, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                // The incoming flag value is read but replaced by Collections2.changedFlags(1)
                // before composing.
                int flags = Collections2.changedFlags(1);
                ContentComposer.compose(this.content, composer2, flags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                int flags2 = Collections2.changedFlags(1);
                // Any kind other than 0 or 1 lands here.
                WrappedContentComposer.compose(this.content, composer3, flags2);
                return Unit.INSTANCE;
        }
    }
}
