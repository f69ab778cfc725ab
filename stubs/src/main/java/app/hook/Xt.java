// Stand-in for Compose's LazyListScope (obfuscated); ItemListScope does the work. a adds an item, or count items of an interval (a is the interval list, here the scope itself).
package app.hook;

public class Xt extends ItemListScope {
    public final Xt a = this;

    public static void a(Xt scope, Object content) { item(scope, content); }

    public void a(int count, LazyListInterval interval) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            items.add((s, composer, changed) -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) ((ComposableFunction) interval.c).block).invoke(s, index, composer, changed));
        }
    }
}
