package app.hook;

import java.util.Map;

/** Screen content: render is a box with the modifier; renderColored is the prompt colour editor, a field with the colour and a swatch of it. */
public final class UiContent {
    public static void render(UiModifier modifier, Action2 content, Composer composer, int changed) {
        composer.open("box").props.put("modifier", modifier);
        composer.endNode();
    }

    public static void renderColored(ColorSettings settings, String color, Action2 onChange, Composer composer, int changed) {
        composer.open("column");
        Map<String, Object> props = composer.open("field").props;
        props.put("value", color);
        props.put("onChange", onChange);
        composer.endNode();
        Integer swatch;
        try {
            // Both "#FF0000" and colour names such as "red" parse.
            swatch = android.graphics.Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            // An unparsable colour such as "#12" leaves the swatch without a background.
            swatch = null;
        }
        composer.open("box").props.put("modifier", androidx.compose.foundation.layout.PaddingKt.padding(new AttrModifier(EmptyModifier.INSTANCE, "background", swatch), 12));
        composer.endNode();
        // Closes the column opened first; the field and the box sit inside it.
        composer.endNode();
    }
}
