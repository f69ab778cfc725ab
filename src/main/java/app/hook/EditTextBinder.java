/*
 * Moves an EditTextController's text watcher onto whichever EditText a TextInputLayout currently
 * holds, then lets the controller's delegate react to the new field.
 */
package app.hook;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class EditTextBinder {
    public final EditTextController state;

    public EditTextBinder(EditTextController controller) {
        this.state = controller;
    }

    // Moves the text watcher and focus listener over to the layout's current EditText.
    public final void attachLayout(TextInputLayout layout) {
        // The same field, including both being null, means nothing moves, so the watcher is never
        // added twice.
        if (this.state.editText == layout.getEditText()) {
            return;
        }
        EditText oldEditText = this.state.editText;
        TextWatcherAdapter watcher = this.state.textWatcher;
        if (oldEditText != null) {
            oldEditText.removeTextChangedListener(watcher);
            // The old field's focus listener is cleared only when it is the delegate's own, so a
            // foreign listener stays.
            if (this.state.editText.getOnFocusChangeListener() == this.state.getDelegate().getFocusListener()) {
                this.state.editText.setOnFocusChangeListener(null);
            }
        }
        this.state.editText = layout.getEditText();
        if (this.state.editText != null) {
            this.state.editText.addTextChangedListener(watcher);
        }
        // This runs even when the layout has no EditText, so the delegate is also told about null.
        this.state.getDelegate().onEditTextAttached(this.state.editText);
        this.state.applyDelegate(this.state.getDelegate());
    }
}
