// Stand-in for Compose's PersistentCompositionLocalMap (renamed): the locals a node sees.
package app.hook;

import java.util.HashMap;
import java.util.Map;

public class LocalsMap extends HashMap<Object, Object> implements CompositionLocalMap {
    public LocalsMap(Map<Object, Object> locals) { super(locals); }
}
