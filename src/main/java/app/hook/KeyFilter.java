package app.hook;

import java.util.LinkedHashSet;
import java.util.Set;

/** Which setting keys the screens show: those in allowedKeys, or every key while it is empty. */
public final class KeyFilter {
    /**
     * A shared, mutable static set; adding the first key hides every other key.
     */
    public static final Set<String> allowedKeys = new LinkedHashSet<>();

    public static boolean isAllowed(String key) {
        return key != null && (allowedKeys.isEmpty() || allowedKeys.contains(key));
    }
}
