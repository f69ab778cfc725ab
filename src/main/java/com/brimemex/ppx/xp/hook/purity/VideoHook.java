package com.brimemex.ppx.xp.hook.purity;

import com.brimemex.ppx.xp.hook.SwitchHook;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;

import app.hook.ClassLookupProvider;
import app.hook.PairCapturingAction;
import app.hook.HostApp;
import app.hook.MappingFunction;
import app.hook.Reflect;
import app.hook.VideoHint;

/**
 * Enabled by "save_video": a saved video is the post's own video, not the god-comment video the
 * host would pick. PairCapturingAction kind 7 runs before each download-helper method (cache key
 * class_video_download_helper) that takes the download config (class_video_downLoad_config) as its
 * third argument; MappingFunction kind 6 replaces AbsFeedCellUtil.Q, which picks the god video model.
 */
public final class VideoHook extends SwitchHook {
    /** The hint each download config was bound to. */
    public final Map<Object, VideoHint> configHints = new WeakHashMap<>();

    public VideoHook() {
        super("save_video");
    }

    @Override
    public void onHook() throws Exception {
        ClassLoader loader = HostApp.getClassLoader();
        Class<?> helper = (Class<?>) ClassLookupProvider.VIDEO_DOWNLOAD_HELPER_CLASS.resolve();
        Class<?> configClass = (Class<?>) ClassLookupProvider.VIDEO_DOWNLOAD_CONFIG_CLASS.resolve();
        // If either class is missing, only the helper hooks are skipped and Q is still replaced.
        if (helper != null && configClass != null) {
            for (Method m : helper.getDeclaredMethods()) {
                Class<?>[] p = m.getParameterTypes();
                // Each hook is given the name of the method it runs before.
                if (p.length >= 5 && p[2] == configClass) Reflect.hookBeforeMember(m, new PairCapturingAction(m.getName(), 7, this));
            }
        }
        // This class is not looked up through the cache, so a missing class throws after any
        // helper hooks are installed, and the entry logs the hook as failed.
        for (Method m : Class.forName("com.sup.superb.m_feedui_common.util.AbsFeedCellUtil", false, loader).getDeclaredMethods()) {
            // Every overload named Q is replaced.
            if (m.getName().equals("Q")) Reflect.replaceMember(m, MappingFunction.LOG_AND_NULL);
        }
    }

    /** The video id and address of a video model, or null when it has neither. */
    public final VideoHint findHint(Object model) {
        if (model == null) return null;
        Object id = Reflect.callMethodOrNull(model, "getVideoId");
        Object url = Reflect.callMethodOrNull(model, "getUrl");
        // A model with only an id still gives a hint, and a non-String address becomes null.
        return id == null && url == null ? null : new VideoHint(id, url instanceof String ? (String) url : null);
    }

    public final String modelSummary(Object model) {
        return model == null ? "model=null" : "model=" + model.getClass().getSimpleName() + hintSummary(findHint(model));
    }

    public final String configSummary(Object config) {
        // The identity hash tells configs apart even when equals is overridden.
        return config == null ? "config=null" : "config=" + config.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(config)) + hintSummary(configHints.get(config));
    }

    public final String hintSummary(VideoHint hint) {
        return hint == null ? "{}" : "{id=" + hint.videoId + " url=" + hint.url + "}";
    }
}
