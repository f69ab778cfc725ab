// Stand-in for Compose's CursorAnchorInfoApi33Helper (renamed): editor and handwriting bounds.
package app.hook;

public final class EditorBoundsApi33 {
    public static void setEditorBounds(android.view.inputmethod.CursorAnchorInfo.Builder builder, BoundsRect r) {
        android.graphics.RectF rect = new android.graphics.RectF(r.left, r.top, r.right, r.bottom);
        builder.setEditorBoundsInfo(new android.view.inputmethod.EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
