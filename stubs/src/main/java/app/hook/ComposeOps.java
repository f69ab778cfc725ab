// Stand-in for Compose's Updater.set, verticalScroll and rememberScrollState (renamed).
package app.hook;

public final class ComposeOps {
    public static void applySetter(Object value, Composer composer, NodeSetter setter) { NodeUpdater.set(value, composer, setter); }

    public static ValueState rememberScroll(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) composer.updateRememberedValue(state = new ValueState(0));
        return (ValueState) state;
    }

    /**
     * Records the state only; nothing scrolls.
     */
    public static UiModifier scrollable(UiModifier modifier, ValueState state) { return new AttrModifier(modifier, "verticalScroll", state); }
}
