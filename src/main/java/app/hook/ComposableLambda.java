/*
 * Two-argument callback that takes a Composer and an int of change flags and renders one item
 * through ItemProvider.content for a fixed index and key. Which constructor ran sets variant, and
 * variant decides whether the item may be skipped.
 */
package app.hook;

import kotlin.Unit;

public final class ComposableLambda extends LambdaBase implements BinaryFunction {
    public final int variant;
    public final ItemProvider itemProvider;
    public final int index;
    public final Object key;

    public ComposableLambda(int index, Object key, ItemProvider itemProvider) {
        super(2);
        this.variant = 0;
        this.itemProvider = itemProvider;
        this.index = index;
        this.key = key;
    }

    public ComposableLambda(ItemProvider itemProvider, int index, Object key, int changed) {
        super(2);
        this.variant = 1;
        this.itemProvider = itemProvider;
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Variant 0 skips only when the flags masked with 11 equal 2 and the composer is
                // skipping. For example, flags 2 give 2 and may skip, while flags 3 give 3 and
                // always render.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    this.itemProvider.content(this.index, this.key, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variant 1 reads the int but never skips, so it always renders with updated
                // flags.
                this.itemProvider.content(this.index, this.key, composer2, ComposeFlags.updateChangedFlags(65));
                return Unit.INSTANCE;
        }
    }
}
