// Stand-in for Material's IconButton and Compose's materializerOf (renamed): a button node around its content.
package app.hook;

public final class Widgets {
    public static void iconButton(Action onClick, boolean disabled, UiModifier modifier, BinaryFunction content, Composer composer, int changed, int defaults) {
        java.util.Map<String, Object> props = composer.open("button").props;
        // Disabled is ignored; Material's IconButton then blocks clicks.
        props.put("onClick", onClick);
        props.put("modifier", modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static SkippableContent materializerOf(UiModifier modifier) { return IntrinsicsKt.modifierContent(modifier); }
}
