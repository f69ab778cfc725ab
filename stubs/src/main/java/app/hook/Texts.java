// Stand-in for Material's Text (renamed): a text node.
package app.hook;

import java.util.Map;

public final class Texts {
    /**
     * Arguments not recorded are ignored, unlike Material.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeight weight, long letterSpacing, long lineHeight, int align, boolean softWrap, int overflow, int maxLines, Object onLayout, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        Map<String, Object> props = composer.open("text").props;
        props.put("text", text);
        props.put("modifier", modifier);
        props.put("color", color);
        props.put("fontSize", fontSize);
        props.put("weight", weight);
        props.put("style", style);
        composer.endNode();
    }
}
