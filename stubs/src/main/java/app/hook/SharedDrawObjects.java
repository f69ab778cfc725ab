// Stand-in for the markdown library's shared drawing objects (renamed): one Rect and one Paint reused by spans.
package app.hook;

public final class SharedDrawObjects {
    public static final android.graphics.Rect RECT = new android.graphics.Rect();
    public static final android.graphics.Paint PAINT = new android.graphics.Paint();
}
