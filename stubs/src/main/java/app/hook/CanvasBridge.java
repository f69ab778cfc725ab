// Stand-in for Compose's Canvas (renamed); e9 is its obfuscated name.
package app.hook;

public interface CanvasBridge {
    void drawImage(ImageSource image, long topLeft, PaintConfig paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintConfig paint);
}
