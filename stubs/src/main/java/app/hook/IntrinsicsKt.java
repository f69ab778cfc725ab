// Stand-in for helpers of several libraries (renamed): Compose's modifier content and button node; CoroutineContext.Element's default get, minusKey and plus.
package app.hook;

import java.util.Map;

public final class IntrinsicsKt {
    public static SkippableContent modifierContent(UiModifier modifier) { return new SkippableContent(modifier); }

    public static void button(Action onClick, boolean enabled, UiModifier modifier, BinaryFunction content, Composer composer, int changed, int defaults) {
        Map<String, Object> props = composer.open("button").props;
        props.put("onClick", onClick);
        // A set bit in defaults means the parameter takes its default: bit 4 is enabled (true).
        props.put("enabled", (defaults & 4) != 0 || enabled);
        props.put("modifier", modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static ContextElement get(ContextElement element, Key key) { return element.getKey().equals(key) ? element : null; }

    public static Scope minusKey(ContextElement element, Key key) { return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element; }

    public static Scope plus(Scope context, Scope other) { return other == EmptyCoroutineContext.INSTANCE ? context : (Scope) other.fold(context, FoldOps.MERGE); }
}
