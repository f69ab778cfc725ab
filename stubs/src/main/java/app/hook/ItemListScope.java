// Stand-in for Compose's LazyListScope (renamed): collects the items a lazy list shows.
package app.hook;

import java.util.ArrayList;

public class ItemListScope {
    public final ArrayList<kotlin.jvm.functions.Function3<Object, Object, Object, Object>> items = new ArrayList<>();

    public static void item(ItemListScope scope, Object content) { scope.items.add((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content); }
}
