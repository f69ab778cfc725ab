// Stand-in for Compose's ComposableLambda (renamed): content that runs with a composer; SkippableContent is one. Kind 13 is the settings item panel's content: the item's title and summary.
package app.hook;

import kotlin.Unit;

public class ComposableBlock implements zc {
    public Object[] captured;
    public int kind;

    public ComposableBlock() {}

    public ComposableBlock(Object item, Object context, Object state, int kind) {
        captured = new Object[]{item, context, state};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 13) return zc.super.invoke(composer, changed);
        SettingItem item = (SettingItem) captured[0];
        EntryContent.text((Composer) composer, item.getTitle());
        EntryContent.text((Composer) composer, item.getSummary());
        return Unit.INSTANCE;
    }
}