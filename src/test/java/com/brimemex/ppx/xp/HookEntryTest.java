package com.brimemex.ppx.xp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.brimemex.ppx.start.HooksStart;
import com.sup.android.base.MainActivity;
import com.sup.android.module.feed.repo.FeedCellService;
import com.sup.superb.feedui.util.aa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each hook through the entry, on the host stand-in, switched by the app's "settings" file. */
@RunWith(RobolectricTestRunner.class)
public class HookEntryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A new service per test, so share counts start empty.
     */
    private final FeedCellService service = new FeedCellService();

    private MainActivity playWith(String key) throws Throwable {
        // Every switch off first, then only key on. A null key leaves all switches off.
        HooksStart.writeSettings(context, false);
        // commit writes the file before the entry loads and reads it.
        if (key != null) context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean(key, true).commit();
        HooksStart.load(context);
        return HooksStart.play(service);
    }

    private static boolean shown(MainActivity host, String tag) {
        View view = host.getWindow().getDecorView().findViewWithTag(tag);
        // A view counts as shown only if it exists and is VISIBLE. Removed and hidden views both
        // count as not shown.
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    private String saveVideo(com.sup.superb.m_feedui_common.util.a config) throws Throwable {
        return java.nio.file.Files.readString(HooksStart.saveVideo(context, config).toPath());
    }

    @Test
    public void switchedOffHooksChangeNothing() throws Throwable {
        MainActivity host = playWith(null);
        // With every switch off, all four tabs and entries stay visible and the publish button
        // stays attached. Post 7 is counted once, no toast shows, and the god comment's video is
        // saved.
        for (String tag : new String[]{"game_entry", "welfare", "message", "discovery"}) assertTrue(tag, shown(host, tag));
        assertNotNull(host.publishButton.getParent());
        assertTrue(aa.a());
        assertEquals(1, (int) service.shareCounts.get(7L));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNotNull(com.sup.superb.m_feedui_common.util.AbsFeedCellUtil.Q(7L));
        assertEquals("god comment 8's video", saveVideo(new com.sup.superb.m_feedui_common.util.a()));
    }

    @Test
    public void hintShowsWhenSettingsCannotBeRead() throws Throwable {
        // With no settings file at all, the hooks are expected to show the sync failure hint.
        HooksStart.writeSettings(context, null);
        HooksStart.load(context);
        HooksStart.play(service);
        assertEquals("设置同步失败，请重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeGameEntryHidden() throws Throwable {
        assertFalse(shown(playWith("hide_home_game_entry"), "game_entry"));
    }

    @Test
    public void welfareEntryGoneAfterFocus() throws Throwable {
        MainActivity host = playWith("remove_welfare_entry");
        assertFalse(shown(host, "welfare"));
        // Removing the welfare entry must leave the message tab in place.
        assertTrue(shown(host, "message"));
    }

    @Test
    public void messageTabRemoved() throws Throwable {
        MainActivity host = playWith("hide_bottom_message_tab");
        assertFalse(shown(host, "message"));
        assertTrue(shown(host, "discovery"));
    }

    @Test
    public void topicTabRemoved() throws Throwable {
        MainActivity host = playWith("hide_bottom_topic_tab");
        assertFalse(shown(host, "discovery"));
        assertTrue(shown(host, "message"));
    }

    @Test
    public void publishButtonRemoved() throws Throwable {
        // "Removed" here means detached from its parent, not just hidden.
        assertNull(playWith("remove_publish_button").publishButton.getParent());
    }

    @Test
    public void profileShowsTheRegistrationTime() throws Throwable {
        playWith(null);
        com.sup.android.mi.usercenter.model.UserInfo user = new com.sup.android.mi.usercenter.model.UserInfo(1_600_000_000L);
        String line = user.getAchievements().get(0).getDescription();
        // Only the start of the date is checked, so the test holds in any time zone.
        assertTrue(line, line.startsWith("注册:") && line.contains("2020-09-1"));
    }

    @Test
    public void shareNotCounted() throws Throwable {
        playWith("modify_share_counts");
        assertNull(service.shareCounts.get(7L));
    }

    @Test
    public void scanFillsTheCache() throws Throwable {
        playWith(null);
        // One load is expected to record these four host classes under their cache keys.
        assertEquals("com.sup.android.m_comment.docker.holder.a", app.hook.HostApp.cache.get("class_inexact_date"));
        assertEquals("com.sup.android.detail.util.a", app.hook.HostApp.cache.get("class_video_download_helper"));
        assertEquals("com.sup.superb.m_feedui_common.util.a", app.hook.HostApp.cache.get("class_video_downLoad_config"));
        assertEquals("com.sup.android.mi.usercenter.a", app.hook.HostApp.cache.get("class_profile_cond"));
    }

    @Test
    public void commentTimesExact() throws Throwable {
        playWith(null);
        long now = System.currentTimeMillis() / 1000, old = now - 864_000;
        // A time from today shows as HH:mm only. One 10 days old shows the full date and time in
        // the default zone.
        assertTrue(com.sup.android.m_comment.docker.holder.a.a(now).matches("\\d\\d:\\d\\d"));
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(old * 1000), com.sup.android.m_comment.docker.holder.a.a(old));
    }

    @Test
    public void savedVideoIsThePostsOwn() throws Throwable {
        playWith("save_video");
        com.sup.superb.m_feedui_common.util.a config = new com.sup.superb.m_feedui_common.util.a();
        // With save_video on, the post's own file is saved and the retry with the god comment's
        // video is turned off.
        assertEquals("post 7's own video", saveVideo(config));
        assertFalse(config.retryUseGodVideoModel);
        assertNull(com.sup.superb.m_feedui_common.util.AbsFeedCellUtil.Q(new Object()));
    }
}
