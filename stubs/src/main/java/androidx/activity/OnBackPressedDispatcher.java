// Stand-in for androidx.activity's OnBackPressedDispatcher: its callbacks, and the one in progress.
package androidx.activity;

public class OnBackPressedDispatcher {
    public final kotlin.collections.ArrayDeque<Object> onBackPressedCallbacks = new kotlin.collections.ArrayDeque<>();
    public app.hook.OnBackPressedCallback inProgressCallback;
}
