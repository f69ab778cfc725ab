// Stand-in for the Xposed framework's read-only view of another app's SharedPreferences XML file.
package de.robv.android.xposed;

import android.app.ActivityThread;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Environment;

import com.android.internal.util.XmlUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class XSharedPreferences implements SharedPreferences {
    private final File file;
    private Map<String, Object> map = new HashMap<>();

    public XSharedPreferences(String packageName, String prefFileName) {
        // Here the app and the host stand-in share one process, so the app's own data dir is used.
        Application app = ActivityThread.currentApplication();
        File dataDir = app != null && app.getPackageName().equals(packageName)
                ? app.getDataDir() : new File(Environment.getDataDirectory(), "data/" + packageName);
        file = new File(dataDir, "shared_prefs/" + prefFileName + ".xml");
        reload();
    }

    public File getFile() { return file; }

    @SuppressWarnings("unchecked")
    public synchronized void reload() {
        try (InputStream in = new FileInputStream(file)) {
            map = new HashMap<>(XmlUtils.readMapXml(in));
        } catch (Exception e) {
            map = new HashMap<>();
        }
    }

    private synchronized Object get(String key, Object defValue) {
        Object v = map.get(key);
        return v != null ? v : defValue;
    }

    @Override public Map<String, ?> getAll() { return new HashMap<>(map); }
    @Override public String getString(String key, String defValue) { return (String) get(key, defValue); }
    @Override @SuppressWarnings("unchecked") public Set<String> getStringSet(String key, Set<String> defValues) { return (Set<String>) get(key, defValues); }
    @Override public int getInt(String key, int defValue) { return (Integer) get(key, defValue); }
    @Override public long getLong(String key, long defValue) { return (Long) get(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return (Float) get(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return (Boolean) get(key, defValue); }
    @Override public synchronized boolean contains(String key) { return map.containsKey(key); }
    @Override public Editor edit() { throw new UnsupportedOperationException("read-only"); }
    /**
     * Listeners are ignored here; the real class throws UnsupportedOperationException.
     */
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) {}
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) {}
}
