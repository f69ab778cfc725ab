// Stand-in for Compose helpers (renamed): the alpha modifier, materializerOf and DisposableEffect (runs the effect when its key changes).
package app.hook;

public final class ModifierHelpers {
    public static UiModifier alpha(UiModifier modifier, float alpha) { return new AttrModifier(modifier, "alpha", alpha); }

    public static ComposableFunction contentFor(UiModifier modifier) { return new ComposableFunction(IntrinsicsKt.modifierContent(modifier), false, 0); }

    /**
     * Never disposes the earlier effect, which Compose does before rerunning and on leaving.
     */
    public static void disposableEffect(Object key, Action2 effect, Composer composer) { if (composer.changed(key)) effect.invoke(new Ph()); }
}
