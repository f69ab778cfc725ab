// Stand-in for androidx.activity's OnBackPressedDispatcher: its callbacks, and the one in progress.
package androidx.activity;

public class OnBackPressedDispatcher {
    public final app.hook.RingDeque onBackPressedCallbacks = new app.hook.RingDeque();
    public app.hook.OnBackPressedCallback inProgressCallback;
}
