// Stand-in for Compose's Layout and Material helpers (renamed): modifier content and the button node.
package app.hook;

import java.util.Map;

public final class IntrinsicsKt {
    public static SkippableContent modifierContent(UiModifier modifier) { return new SkippableContent(modifier); }

    public static void button(Action onClick, boolean enabled, UiModifier modifier, BinaryFunction content, ComposeScope composer, int changed, int defaults) {
        Map<String, Object> props = composer.open("button").props;
        props.put("onClick", onClick);
        props.put("enabled", enabled);
        props.put("modifier", modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
