package com.brimemex.ppx.start;

import android.content.Context;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.android.providers.media.MediaProvider;
import com.brimemex.ppx.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the settings app's MainActivity under Robolectric and prints what its screen shows; then
 * opens the first category, turns its first switch on, and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** The first view under root that is of type or shows text, or null. */
    public static <T extends View> T find(View root, Class<T> type, String text) {
        // A view matches when it has the type and, if text is given, is a TextView whose text
        // equals it exactly. A null text matches any view of the type. The search is depth-first,
        // so the first match in child order wins.
        if (type.isInstance(root) && (text == null || (root instanceof TextView && text.contentEquals(((TextView) root).getText())))) return type.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the view that shows text, or its nearest clickable parent, and lets the screen recompose. */
    public static void click(View root, String text) {
        View view = find(root, View.class, text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        // Runs what the click posted to the main looper, so the caller sees the result on screen.
        ShadowLooper.idleMainLooper();
    }

    /** Starts MainActivity, with the MediaStore stand-in as the host's media provider. */
    public static MainActivity startApp() {
        // Registered before the activity is built, so the provider is in place from setup on.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void start() {
        MainActivity activity = startApp();
        View content = activity.findViewById(android.R.id.content);
        System.out.println("=== MainActivity shows:\n" + ViewDump.dump(content));
        TextView category = find(content, TextView.class, "下载与保存  ›");
        click(content, category.getText().toString());
        // The first switch in depth-first order on the opened page. It is looked up before the
        // dump, so the later print names the same switch.
        Switch first = find(content, Switch.class, null);
        System.out.println("=== after opening \"" + category.getText() + "\":\n" + ViewDump.dump(content));
        first.performClick();
        ShadowLooper.idleMainLooper();
        System.out.println("=== after turning \"" + first.getText() + "\" on:\n" + ViewDump.dump(content));
        // Shows what the settings app mirrored into its private "settings" file, which the hooks
        // read.
        System.out.println("settings file for the hooks: " + activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getAll());
    }
}
