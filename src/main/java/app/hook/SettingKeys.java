package app.hook;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * The setting items by page (0 filters, 1 browsing, 2 automatic actions, 3 interface), as the settings
 * categories sort them, and the key each item stores its value under. The code gives no labels for
 * the switches, so each shows its key; the three editors' rows carry the titles the code gives.
 */
public final class SettingKeys {
    /** The editor that an action row asked to open: its setting key, or null. */
    public static final ValueState openEditor = new ValueState(null);

    /**
     * The outer list is copied into an ArrayList and each page list comes from switches, so both
     * accept the adds below.
     */
    public static final ArrayList<List<SettingItem>> groups = new ArrayList<>(List.of(
            switches("save_image", "save_video", "save_audio", "copy_item", "remove_download_restrictions",
                    "hide_home_game_entry", "remove_welfare_entry", "hide_bottom_message_tab", "hide_bottom_topic_tab",
                    "remove_publish_button"),
            switches("unlock_illegal_words", "unlock_video_comment_limit", "unlock_1080p_limit", "unlock_highlight",
                    "unlock_emoji_limit", "unlock_send_god_limit", "enable_show_location_label"),
            switches("modify_share_counts"),
            switches("enable_old_god_icon_style", "use_feed_footer_new_style", "modify_interaction_style", "enable_digg_sound")));

    static {
        // Runs after the field initializer above, so the lists exist; index 0 puts this row first
        // on page 1.
        groups.get(1).add(0, new TextSettingItem("comment_text_color", "comment_text_color"));
        groups.get(3).addAll(Arrays.asList(new ManageChannelsItem(opener("modify_channels")),
                new TextSettingItem("default_channel", "default_channel"), new DoubleColumnItem(opener("enable_double_layout_style")),
                new TextSettingItem("digg_style", "digg_style"), new TextSettingItem("diss_style", "diss_style"),
                new HintColorItem(opener("female_prompt_color"))));
    }

    private static List<SettingItem> switches(String... keys) {
        List<SettingItem> items = new ArrayList<>();
        for (String key : keys) items.add(new LabeledSettingItem(key, key, ""));
        return items;
    }

    private static Action opener(String key) {
        return new Action() {
            @Override
            public Object invoke() {
                // Only records which editor to open; whatever watches openEditor does the opening.
                openEditor.setValue(key);
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * Returns the key a row stores under, or null for a type not listed here.
     */
    public static String keyOf(SettingItem item) {
        if (item instanceof SwitchPreferenceItem) return ((SwitchPreferenceItem) item).key;
        if (item instanceof LabeledSettingItem) return ((LabeledSettingItem) item).key;
        if (item instanceof TextSettingItem) return ((TextSettingItem) item).key;
        if (item instanceof OptionSettingItem) return ((OptionSettingItem) item).key;
        if (item instanceof HintColorItem) return "female_prompt_color";
        if (item instanceof ManageChannelsItem) return "modify_channels";
        // Both item types share one key; any other type gives null.
        return item instanceof CheckboxListPreference || item instanceof DoubleColumnItem ? "enable_double_layout_style" : null;
    }
}
