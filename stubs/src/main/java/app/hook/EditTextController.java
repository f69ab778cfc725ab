// Stand-in for Material's EndCompoundLayout (renamed): the EditText, its watcher and the end icon delegate.
package app.hook;

import android.widget.EditText;

public class EditTextController {
    public EditText editText;
    public final EditTextWatcher textWatcher = new EditTextWatcher();
    public IconDelegate delegate;

    public IconDelegate getDelegate() { return delegate; }

    public void applyDelegate(IconDelegate delegate) { this.delegate = delegate; delegate.setUp(); }
}
