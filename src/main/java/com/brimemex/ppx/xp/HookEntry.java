package com.brimemex.ppx.xp;

import android.util.Log;

import com.brimemex.ppx.xp.hook.BaseHook;
import com.brimemex.ppx.xp.hook.SwitchHook;
import com.brimemex.ppx.xp.hook.assist.AchievementHook;
import com.brimemex.ppx.xp.hook.assist.AudioHook;
import com.brimemex.ppx.xp.hook.assist.CommentTimeHook;
import com.brimemex.ppx.xp.hook.assist.CopyHook;
import com.brimemex.ppx.xp.hook.assist.DanmakuHook;
import com.brimemex.ppx.xp.hook.assist.FooterHook;
import com.brimemex.ppx.xp.hook.assist.SoundHook;
import com.brimemex.ppx.xp.hook.auto.BrowseHook;
import com.brimemex.ppx.xp.hook.auto.ShareHook;
import com.brimemex.ppx.xp.hook.misc.HintHook;
import com.brimemex.ppx.xp.hook.misc.HomeGameEntryHook;
import com.brimemex.ppx.xp.hook.misc.MessageTabHook;
import com.brimemex.ppx.xp.hook.misc.PublishButtonHook;
import com.brimemex.ppx.xp.hook.misc.TopicTabHook;
import com.brimemex.ppx.xp.hook.misc.WelfareEntryHook;
import com.brimemex.ppx.xp.hook.purity.ImageHook;
import com.brimemex.ppx.xp.hook.purity.VideoHook;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import app.hook.App;
import app.hook.AppLogger;
import app.hook.Settings;

/**
 * The module's Xposed entry, named in assets/xposed_init. In the host's package it installs every
 * hook; a SwitchHook only when its setting is on. A hook that fails is logged and skipped.
 */
public final class HookEntry implements IXposedHookLoadPackage {
    /**
     * Each call builds new instances, and the order here is the order of installation.
     */
    static BaseHook[] hooks() {
        return new BaseHook[]{
                new HintHook(), new HomeGameEntryHook(), new WelfareEntryHook(), new MessageTabHook(),
                new TopicTabHook(), new PublishButtonHook(), new ShareHook(), new AchievementHook(), new AudioHook(),
                new CommentTimeHook(), new CopyHook(), new DanmakuHook(), new FooterHook(), new SoundHook(),
                new BrowseHook(), new ImageHook(), new VideoHook(),
        };
    }

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        // The host is the package whose loader holds the host's main activity.
        App.init(lpparam.classLoader);
        // Null when this package's loader lacks the host's main activity, so every other package
        // is left untouched.
        if (App.getTargetClass() == null) {
            return;
        }
        // The cache is filled before any hook reads HostApp.cache, and settings are loaded before
        // the switch checks.
        HostScan.run();
        Settings.load();
        for (BaseHook hook : hooks()) {
            String name = hook.getClass().getSimpleName();
            // A missing key reads as false, so a switch hook stays off until its setting is
            // stored.
            if (hook instanceof SwitchHook && !((Boolean) Settings.read(false, ((SwitchHook) hook).key))) {
                continue;
            }
            // Each hook has its own try, so one failure leaves the others installed.
            try {
                hook.onHook();
                AppLogger.INSTANCE.log("PPXPPX", "installed " + name);
            } catch (Throwable t) {
                AppLogger.INSTANCE.log("PPXPPX", name + " failed: " + Log.getStackTraceString(t));
            }
        }
    }
}
