// Stand-in for a Compose API 30 helper (renamed): sets whether the view is important for content capture.
package app.hook;

public final class ViewApi30 {
    public static void setCaptureMode(android.view.View view, int mode) { view.setImportantForContentCapture(mode); }
}
