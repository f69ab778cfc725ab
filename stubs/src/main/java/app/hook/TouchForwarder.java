// Stand-in for AppCompat's ForwardingListener (renamed): forwards a source view's touches to a popup.
package app.hook;

import android.view.View;

public abstract class TouchForwarder {
    public final View sourceView;
    public boolean forwarding;
    public Runnable tapTimeout, longPress;

    public TouchForwarder(View sourceView) { this.sourceView = sourceView; }

    public void clearCallbacks() { sourceView.removeCallbacks(tapTimeout); sourceView.removeCallbacks(longPress); }

    public abstract boolean startForwarding();
}
