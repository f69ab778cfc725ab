package app.hook;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/** Shared markers (a state flow slot's NONE and PENDING) and the update check's version parsing. */
public final class Globals {
    /**
     * Separate instances compared by identity, so no stored value can equal either marker.
     */
    public static final Object NONE = new Symbol();
    public static final Object PENDING = new Symbol();

    /** "0.0.8" or "v0.0.8" as its numbers, or null when a segment is not a number. */
    public static List<BigInteger> parseVersion(String version) {
        String text = version.trim();
        if (text.startsWith("v") || text.startsWith("V")) text = text.substring(1);
        List<BigInteger> parts = new ArrayList<>();
        // The -1 limit keeps empty segments, so "1..2" or "1." returns null.
        for (String part : text.split("\\.", -1)) {
            if (!part.matches("[0-9]+")) return null;
            // BigInteger, so long segments cannot overflow.
            parts.add(new BigInteger(part));
        }
        return parts;
    }
}
