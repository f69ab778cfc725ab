package com.brimemex.ppx.ui;

import static com.brimemex.ppx.start.AppStart.click;
import static com.brimemex.ppx.start.AppStart.find;
import static com.brimemex.ppx.start.AppStart.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.hook.EntryContent;
import app.hook.ReleaseServer;
import app.hook.SettingKeys;

/** The app's features from MainActivity: prompt colour, channels, donation, update dialog. */
@RunWith(RobolectricTestRunner.class)
public class AppFeaturesTest {
    @After
    public void reset() {
        // Both are process-wide: the update URL is a system property and openEditor is static.
        // Resetting them keeps the next test from seeing this one's values.
        System.clearProperty("update_url");
        SettingKeys.openEditor.setValue(null);
    }

    private View start() {
        return startApp().findViewById(android.R.id.content);
    }

    /** Lets background work go on for a moment, then runs what it posted to the main looper. */
    private static void pause() {
        try {
            // 20 ms gives other threads time to post their results before the looper is idled.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // An interrupt fails the test instead of being swallowed.
            throw new AssertionError(e);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Lets the main looper and background work run until text shows, or 5 s pass. */
    private static TextView await(View screen, String text) throws InterruptedException {
        // 250 rounds of at least 20 ms is about 5 s. null means the text never appeared.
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
        // The field first shows the default colour #FF6880.
        EditText color = find(screen, EditText.class, "#FF6880");
        color.setText("#123456");
        ShadowLooper.idleMainLooper();
        click(screen, "保存");
        // Saving is asynchronous, so this polls for up to about 5 s until the new colour is
        // stored.
        for (int i = 0; i < 250 && !"#123456".equals(EntryContent.stored("female_prompt_color")); i++) pause();
        assertEquals("#123456", EntryContent.stored("female_prompt_color"));
        click(screen, "母虾提示颜色");
        find(screen, EditText.class, "#123456").setText("#111111");
        ShadowLooper.idleMainLooper();
        // Cancel must leave the stored colour as it was. The next open must show the stored value,
        // not the typed one.
        click(screen, "取消");
        click(screen, "母虾提示颜色");
        assertEquals("#123456", EntryContent.stored("female_prompt_color"));
        assertNotNull(find(screen, EditText.class, "#123456"));
        // Resetting puts the default colour back in the field.
        click(screen, "恢复默认粉色");
        assertNotNull(find(screen, EditText.class, "#FF6880"));
    }

    @Test
    public void channelManagementSavesTheList() {
        View screen = start();
        click(screen, "界面与个人资料  ›");
        click(screen, "管理频道");
        click(screen, "保存");
        // Polls while nothing is stored. Saving with no channels added then stores an empty list
        // as "[]".
        for (int i = 0; i < 250 && EntryContent.stored("channels") == null; i++) pause();
        assertEquals("[]", EntryContent.stored("channels"));
    }

    @Test
    public void donationDialogSavesTheCodeOpensThePaymentAppAndCloses() throws Exception {
        View screen = start();
        click(screen, "微信赞赏");
        assertNotNull(find(screen, ImageView.class, null));
        assertNotNull(find(screen, TextView.class, "保存收款码后，打开微信扫一扫，从相册选择图片，再输入赞赏金额。"));
        click(screen, "保存");
        // The image is saved in the background, so this waits for its toast.
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) pause();
        assertEquals("收款码已保存到相册", ShadowToast.getTextOfLatestToast());
        byte[] png = Files.readAllBytes(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "微信.png").toPath());
        // Bytes 1 to 3 of a PNG file spell "PNG", following the 0x89 first byte of the signature.
        assertEquals("PNG", new String(png, 1, 3, StandardCharsets.US_ASCII));

        Button openApp = find(screen, Button.class, "微信 赞赏");
        assertTrue(openApp.isEnabled() && find(screen, Button.class, "关闭").isEnabled());
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        openApp.performClick();
        // With nothing to resolve the launch intent, the click starts no activity.
        assertNull(app.getNextStartedActivity());
        ResolveInfo weChat = new ResolveInfo();
        weChat.activityInfo = new ActivityInfo();
        weChat.activityInfo.packageName = "com.tencent.mm";
        weChat.activityInfo.name = "com.tencent.mm.Launcher";
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.tencent.mm");
        // Registers a launcher activity for the payment app's package, so the second click has
        // something to start.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(launch, weChat);
        openApp.performClick();
        assertEquals("com.tencent.mm", app.getNextStartedActivity().getComponent().getPackageName());

        click(screen, "关闭");
        // Closing dismisses the dialog, so its button is no longer on screen.
        assertNull(find(screen, TextView.class, "微信 赞赏"));
    }

    @Test
    public void newerReleaseShowsTheUpdateDialog() throws Exception {
        // The release version must be newer than the app's for the dialog to appear.
        try (ReleaseServer server = new ReleaseServer("0.1.0", "https://example.invalid/release")) {
            System.setProperty("update_url", server.url());
            View screen = start();
            // The check runs in the background at start. await gives it up to about 5 s.
            assertNotNull(await(screen, "前往更新"));
            click(screen, "暂不更新");
            assertNull(find(screen, TextView.class, "前往更新"));
        }
    }
}
