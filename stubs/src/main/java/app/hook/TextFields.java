// Stand-in for Material's OutlinedTextField (renamed): a text field node.
package app.hook;

import java.util.Map;

public final class TextFields {
    /**
     * Arguments not recorded are ignored, unlike Material.
     */
    public static void outlined(String value, Action2 onChange, UiModifier modifier, boolean readOnly, Object style, Object label0, BinaryFunction label, boolean isError, Object a, Object b, Object c, boolean singleLine, int maxLines, int minLines, Object d, CornerShape shape, Object colors, Composer composer, int changed, int changed1) {
        Map<String, Object> props = composer.open("field").props;
        props.put("value", value);
        props.put("onChange", onChange);
        props.put("modifier", modifier);
        props.put("singleLine", singleLine);
        props.put("shape", shape);
        if (label != null) label.invoke(composer, 0);
        composer.endNode();
    }
}
