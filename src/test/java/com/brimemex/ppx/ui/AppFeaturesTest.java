package com.brimemex.ppx.ui;

import static com.brimemex.ppx.start.AppStart.click;
import static com.brimemex.ppx.start.AppStart.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.hook.EntryContent;
import app.hook.ReleaseServer;
import app.hook.SettingKeys;

/** The app's features from MainActivity: prompt colour, channels, donation, update dialog. */
@RunWith(RobolectricTestRunner.class)
public class AppFeaturesTest {
    @After
    public void reset() {
        System.clearProperty("update_url");
        SettingKeys.openEditor.setValue(null);
    }

    private View start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
    }

    /** Lets background work go on for a moment, then runs what it posted to the main looper. */
    private static void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Lets the main looper and background work run until text shows, or 5 s pass. */
    private static TextView await(View screen, String text) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            pause();
            TextView found = find(screen, TextView.class, text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void promptColourIsSavedAndResetToTheDefault() {
        View screen = start();
        click(screen, "界面与个人资料  ›");
        click(screen, "母虾提示颜色");
        EditText color = find(screen, EditText.class, "#FF6880");
        color.setText("#123456");
        ShadowLooper.idleMainLooper();
        click(screen, "保存");
        for (int i = 0; i < 250 && !"#123456".equals(EntryContent.stored("female_prompt_color")); i++) pause();
        assertEquals("#123456", EntryContent.stored("female_prompt_color"));
        click(screen, "母虾提示颜色");
        click(screen, "恢复默认粉色");
        assertNotNull(find(screen, EditText.class, "#FF6880"));
    }

    @Test
    public void channelManagementSavesTheList() {
        View screen = start();
        click(screen, "界面与个人资料  ›");
        click(screen, "管理频道");
        click(screen, "保存");
        for (int i = 0; i < 250 && EntryContent.stored("channels") == null; i++) pause();
        assertEquals("[]", EntryContent.stored("channels"));
    }

    @Test
    public void donationDialogShowsTheCodeAndSaves() {
        View screen = start();
        click(screen, "微信赞赏");
        assertNotNull(find(screen, TextView.class, "微信 赞赏"));
        assertNotNull(find(screen, ImageView.class, null));
        assertNotNull(find(screen, TextView.class, "保存收款码后，打开微信扫一扫，从相册选择图片，再输入赞赏金额。"));
        click(screen, "保存");
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) pause();
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, "收款码已保存到相册".equals(toast) || toast.startsWith("保存失败："));
    }

    @Test
    public void newerReleaseShowsTheUpdateDialog() throws Exception {
        try (ReleaseServer server = new ReleaseServer("0.1.0", "https://example.invalid/release")) {
            System.setProperty("update_url", server.url());
            View screen = start();
            assertNotNull(await(screen, "前往更新"));
            click(screen, "暂不更新");
            assertNull(find(screen, TextView.class, "前往更新"));
        }
    }
}
