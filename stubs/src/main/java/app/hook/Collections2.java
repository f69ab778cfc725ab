// Stand-in for helpers of two libraries (renamed): Kotlin's setOf and Set minus; Compose's updateChangedFlags under three names, and a render call that opens a screen node for its content.
package app.hook;

import java.util.Set;

public final class Collections2 extends ChangedFlags {
    public static Set setOf(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }

    public static Set minus(Set set, Iterable elements) { return kotlin.collections.SetsKt.minus(set, elements); }

    public static int changedFlags(int flags) { return update(flags); }

    public static int updateChangedFlags(int flags) { return update(flags); }

    public static int adjustFlags(int flags) { return update(flags); }

    public static void render(ScreenModel model, UiModifier modifier, ScreenOptions options, BinaryFunction content, Composer composer, int changed) {
        java.util.Map<String, Object> props = composer.open("screen").props;
        props.put("model", model);
        props.put("modifier", modifier);
        props.put("options", options);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
