// Stand-in for androidx.activity's OnBackPressedCallback (renamed): its cancellables and enabled-change callback.
package app.hook;

public abstract class OnBackPressedCallback {
    public final java.util.concurrent.CopyOnWriteArrayList<Cancellable> cancellables = new java.util.concurrent.CopyOnWriteArrayList<>();
    public Action enabledChangedCallback;
}
