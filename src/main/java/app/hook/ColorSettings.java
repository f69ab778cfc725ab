package app.hook;

/**
 * The prompt colour editor: a draft of the stored preferences, whose colour ComposeLambda kind 12
 * shows. Typing (IndexedCallback 5) and 恢复默认粉色 (ComposeTask 11) set the draft's colour; only
 * 保存 stores it.
 */
public final class ColorSettings extends ValueState {
    /**
     * setValue writes only the MutablePreferences draft built from stored. The store changes only
     * when 保存 runs.
     */
    public ColorSettings(PrefsSnapshot stored) {
        super(new MutablePreferences(stored));
    }

    /** Sets the draft's colour and recomposes. */
    @Override
    public void setValue(Object color) {
        ((MutablePreferences) value).set(ChannelKeys.stringKey("female_prompt_color"), color);
        // Recomposes so the editor shows the new draft colour right away.
        androidx.compose.ui.platform.ComposeView.invalidateAll();
    }
}
