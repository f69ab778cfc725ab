// Stand-in for Compose's Image (renamed): an image node.
package app.hook;

import java.util.Map;

public final class Images {
    public static void image(ResourcePainter painter, String description, UiModifier modifier, Composer composer, int flags) {
        Map<String, Object> props = composer.open("image").props;
        props.put("painter", painter);
        props.put("description", description);
        props.put("modifier", modifier);
        composer.endNode();
    }

    public static void show(ResourcePainter painter, String description, UiModifier modifier, Composer composer, int flags) { image(painter, description, modifier, composer, flags); }
}
