package com.brimemex.ppx.xp.hook.assist;

import android.app.Activity;
import android.os.Environment;
import android.widget.Toast;

import com.brimemex.ppx.xp.hook.SwitchHook;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import app.hook.AppLogger;
import app.hook.Reflect;
import app.hook.SharedUtils;

/**
 * Enabled by "save_audio": the share panel's "set as live wallpaper" saves the post's sound
 * instead (CapturingAction kind 8, before setLiveWallpaper(Activity, item)). The code names the method
 * but not its host class, so onHook registers nothing yet.
 */
public final class AudioHook extends SwitchHook {
    public AudioHook() {
        super("save_audio");
    }

    @Override
    public void onHook() {
    }

    /** Downloads the item's video address to Music/ in the background and tells the user. */
    public final void startAudioSave(Activity activity, Object item) {
        Object video = Reflect.callMethodOrNull(item, "getVideoDownload");
        Object url = video != null ? Reflect.callMethodOrNull(video, "getUrl") : null;
        // A missing video or a non-String address ends here with a toast.
        if (!(url instanceof String)) {
            // The toast goes through the UI thread because this may run on another one.
            activity.runOnUiThread(() -> Toast.makeText(activity, "没有可保存的音频", Toast.LENGTH_SHORT).show());
            return;
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        // The millisecond timestamp keeps names apart, and REPLACE_EXISTING covers two saves in
        // the same millisecond.
        File file = new File(dir, "audio_" + System.currentTimeMillis() + ".mp4");
        SharedUtils.runAsync("save_audio", () -> {
            String message;
            try (InputStream in = new URL((String) url).openStream()) {
                dir.mkdirs();
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                message = "已保存到 " + file.getPath();
            } catch (Throwable t) {
                AppLogger.INSTANCE.log("PPXPPX", "AudioHook save failed: " + t);
                message = "保存失败，请重试";
            }
            // This is a final copy because the lambda cannot capture message, which is assigned
            // twice.
            String shown = message;
            activity.runOnUiThread(() -> Toast.makeText(activity, shown, Toast.LENGTH_SHORT).show());
        }, 0);
    }
}
