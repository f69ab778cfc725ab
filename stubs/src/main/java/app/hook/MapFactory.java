// Stand-in for Kotlin's MapsKt (renamed): mapOf(pairs) and mapCapacity; MapBuilder also implements it to build a map from a Bundle.
package app.hook;

import java.util.LinkedHashMap;
import java.util.Map;

public interface MapFactory {
    MapResult buildMap(Bundle bundle);

    /**
     * No pairs still gives a new map here, while Kotlin returns its shared empty map.
     */
    static Map<Object, Object> mapOf(ValuePair... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(capacityFor(pairs.length));
        for (ValuePair pair : pairs) map.put(pair.first, pair.second);
        return map;
    }

    static int capacityFor(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
