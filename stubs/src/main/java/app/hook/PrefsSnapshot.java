// Stand-in for DataStore's Preferences (renamed): the stored values by key; Oy and MutablePreferences extend it.
package app.hook;

import java.util.LinkedHashMap;
import java.util.Map;

public class PrefsSnapshot {
    public final Map<PreferenceKey, Object> map = new LinkedHashMap<>();

    public Object get(PreferenceKey key) { return map.get(key); }

    public Map<PreferenceKey, Object> asMap() { return java.util.Collections.unmodifiableMap(map); }
}
