package com.brimemex.ppx.start;

import android.content.Context;
import android.content.SharedPreferences;

import com.sup.android.base.MainActivity;
import com.sup.android.module.feed.repo.FeedCellService;
import com.sup.superb.feedui.util.aa;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Does the Xposed framework's part: reads assets/xposed_init, creates the entry and loads the host
 * stand-in's package through it; then plays the host and prints what the hooks changed.
 */
@RunWith(RobolectricTestRunner.class)
public class HooksStart {
    static final String HOST_PACKAGE = "com.sup.android.host";
    /**
     * Every switch the hooks read. writeSettings sets them all to the same value.
     */
    public static final String[] SWITCHES = {"hide_home_game_entry", "remove_welfare_entry", "hide_bottom_message_tab",
            "hide_bottom_topic_tab", "remove_publish_button", "modify_share_counts", "save_video"};

    /** Writes the switches into the app's "settings" file, as the settings app mirrors them; null deletes the file. */
    public static void writeSettings(Context context, Boolean on) {
        // clear() first, so keys from an earlier pass do not survive. For null, the loop writes
        // nothing and the file is then deleted, so the hooks find no file rather than an empty
        // one.
        SharedPreferences.Editor editor = context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().clear();
        for (String key : SWITCHES) if (on != null) editor.putBoolean(key, on);
        // commit, not apply: the write is done synchronously before load runs the entry.
        editor.commit();
        if (on == null) context.deleteSharedPreferences("settings");
    }

    /** Creates the entry named in assets/xposed_init and lets it hook the host stand-in. */
    public static void load(Context context) throws Throwable {
        // Drops hooks from an earlier load. Without this, earlier hooks in this process would
        // still run alongside the new ones.
        XposedBridge.unhookAll();
        // xposed_init holds the entry's class name. trim removes surrounding whitespace such as a
        // trailing newline, which Class.forName would not accept.
        String entry = new String(context.getAssets().open("xposed_init").readAllBytes()).trim();
        XC_LoadPackage.LoadPackageParam param = new XC_LoadPackage.LoadPackageParam();
        param.packageName = HOST_PACKAGE;
        // The entry looks up the host's classes through this class loader, the one that loaded the
        // host's MainActivity.
        param.classLoader = MainActivity.class.getClassLoader();
        ((IXposedHookLoadPackage) Class.forName(entry).getDeclaredConstructor().newInstance()).handleLoadPackage(param);
    }

    /** Opens the host's main activity, focuses it and shares a post; returns the activity. */
    public static MainActivity play(FeedCellService service) {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Focus is given explicitly, so hooks that act on a focus change have run before the
        // share.
        host.onWindowFocusChanged(true);
        ShadowLooper.idleMainLooper();
        // Shares post 7 once. Its count is then 1 unless a hook stops the counting.
        service.shareCell(7L, 1);
        return host;
    }

    /** Saves post 7 (with god comment 8's video) through the host's downloader; answers the saved file. */
    public static java.io.File saveVideo(Context context, com.sup.superb.m_feedui_common.util.a config) throws java.io.IOException {
        // Two files with different contents, so the saved file's text shows which video was
        // picked.
        java.io.File own = new java.io.File(context.getCacheDir(), "post7.mp4"), god = new java.io.File(context.getCacheDir(), "comment8.mp4");
        java.nio.file.Files.writeString(own.toPath(), "post 7's own video");
        java.nio.file.Files.writeString(god.toPath(), "god comment 8's video");
        return com.sup.android.detail.util.a.a(context, new com.sup.android.detail.util.a.Video("7", own.toURI().toString()), config, null,
                new com.sup.android.detail.util.a.Video("8", god.toURI().toString()));
    }

    @Test
    public void start() throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        // A missing file, then every switch on, then every switch off. Each pass gets a fresh
        // load, service and host.
        for (Boolean on : new Boolean[]{null, true, false}) {
            writeSettings(context, on);
            load(context);
            FeedCellService service = new FeedCellService();
            MainActivity host = play(service);
            System.out.println("=== settings file: " + (on == null ? "missing" : "every switch " + (on ? "on" : "off")));
            System.out.print(ViewDump.dump(host.findViewById(android.R.id.content)));
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            System.out.println("game entry check aa.a(): " + aa.a());
            System.out.println("shares counted for post 7: " + service.shareCounts.getOrDefault(7L, 0));
            // The user's registration time is given in epoch seconds.
            for (com.sup.android.mi.usercenter.model.UserInfo.AchievementInfo line : new com.sup.android.mi.usercenter.model.UserInfo(1_600_000_000L).getAchievements()) {
                System.out.println("profile achievement: " + line.getDescription() + " (" + line.getSchema() + ")");
            }
            // 864_000 seconds is 10 days (10 × 86,400).
            long ago = System.currentTimeMillis() / 1000 - 864_000;
            System.out.println("comment time 10 days ago: " + com.sup.android.m_comment.docker.holder.a.a(ago));
            com.sup.superb.m_feedui_common.util.a config = new com.sup.superb.m_feedui_common.util.a();
            java.io.File saved = saveVideo(context, config);
            System.out.println("saved video " + saved + ": " + java.nio.file.Files.readString(saved.toPath()) + "; god video model of post 7: " + com.sup.superb.m_feedui_common.util.AbsFeedCellUtil.Q(7L));
            // Clears the latest toast, so the next pass prints only its own.
            ShadowToast.reset();
        }
    }
}
