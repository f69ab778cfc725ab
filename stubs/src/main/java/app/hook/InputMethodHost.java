// Stand-in for Compose's InputMethodManagerImpl (renamed): the view and its InputMethodManager, looked up once.
package app.hook;

public class InputMethodHost {
    public final Object view;
    public final Object imm;

    public InputMethodHost(android.view.View view) { this.view = view; imm = kotlin.LazyKt.lazy(() -> view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class)); }
}
