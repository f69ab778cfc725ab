package app.hook;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The list item of one settings row; kind says how it shows: 3 switch, 4 input, 5 choice, 6 action, 7 link, 8 info. */
public final class EntryContent implements Function3<Object, Object, Object, Object> {
    /**
     * Kind 8 and any unlisted kind show a plain column with only title and summary.
     */
    public final int kind;
    public final ListEntry entry;

    public EntryContent(int kind, ListEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    /** The stored value of a setting, or null. */
    public static Object stored(String key) { return SettingsStore.holder().dataStore.getData().getValue().get(new PreferenceKey(key)); }

    /** Stores a setting's new value and shows it. */
    public static void store(String key, Object value) {
        // runBlocking makes the caller wait until both the store and the mirrored settings file
        // are written.
        Launcher.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new BinaryFunction() {
            @Override public Object invoke(Object scope, Object c) { return ChannelHub.put(new PreferenceKey(key), value, ContinuationUtils.continuationOf((Completion) c)); }
        });
        // Recomposes after the write so rows read the new value.
        ComposeView.invalidateAll();
    }

    public static void text(Composer composer, String text) {
        // Null text adds no node at all, so rows without a summary show none.
        if (text == null) return;
        composer.open("text").props.put("text", text);
        composer.endNode();
    }

    /**
     * With onlyWhenChecked, unchecking stores nothing and the stored option stays until another
     * one is checked.
     */
    static Action2 storing(String key, boolean onlyWhenChecked, Object value) {
        return new Action2() {
            @Override public Object invoke(Object v) {
                if (!onlyWhenChecked) store(key, v);
                else if (Boolean.TRUE.equals(v)) store(key, value);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object invoke(Object itemScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        String key = entry.getKey();
        // Rows without a key show no stored value.
        Object value = key == null ? null : stored(key);
        Map<String, Object> props;
        switch (kind) {
            case 3:
                props = composer.open("switch").props;
                // A switch shows on only for a stored true. A missing or non-Boolean value shows
                // off.
                props.put("checked", Boolean.TRUE.equals(value));
                props.put("onCheckedChange", storing(key, false, null));
                break;
            case 4:
                props = composer.open("field").props;
                // A missing value shows as an empty field.
                props.put("value", value == null ? "" : value);
                props.put("onChange", storing(key, false, null));
                break;
            case 5:
                composer.open("column");
                text(composer, entry.getTitle());
                for (String option : ((ChoiceEntry) entry).getOptions()) {
                    props = composer.open("checkbox").props;
                    // A stored value that is not a String never matches any option.
                    props.put("checked", option.equals(value));
                    props.put("onCheckedChange", storing(key, true, option));
                    text(composer, option);
                    composer.endNode();
                }
                composer.endNode();
                // Returns early because this column already holds its title and is closed above,
                // and it shows no summary.
                return Unit.INSTANCE;
            case 6:
                composer.open("button").props.put("onClick", ((ActionEntry) entry).getAction());
                break;
            case 7:
                Context context = (Context) composer.readLocal(LocalContext.localContext);
                String url = ((LinkEntry) entry).getUrl();
                composer.open("column").props.put("onClick", new Action() {
                    @Override public Object invoke() {
                        // NEW_TASK lets the link open even when the local context is not an
                        // Activity.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return Unit.INSTANCE;
                    }
                });
                break;
            default:
                composer.open("column");
        }
        text(composer, entry.getTitle());
        text(composer, entry.getSummary());
        composer.endNode();
        return Unit.INSTANCE;
    }
}
