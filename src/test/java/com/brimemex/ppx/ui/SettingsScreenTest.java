package com.brimemex.ppx.ui;

import static com.brimemex.ppx.start.AppStart.click;
import static com.brimemex.ppx.start.AppStart.find;
import static com.brimemex.ppx.start.AppStart.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.hook.ChannelHub;
import app.hook.EntryContent;

/** The settings screens as a user works them: categories, switches, text settings, search and sync. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets a fresh activity and
     * screen.
     */
    private final MainActivity activity = startApp();
    private final View screen = activity.findViewById(android.R.id.content);

    @Test
    public void showsTheHeaderAndTheCategories() {
        assertNotNull(find(screen, TextView.class, "皮友助手"));
        for (String category : new String[]{"下载与保存  ›", "广告与内容过滤  ›", "评论与发布  ›", "自动操作  ›", "界面与个人资料  ›"}) {
            assertNotNull(category, find(screen, TextView.class, category));
        }
    }

    @Test
    public void aSwitchIsStoredWithANewRevisionAndMirroredForTheHooks() {
        click(screen, "广告与内容过滤  ›");
        // Here a switch's text is its setting key, and find matches that text exactly.
        Switch hideTab = find(screen, Switch.class, "hide_bottom_message_tab");
        hideTab.performClick();
        ShadowLooper.idleMainLooper();
        // A switch write stores a revision. The next switch must change it, as checked below.
        Object revision = EntryContent.stored("settings_revision");
        assertNotNull(revision);
        assertEquals(true, EntryContent.stored("hide_bottom_message_tab"));
        // The same value is mirrored into the private "settings" file the hooks read.
        assertEquals(true, activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("hide_bottom_message_tab", false));
        find(screen, Switch.class, "remove_publish_button").performClick();
        ShadowLooper.idleMainLooper();
        assertNotEquals(revision, EntryContent.stored("settings_revision"));
        click(screen, "‹ 返回功能分类");
        assertNotNull(find(screen, TextView.class, "下载与保存  ›"));
    }

    @Test
    public void aTextSettingIsSaved() {
        click(screen, "评论与发布  ›");
        EditText field = field(screen, "comment_text_color");
        field.setText("#336699");
        ShadowLooper.idleMainLooper();
        // The value is stored as the text changes, with no save step.
        assertEquals("#336699", EntryContent.stored("comment_text_color"));
    }

    /** The input field whose hint is title. */
    private static EditText field(View root, String title) {
        // Matches on the hint, which holds the title, so the field is found whether it is empty or
        // already holds a value.
        if (root instanceof EditText && title.contentEquals(((EditText) root).getHint())) return (EditText) root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = field(group.getChildAt(i), title);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void searchFindsAnItemOnAnotherPage() {
        // The search box is taken as the first EditText with empty text, since nothing has been
        // typed yet.
        EditText search = find(screen, EditText.class, "");
        search.setText("share");
        ShadowLooper.idleMainLooper();
        // "share" must show modify_share_counts from another page and hide save_image, which does
        // not match.
        assertNotNull(find(screen, Switch.class, "modify_share_counts"));
        assertNull(find(screen, Switch.class, "save_image"));
    }

    @Test
    public void aFailedSyncShowsTheMessage() {
        Context context = com.brimemex.ppx.App.appContext;
        // The sync is expected to fail with no app context. finally restores the context so later
        // tests have one.
        com.brimemex.ppx.App.appContext = null;
        try {
            // The first Button on the main screen is taken as the sync button.
            find(screen, Button.class, null).performClick();
            ShadowLooper.idleMainLooper();
        } finally {
            com.brimemex.ppx.App.appContext = context;
        }
        assertEquals("设置同步失败，请重试", ShadowToast.getTextOfLatestToast());
    }
}
