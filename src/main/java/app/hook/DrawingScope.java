package app.hook;

import java.util.ArrayList;

public interface DrawingScope extends DensityScope {
    /**
     * In the mask, bit 4 sets alpha to 1.0 and bit 8 sets the solid-fill style. Other bits are
     * ignored.
     */
    static void drawPainterWithDefaults(DrawingScope receiver, PathShape path, PathFill fill, float alpha, LineStyle style, int mask) {
        receiver.drawPainter(path, fill, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? SolidFill.INSTANCE : style);
    }

    static void drawCircleWithDefaults(DrawingScope receiver, long color, float radius, long center, PaintStyle style, int mask) {
        // Bit 4 centers the circle on the drawing area, and bit 0x10 uses the solid-fill style.
        receiver.drawCircle(color, radius, (mask & 4) != 0 ? receiver.getCenter() : center, (mask & 0x10) != 0 ? SolidFill.INSTANCE : style);
    }

    static void fillBackground(Action3 drawBackground, ImageSource image, ColorTransform colorFilter) {
        long topLeft = PackedOffset.Zero;
        CanvasScope canvasScope = drawBackground.canvasScope;
        SolidFill fill = SolidFill.INSTANCE;
        canvasScope.drawParams.canvas.drawImage(image, topLeft, canvasScope.configurePaint(null, fill, 1.0F, colorFilter, 1));
    }

    static void drawRectWithDefaults(Action3 receiver, FillBrush brush, long topLeft, long size, long cornerRadius, PaintStyle style, int mask) {
        // The default top-left is applied before the size default, so the default size is measured
        // from the final top-left.
        if ((mask & 2) != 0) {
            topLeft = PackedOffset.Zero;
        }
        if ((mask & 4) != 0) {
            // The default size is whatever remains of the canvas. For example, a 100x80 canvas
            // with top-left (10,20) gives 90x60.
            size = offsetBy(receiver.canvasScope.getSize(), topLeft);
        }
        PaintStyle drawStyle = (mask & 0x20) != 0 ? SolidFill.INSTANCE : style;
        CanvasScope canvasScope = receiver.canvasScope;
        CanvasBridge canvas = canvasScope.drawParams.canvas;
        float left = PackedOffset.getDx(topLeft);
        float top = PackedOffset.getDy(topLeft);
        float x = PackedOffset.getDx(topLeft);
        float right = PackedSize.getWidth(size) + x;
        float y = PackedOffset.getDy(topLeft);
        canvas.drawRoundRect(left, top, right, PackedSize.getHeight(size) + y, PackedRadius.getX(cornerRadius), PackedRadius.getY(cornerRadius), canvasScope.configurePaint(brush, drawStyle, 1.0F, null, 1));
    }

    static void drawLineWithDefaults(DrawingScope receiver, long color, long start, long end, float strokeWidth, int mask) {
        if ((mask & 2) != 0) {
            start = PackedOffset.Zero;
        }
        // Bit 0x40 selects cap 3, otherwise 0. The style passed on is always solid fill.
        receiver.drawLine(color, start, (mask & 4) != 0 ? offsetBy(receiver.getSize(), start) : end, (mask & 8) != 0 ? 1.0F : strokeWidth, SolidFill.INSTANCE, (mask & 0x40) != 0 ? 3 : 0);
    }

    static void drawImageWithDefaults(DrawingScope receiver, ImageSource image, long srcOffset, long srcSize, long dstSize, float alpha, ColorTransform colorFilter, int filterQuality, int mask) {
        // The destination offset is always zero. Bit 0x10 makes the destination size equal the
        // source size, and bit 0x200 sets filter quality to 1.
        receiver.drawImage(image, (mask & 2) != 0 ? PackedIntOffset.ZERO : srcOffset, srcSize, PackedIntOffset.ZERO, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0F : alpha, colorFilter,
                (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    /** Size that remains of {@code size} after moving its origin to {@code offset}. */
    static long offsetBy(long size, long offset) {
        // For example, a 100x80 size with offset (30,10) gives 70x70. The result can be negative
        // when the offset lies outside the size.
        return Packing.packSize(PackedSize.getWidth(size) - PackedOffset.getDx(offset), PackedSize.getHeight(size) - PackedOffset.getDy(offset));
    }

    static void drawRoundRectWithDefaults(DrawingScope receiver, long color, long topLeft, long size, long cornerRadius, PaintStyle style, int mask) {
        receiver.drawRoundRect(color, (mask & 2) != 0 ? PackedOffset.Zero : topLeft, size, cornerRadius, style);
    }

    void setSize(float radius, long color, long center, long size);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style);

    DrawingContext getDrawContext();

    void drawPainter(PathShape path, PathFill fill, float alpha, PaintStyle style);

    default long getSize() {
        return getDrawContext().getSize();
    }

    void drawCircle(long color, float radius, long center, PaintStyle style);

    void drawPathList(ArrayList points, long color, float strokeWidth);

    LayoutDirectionKind getLayoutDirection();

    void drawLine(long color, long start, long end, float strokeWidth, PaintStyle style, int cap);

    void drawImage(ImageSource image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorTransform colorFilter, int filterQuality);

    default long getCenter() {
        long size = getDrawContext().getSize();
        // Half the width and height, so a 100x80 area gives (50,40).
        return Packing.packOffset(PackedSize.getWidth(size) / 2.0F, PackedSize.getHeight(size) / 2.0F);
    }

    void drawPath(PathShape path, long color, PaintStyle style);
}
