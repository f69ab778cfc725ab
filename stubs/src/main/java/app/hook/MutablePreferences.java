// Stand-in for DataStore's MutablePreferences (renamed): set and remove until frozen.
package app.hook;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences extends Oy {
    public final AtomicBoolean frozen = new AtomicBoolean();

    public MutablePreferences(PrefsSnapshot from) { if (from != null) map.putAll(from.map); }

    public void set(PreferenceKey key, Object value) {
        if (frozen.get()) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        if (value == null) map.remove(key); else map.put(key, value instanceof java.util.Set ? java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set<?>) value)) : value);
    }
}
