// Stand-in for Compose's offset box (renamed): content placed at an offset.
package app.hook;

public final class RectRenderer {
    public static void render(float x, float y, ComposableFunction content, Composer composer, int changed) {
        java.util.Map<String, Object> props = composer.open("box").props;
        props.put("offset", new float[]{x, y});
        content.invoke(composer, 0);
        composer.endNode();
    }
}
