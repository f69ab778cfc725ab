// Stand-in for the host's video downloader: its download call takes the download config third and saves the video (the god-comment video given fifth when the config retries with it) to Movies and MediaStore; calls through the Xposed stand-in.
package com.sup.android.detail.util;

import android.content.ContentValues;
import android.content.Context;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import de.robv.android.xposed.XposedBridge;

public final class a {
    /** A video model: its id and address. */
    public static final class Video {
        private final String videoId, url;

        public Video(String videoId, String url) {
            this.videoId = videoId;
            this.url = url;
        }

        public String getVideoId() { return videoId; }

        public String getUrl() { return url; }
    }

    /** Saves the chosen video and answers its file. */
    public static File a(Context context, Video model, com.sup.superb.m_feedui_common.util.a config, Object listener, Video saveModel) {
        try {
            return (File) XposedBridge.call(a.class, "a", null, (t, args) -> {
                Video chosen = ((com.sup.superb.m_feedui_common.util.a) args[2]).retryUseGodVideoModel && args[4] != null ? (Video) args[4] : (Video) args[1];
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), chosen.getVideoId() + ".mp4");
                file.getParentFile().mkdirs();
                try (InputStream in = new URL(chosen.getUrl()).openStream()) {
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                ContentValues values = new ContentValues();
                values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
                values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
                ((Context) args[0]).getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                return file;
            }, context, model, config, listener, saveModel);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
