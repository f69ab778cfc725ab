// Stand-in for Material's text field layout (renamed): a text field node with its slots.
package app.hook;

public final class TextFieldImpl {
    /**
     * Other arguments are ignored, unlike Material, which applies them.
     */
    public static void layout(TextValue value, UiModifier modifier, TextStyleSpec style, ComposableFunction leading, ComposableFunction trailing, ComposableFunction placeholder, ComposableFunction label, int maxLines, boolean singleLine, CornerShape shape, float fontScale, long a, long b, long c, long d, long e, ComposableFunction supporting, Composer composer, int changed, int changed1) {
        java.util.Map<String, Object> props = composer.open("field").props;
        props.put("value", value);
        props.put("modifier", modifier);
        props.put("singleLine", singleLine);
        for (ComposableFunction slot : new ComposableFunction[]{leading, trailing, placeholder, label, supporting}) if (slot != null) slot.invoke(composer, 0);
        composer.endNode();
    }
}
