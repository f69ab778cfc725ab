// Stand-in for androidx.core's ContentCaptureSessionCompat (renamed): a content capture session bound to its host view.
package app.hook;

public class SessionBinding {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public SessionBinding(android.view.contentcapture.ContentCaptureSession session, int kind, android.view.View view) { this.session = session; this.view = view; }
}
