// Stand-in for Material's EndCompoundLayout (renamed): the EditText, its watcher and the end icon delegate.
package app.hook;

import android.widget.EditText;

public class EditTextController {
    public EditText editText;
    public final TextWatcherAdapter textWatcher = new TextWatcherAdapter();
    public EndIconDelegate delegate;

    public EndIconDelegate getDelegate() { return delegate; }

    public void applyDelegate(EndIconDelegate delegate) { this.delegate = delegate; delegate.setUp(); }
}
