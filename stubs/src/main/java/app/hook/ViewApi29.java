// Stand-in for a Compose API 29 helper (renamed): the view's content capture session.
package app.hook;

public final class ViewApi29 {
    public static android.view.contentcapture.ContentCaptureSession captureSession(android.view.View view) { return view.getContentCaptureSession(); }
}
